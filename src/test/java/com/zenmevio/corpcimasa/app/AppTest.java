/*
 * Boots the app under Robolectric and checks that its name string and application theme resolve to
 * the expected resources.
 */
package com.zenmevio.corpcimasa.app;

import static org.junit.Assert.assertEquals;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class AppTest {
    @Test
    public void startsWithR() {
        var app = RuntimeEnvironment.getApplication();
        assertEquals("Corpcimasa", app.getString(R.string.app_name));
        // The manifest theme is read back as a resource id, so it is compared with the style
        // constant.
        assertEquals(R.style.Theme_Corpcimasa, app.getApplicationInfo().theme);
    }
}
