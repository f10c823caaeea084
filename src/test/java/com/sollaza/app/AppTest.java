/*
 * Robolectric tests that check that the application starts with the manifest's package, label,
 * icon, round icon and theme, and that every id in R resolves to a loadable resource of the same
 * type and entry name. The second test walks R's nested classes by reflection, loads each entry
 * according to its kind, counts them, and pins the dev server port and host values.
 */
package com.sollaza.app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.app.Application;
import android.content.pm.ApplicationInfo;
import android.content.res.Resources;
import android.util.TypedValue;
import java.io.InputStream;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class AppTest {
    @Test
    public void appStartsWithTheManifestsLabelIconAndTheme() {
        Application app = RuntimeEnvironment.getApplication();
        ApplicationInfo info = app.getApplicationInfo();

        assertEquals("com.sollaza.app", app.getPackageName());
        assertEquals("App", app.getPackageManager().getApplicationLabel(info).toString());
        assertEquals(R.mipmap.ic_launcher, info.icon);
        assertNotNull(app.getPackageManager().getApplicationIcon(info));
        assertEquals(R.mipmap.ic_launcher_round, info.roundIconRes);
        assertEquals(R.style.AppTheme, info.theme);
    }

    @Test
    public void everyIdInRNamesAResourceOfItsTypeAndNameThatLoads() throws Exception {
        Resources res = RuntimeEnvironment.getApplication().getResources();
        int count = 0;
        for (Class<?> type : R.class.getDeclaredClasses()) {
            String kind = type.getSimpleName();
            for (Field field : type.getDeclaredFields()) {
                // R fields are static ints, so no instance is needed to read them.
                int id = field.getInt(null);
                // R field names use underscores where style names use dots, so the name is mapped
                // back before it is compared with the entry name.
                String name = kind.equals("style") ? field.getName().replace('_', '.') : field.getName();
                assertEquals(kind, res.getResourceTypeName(id));
                assertEquals(name, res.getResourceEntryName(id));
                switch (kind) {
                    // The value is discarded; the call is only there to throw if the color cannot
                    // be resolved.
                    case "color": res.getColor(id, null); break;
                    case "string": assertNotNull(res.getString(id)); break;
                    case "integer": res.getInteger(id); break;
                    case "style":
                        Resources.Theme theme = res.newTheme();
                        theme.applyStyle(id, true);
                        // A style that applies but resolves no window background fails, with the
                        // style's name as the message.
                        assertTrue(name, theme.resolveAttribute(android.R.attr.windowBackground, new TypedValue(), true));
                        break;
                    case "raw":
                        try (InputStream in = res.openRawResource(id)) {
                            assertNotNull(in);
                        }
                        break;
                    // Any kind not listed above, such as mipmap, must load as a drawable.
                    default: assertNotNull(name, res.getDrawable(id, null));
                }
                count++;
            }
        }
        // Total fields across all R nested classes, so adding or removing any resource changes
        // this number.
        assertEquals(82, count);
        assertEquals(8081, res.getInteger(R.integer.react_native_dev_server_port));
        assertEquals("localhost", res.getString(R.string.react_native_dev_server_ip));
    }
}
