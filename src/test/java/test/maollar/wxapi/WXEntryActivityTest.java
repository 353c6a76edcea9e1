/*
 * Launches WXEntryActivity and WXPayEntryActivity under Robolectric with a "reply" extra, then
 * checks that each activity finishes itself and leaves its intent extras in the static
 * AbsWXCallbackActivity.reply, a field both tests share.
 */
package test.maollar.wxapi;

import static org.junit.Assert.*;

import android.content.Intent;
import io.dcloud.feature.oauth.weixin.AbsWXCallbackActivity;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class WXEntryActivityTest {
    @Test
    public void loginReplyIsHandedOnAndClosed() {
        // setup() drives the activity through its lifecycle up to resume, so isFinishing() is true
        // only if finish() was called along the way.
        assertTrue(Robolectric.buildActivity(WXEntryActivity.class, new Intent().putExtra("reply", "login")).setup().get().isFinishing());
        // The static field is read only after this test's setup, so any value the other test left
        // there has already been replaced.
        assertEquals("login", AbsWXCallbackActivity.reply.getString("reply"));
    }

    @Test
    public void payResultIsHandedOnAndClosed() {
        assertTrue(Robolectric.buildActivity(WXPayEntryActivity.class, new Intent().putExtra("reply", "pay")).setup().get().isFinishing());
        assertEquals("pay", AbsWXCallbackActivity.reply.getString("reply"));
    }
}
