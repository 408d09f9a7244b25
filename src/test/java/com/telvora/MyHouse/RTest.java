/*
 * Runs under Robolectric to check that generated R ids resolve to the expected values in the app's
 * loaded resources.
 */
package com.telvora.MyHouse;

import static org.junit.Assert.assertEquals;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class RTest {
    @Test
    public void idsResolveToTheirResources() {
        // The application that Robolectric supplies carries the app's resources, so these lookups
        // run without a device.
        var r = RuntimeEnvironment.getApplication().getResources();
        assertEquals("MyHouse", r.getString(R.string.app_name));
        assertEquals(12451000, r.getInteger(R.integer.google_play_services_version));
        // getResourceName returns the package:type/entry form, so this also checks the icon's
        // resource type and package.
        assertEquals("com.telvora.MyHouse:mipmap/app_icon", r.getResourceName(R.mipmap.app_icon));
    }
}
