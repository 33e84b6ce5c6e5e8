package cn.selvolix.lion.ui.activity.user;

import static org.junit.Assert.assertEquals;

import cn.selvolix.lion.bean.UserInfo;
import cn.selvolix.lion.host.HostedTest;
import cn.selvolix.lion.ui.activity.MainActivity;

import org.junit.Test;

public class PickCompanyActivityTest extends HostedTest {

    @Test
    public void pickedCompanyIsOpenedAndShown() {
        startToMain();
        host.tap("杭州小狮科技有限公司");
        host.waitFor(PickCompanyActivity.class);
        host.tap("上海小狮贸易有限公司");
        host.waitFor(MainActivity.class);
        host.waitForText("上海小狮贸易有限公司");
        host.waitForText("(一般纳税人)");
        assertEquals(102, UserInfo.getInstance().getCompany().getCompanyId());
    }
}
