package cn.selvolix.lion.ui.activity.tally;

import static org.junit.Assert.assertTrue;

import cn.selvolix.lion.R;
import cn.selvolix.lion.host.HostedTest;
import cn.selvolix.lion.ui.activity.MainActivity;

import org.junit.Test;

public class TallyActivityTest extends HostedTest {

    @Test
    public void photoIsTakenShownAndUploadedWithPayMethod() {
        startToMain();
        host.tap("记账");
        host.tap("拍照记账");
        host.waitFor(ShowPicActivity.class);
        host.tap("使用照片");
        host.waitFor(TallyActivity.class);
        host.tap("付款方式");
        host.tap("对公账户");
        host.waitForText("对公账户");
        host.menu(R.id.action_send);
        assertTrue(host.runUntil(() -> host.toasts().contains("上传成功"), 15000));
        host.waitFor(MainActivity.class);
    }

    @Test
    public void uploadNeedsPayMethod() {
        startToMain();
        host.tap("记账");
        host.tap("拍照记账");
        host.waitFor(ShowPicActivity.class);
        host.tap("使用照片");
        host.waitFor(TallyActivity.class);
        host.menu(R.id.action_send);
        assertTrue(host.toasts().contains("请选择付款方式"));
    }
}
