/*
 * Walks the main screen's tabs (company, tally, reports, messages) and follows the unread marker.
 * The marker is visible while one message is unread and gone after the conversation has been
 * opened and left. Views found early are held across tab switches, so the test can see whether the
 * company tab's view stays attached.
 */
package cn.selvolix.lion.ui.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;

import android.view.View;

import cn.selvolix.lion.R;
import cn.selvolix.lion.host.HostedTest;
import cn.selvolix.lion.ui.activity.message.ConversationActivity;

import org.junit.Test;

public class MainActivityTest extends HostedTest {

    @Test
    public void tabsSwitchAndUnreadMarkerFollowsMessages() {
        MainActivity main = startToMain();
        // Captured while the company tab is shown, so that later it can prove that leaving the tab
        // detaches this view.
        View taxes = host.findText("增值税");
        View unread = main.findViewById(R.id.message_unread);
        // The marker turns visible only after the messages load asynchronously. The result of
        // runUntil is not checked; the assertEquals after it reports a timeout.
        host.runUntil(() -> unread.getVisibility() == View.VISIBLE, 10000);
        assertEquals(View.VISIBLE, unread.getVisibility());

        host.tap("记账");
        host.waitForText("餐饮发票");
        assertEquals("记账中心", main.getSupportActionBar().getTitle().toString());
        host.tap("报表");
        host.waitForText("资产负债表");
        host.tap("消息");
        host.waitForText("1条未读");
        // After three tab switches, the company tab's view must no longer be in the window.
        assertFalse("the company tab is still drawn", taxes.isAttachedToWindow());
        host.tap("在线客服");
        host.waitFor(ConversationActivity.class);
        host.waitForText("在线客服: 您好，小狮记账客服为您服务。");
        host.back();
        host.waitFor(MainActivity.class);
        // The same marker view is checked again: reading the conversation clears the count, so the
        // marker is GONE, not merely invisible.
        assertEquals(View.GONE, unread.getVisibility());
        host.tap("公司");
        host.waitForText("增值税");
    }
}
