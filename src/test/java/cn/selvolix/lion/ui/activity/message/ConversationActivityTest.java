/*
 * Opens the customer-service conversation from the messages tab, sends a message, and checks both
 * what reached the server and the unread count after returning. The request log of StubServer is
 * searched as text, so the expected request line must match exactly, including the JSON field
 * order.
 */
package cn.selvolix.lion.ui.activity.message;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.widget.TextView;

import cn.selvolix.lion.R;
import cn.selvolix.lion.host.HostedTest;
import cn.selvolix.lion.ui.activity.MainActivity;

import org.junit.Test;

import stubserver.StubServer;

public class ConversationActivityTest extends HostedTest {

    @Test
    public void customerServiceConversationIsReadAndSendsMessages() {
        MainActivity main = startToMain();
        host.tap("消息");
        host.waitForText("1条未读");
        host.tap("在线客服");
        host.waitFor(ConversationActivity.class);
        host.type("输入消息", "请问报表什么时候生成？");
        host.tap("发送");
        // The sender is 42, the user id that the stored login carries, and the target and content
        // are matched literally as the app posts them.
        assertTrue(host.runUntil(() -> StubServer.requests().toString().contains("POST im.rongcloud.example/message/send body="
                + "{\"senderId\":\"42\",\"targetId\":\"YOUR_CUSTOMER_SERVICE_ID\",\"content\":\"请问报表什么时候生成？\"}"), 10000));
        // Going back makes the message centre on MainActivity count unread messages again, which
        // the check below depends on.
        host.back();
        host.waitFor(MainActivity.class);
        // the message centre counts again when it is shown: the conversation was read, the own message is not unread
        assertEquals("", ((TextView) main.findViewById(R.id.tv_unread)).getText().toString());
    }
}
