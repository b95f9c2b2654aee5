/*
 * Robolectric tests check that the generated R class and the packaged app agree with each other.
 * Each R field must resolve to a resource of the same type and entry name, and the package must
 * report the BuildConfig id, version code and version name. Both tests share one application
 * context taken from the Robolectric runtime.
 */
package br.com.sytera.ibientregas;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import android.content.Context;
import android.content.pm.PackageInfo;
import android.content.res.Resources;
import android.view.LayoutInflater;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class AppTest {
    private final Context app = RuntimeEnvironment.getApplication();

    @Test
    public void everyIdOfRResolvesToItsResource() throws Exception {
        Resources res = app.getResources();
        int ids = 0;
        for (Class<?> type : R.class.getDeclaredClasses()) {
            for (Field field : type.getFields()) {
                int id = field.getInt(null);
                assertEquals(type.getSimpleName(), res.getResourceTypeName(id));
                // Resource entry names may contain dots that R field names spell with underscores,
                // so dots are replaced before comparing.
                assertEquals(field.getName(), res.getResourceEntryName(id).replace('.', '_'));
                ids++;
            }
        }
        // Totals fields across all nested R classes, so adding or removing any resource changes
        // this count and fails the test.
        assertEquals(50, ids);
        assertEquals(app.getPackageManager().getApplicationLabel(app.getApplicationInfo()), app.getString(R.string.activity_name));
        // Inflating with a null parent is enough to check that overlay_layout contains a view with
        // the logoFocus id.
        assertNotNull(LayoutInflater.from(app).inflate(R.layout.overlay_layout, null).findViewById(R.id.logoFocus));
    }

    @Test
    public void manifestHasBuildConfigIdAndVersion() throws Exception {
        PackageInfo info = app.getPackageManager().getPackageInfo(app.getPackageName(), 0);
        assertEquals(BuildConfig.APPLICATION_ID, info.packageName);
        assertEquals(BuildConfig.VERSION_CODE, info.getLongVersionCode());
        assertEquals(BuildConfig.VERSION_NAME, info.versionName);
    }
}
