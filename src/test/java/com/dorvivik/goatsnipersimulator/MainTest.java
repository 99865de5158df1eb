/*
 * Launches Main under Robolectric and checks that its title equals the app_name string resource.
 */
package com.dorvivik.goatsnipersimulator;

import static org.junit.Assert.assertEquals;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainTest {
    @Test
    public void opensWithAppName() {
        Main main = Robolectric.setupActivity(Main.class);
        // toString is needed because getTitle returns a CharSequence, not a String.
        assertEquals(main.getString(R.string.app_name), main.getTitle().toString());
    }
}
