/*
 * Verifies under Robolectric that WXEntryActivity can launch through its startup lifecycle without
 * failing.
 */
package hnrt.szhzj.wxapi;

import static org.junit.Assert.assertNotNull;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class WXEntryActivityTest {
    @Test
    public void starts() {
        // setupActivity drives the activity through create, start and resume, so any exception in
        // those steps fails the test.
        assertNotNull(Robolectric.setupActivity(WXEntryActivity.class));
    }
}
