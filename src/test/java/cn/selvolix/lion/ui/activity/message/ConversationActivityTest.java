package cn.selvolix.lion.ui.activity.message;

import cn.selvolix.lion.host.HostedTest;

import org.junit.Test;

public class ConversationActivityTest extends HostedTest {

    @Test
    public void customerServiceConversationShowsAndSendsMessages() {
        startToMain();
        host.tap("消息");
        host.tap("在线客服");
        host.waitFor(ConversationActivity.class);
        host.waitForText("在线客服: 您好，小狮记账客服为您服务。");
        host.type("输入消息", "请问报表什么时候生成？");
        host.tap("发送");
        host.waitForText("我: 请问报表什么时候生成？");
    }
}
