/*
 * Checks under Robolectric that the generated build classes match the packaged app: every id in
 * both R classes must name a resource of the app's package, and the package info must agree with
 * BuildConfig.
 */
package net.alvarex.dfu;

import static org.junit.Assert.assertEquals;

import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageInfo;
import android.content.res.Resources;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class PackagedAppTest {
    private final Context app = RuntimeEnvironment.getApplication();

    @Test
    public void everyIdOfBothRClassesNamesItsResource() throws Exception {
        Resources res = app.getResources();
        // Both R classes are checked against the same app package prefix, not against their own
        // class package.
        for (Class<?> r : new Class<?>[] {R.class, com.example.androidinputcapture.R.class}) {
            for (Class<?> type : r.getClasses()) {
                for (Field field : type.getFields()) {
                    // Static fields are read with a null instance.
                    int id = field.getInt(null);
                    // Entry names may hold dots where R field names use underscores, so a style
                    // Theme.Foo is compared as Theme_Foo.
                    assertEquals(r.getName() + "." + type.getSimpleName() + "." + field.getName(),
                            "net.alvarex.dfu:" + type.getSimpleName() + "/" + field.getName(),
                            res.getResourcePackageName(id) + ":" + res.getResourceTypeName(id) + "/"
                                    + res.getResourceEntryName(id).replace('.', '_'));
                }
            }
        }
    }

    @Test
    public void packagedAppAgreesWithBuildConfig() throws Exception {
        PackageInfo info = app.getPackageManager().getPackageInfo(app.getPackageName(), 0);
        ApplicationInfo appInfo = info.applicationInfo;
        assertEquals(BuildConfig.APPLICATION_ID, info.packageName);
        assertEquals(BuildConfig.VERSION_CODE, info.versionCode);
        assertEquals(BuildConfig.VERSION_NAME, info.versionName);
        // Masking FLAG_DEBUGGABLE turns the flags bit into the boolean that BuildConfig.DEBUG is
        // compared with.
        assertEquals(BuildConfig.DEBUG, (appInfo.flags & ApplicationInfo.FLAG_DEBUGGABLE) != 0);
        assertEquals(app.getString(R.string.app_name), appInfo.loadLabel(app.getPackageManager()).toString());
        assertEquals(R.style.UnityThemeSelector, appInfo.theme);
    }
}
