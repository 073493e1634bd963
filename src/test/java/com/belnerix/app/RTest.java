/*
 * Robolectric tests that check the app's generated resource ids: the label the package manager
 * loads for the application must equal the app_name string, and every static field of each nested
 * R class must resolve back to a resource entry of the same name.
 */
package com.belnerix.app;

import static org.junit.Assert.assertEquals;

import android.app.Application;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class RTest {
    private final Application app = RuntimeEnvironment.getApplication();

    @Test
    public void appStartsWithItsLabel() {
        assertEquals(app.getString(R.string.app_name), app.getApplicationInfo().loadLabel(app.getPackageManager()).toString());
    }

    @Test
    public void eachIdOpensItsResource() throws Exception {
        for (Class<?> type : R.class.getDeclaredClasses()) {
            for (Field field : type.getDeclaredFields()) {
                // getInt(null) reads the static field's value, which is then used as the resource
                // id to look up.
                assertEquals(field.getName(), app.getResources().getResourceEntryName(field.getInt(null)));
            }
        }
    }
}
