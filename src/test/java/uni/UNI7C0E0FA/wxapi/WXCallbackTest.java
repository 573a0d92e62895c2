/*
 * Builds WXEntryActivity and WXPayEntryActivity under Robolectric and asserts that each one
 * finishes itself during its own start-up.
 */
package uni.UNI7C0E0FA.wxapi;

import static org.junit.Assert.assertTrue;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class WXCallbackTest {
    @Test
    public void wechatOpensAndClosesBothScreens() {
        // setup() runs onCreate, onStart and onResume in order, so isFinishing() holds only if
        // finish() was called somewhere in that sequence.
        assertTrue(Robolectric.buildActivity(WXEntryActivity.class).setup().get().isFinishing());
        assertTrue(Robolectric.buildActivity(WXPayEntryActivity.class).setup().get().isFinishing());
    }
}
