/*
 * Robolectric tests check the generated resource ids against the packaged resources and manifest:
 * each R field must resolve back to its own name, the application must take its label, icon,
 * banner and theme from the expected resources, and two styles must set window flags.
 */
package com.gg.city.lionsimulator;

import static org.junit.Assert.*;

import android.content.res.Resources;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ResourcesTest {
    private final Resources res = RuntimeEnvironment.getApplication().getResources();

    @Test
    public void everyIdOfRResolvesToItsResource() throws Exception {
        for (Class<?> type : R.class.getDeclaredClasses()) {
            for (Field field : type.getFields()) {
                // Style names with dots appear with underscores in R fields, so the test maps them
                // back before comparing; for example, field Theme_MMTransparent is expected as
                // style/Theme.MMTransparent.
                String name = type == R.style.class ? field.getName().replace('_', '.') : field.getName();
                assertEquals("com.gg.city.lionsimulator:" + type.getSimpleName() + "/" + name,
                        res.getResourceName(field.getInt(null)));
            }
        }
    }

    @Test
    public void appTakesNameIconBannerAndThemeFromManifest() {
        var info = RuntimeEnvironment.getApplication().getApplicationInfo();
        assertEquals(R.string.app_name, info.labelRes);
        assertEquals(R.drawable.app_icon, info.icon);
        assertEquals(R.drawable.app_banner, info.banner);
        assertEquals(R.style.UnityThemeSelector, info.theme);
    }

    @Test
    public void playerIsFullScreenAndAdWindowTranslucent() {
        assertTrue(flag(R.style.UnityThemeSelector, android.R.attr.windowFullscreen));
        assertTrue(flag(R.style.Theme_MMTransparent, android.R.attr.windowIsTranslucent));
    }

    private boolean flag(int style, int attr) {
        // Reads only the one requested attribute from a fresh theme's view of the style, giving
        // false when the style leaves it unset.
        return res.newTheme().obtainStyledAttributes(style, new int[] {attr}).getBoolean(0, false);
    }
}
