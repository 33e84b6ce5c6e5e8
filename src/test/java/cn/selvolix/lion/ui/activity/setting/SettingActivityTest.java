/*
 * Reaches the settings from the main screen's menu and checks the logout confirmation, the about
 * page, the account information loaded from the server, and the email change request. The
 * toSettings helper gives every test the same start: stored login, main screen, then the settings
 * menu.
 */
package cn.selvolix.lion.ui.activity.setting;

import static org.junit.Assert.assertEquals;

import cn.selvolix.lion.R;
import cn.selvolix.lion.host.HostedTest;
import cn.selvolix.lion.ui.activity.user.AboutUsActivity;

import org.junit.Test;

import java.util.Map;

public class SettingActivityTest extends HostedTest {

    /**
     * Waits for SettingActivity itself, so each test starts its taps on that screen.
     */
    private void toSettings() {
        startToMain();
        host.menu(R.id.action_setting);
        host.waitFor(SettingActivity.class);
    }

    @Test
    public void settingsOpenFromCompanyMenuAndAskBeforeLogout() {
        toSettings();
        host.tap("退出登录");
        host.waitForText("确认退出?");
        host.tap("否");
        // Gives the looper 100 ms, so a logout or a screen change triggered by "否" would have
        // happened before the check.
        host.run(100);
        // Declining must leave the user on SettingActivity.
        assertEquals(SettingActivity.class, host.current().getClass());
    }

    @Test
    public void aboutUs() {
        toSettings();
        host.tap("关于我们");
        host.waitFor(AboutUsActivity.class);
        host.waitForText("关于我们");
    }

    @Test
    public void accountInfoShowsCompanyAndServerData() {
        toSettings();
        host.tap("账户信息");
        host.waitFor(AccountInfoActivity.class);
        // The taxpayer type, email and city come from the server's answers for the stored company,
        // so the waits prove that the data loaded.
        host.waitForText("小规模纳税人");
        host.waitForText("zhangsan@example.com");
        host.waitForText("杭州");
    }

    @Test
    public void modifyEmailSendsItAndReturns() throws Exception {
        toSettings();
        host.tap("账户信息");
        host.waitFor(AccountInfoActivity.class);
        host.tap("邮箱");
        host.waitFor(ModifyEmailActivity.class);
        host.type("新邮箱", "new@example.com");
        host.tap("完成");
        host.waitFor(AccountInfoActivity.class);
        // sent returns the form fields that the stub server received for that endpoint.
        Map<String, String> sent = sent("as.app.example/main/company!doEdit.do");
        // 101 is the stored company's id, sent together with the new email.
        assertEquals("101", sent.get("companyId"));
        assertEquals("new@example.com", sent.get("email"));
    }
}
