/*
 * Checks the Robolectric-built application against expected values and fails the calling test on
 * the first mismatch; callers can reuse the returned application.
 */
package br.com;

import static org.junit.Assert.assertEquals;

import android.app.Application;
import java.lang.reflect.Field;
import org.robolectric.RuntimeEnvironment;

/** Starts the app under test and checks its label, its icon and that each id in r names its resource. */
public final class AppCheck {
    public static Application started(String label, int icon, Class<?> r) throws IllegalAccessException {
        Application app = RuntimeEnvironment.getApplication();
        assertEquals(label, app.getApplicationInfo().loadLabel(app.getPackageManager()).toString());
        assertEquals(icon, app.getApplicationInfo().icon);
        for (Class<?> type : r.getClasses()) {
            for (Field field : type.getFields()) {
                // For nested class drawable and field icon, this expects the resource name
                // package:drawable/icon.
                String name = app.getPackageName() + ":" + type.getSimpleName() + "/" + field.getName();
                // getInt(null) reads a static int field; a field of any other type makes it throw.
                assertEquals(name, app.getResources().getResourceName(field.getInt(null)));
            }
        }
        return app;
    }
}
