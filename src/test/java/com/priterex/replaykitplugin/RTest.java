/*
 * Runs on Robolectric's simulated Android runtime to check that the share string resource resolves
 * to "Share".
 */
package com.priterex.replaykitplugin;

import static org.junit.Assert.assertEquals;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class RTest {
    @Test
    public void stringReachesItsResource() {
        // Fails if the resource text changes.
        assertEquals("Share", RuntimeEnvironment.getApplication().getString(R.string.share));
    }
}
