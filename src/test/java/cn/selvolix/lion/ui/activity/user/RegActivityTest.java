/*
 * Drives registration from the login screen through the SMS code request, the code check and the
 * password choice, ending on the main screen. The toValid helper stops on ValidActivity after the
 * code has been requested for 13900000000, and each test continues from there. The intent extras
 * and the reg.do fields are checked, including which values are hashed with MD5.
 */
package cn.selvolix.lion.ui.activity.user;

import static org.junit.Assert.assertEquals;

import cn.selvolix.lion.common.util.MD5;
import cn.selvolix.lion.host.HostedTest;
import cn.selvolix.lion.ui.activity.MainActivity;

import org.junit.Test;

import java.util.Map;

/** Register: SMS code (RegActivity), its check (ValidActivity), the password (SetKeyActivity). */
public class RegActivityTest extends HostedTest {

    /**
     * Ends on ValidActivity, which opens only after the code request succeeds, and returns it so
     * its intent can be read.
     */
    private ValidActivity toValid() {
        pastGuide();
        host.launch(SplashActivity.class);
        host.waitFor(LoginActivity.class);
        host.tap("注册新账号");
        host.waitFor(RegActivity.class);
        host.type("请输入手机号", "13900000000");
        host.tap("获取验证码");
        return host.waitFor(ValidActivity.class);
    }

    @Test
    public void registerSendsSmsAndOpensCodeCheck() {
        ValidActivity valid = toValid();
        assertEquals("13900000000", valid.getIntent().getStringExtra("tel"));
        // The extra holds the MD5 of the code followed by "cash123", and the code screen checks
        // the typed code against it.
        assertEquals(MD5.getMD5("123456cash123"), valid.getIntent().getStringExtra("validCode"));
    }

    @Test
    public void rightCodeLeadsToSetKey() {
        toValid();
        host.type("短信验证码", "123456");
        host.tap("下一步");
        // The mobile number is handed on to SetKeyActivity as the "mobile" extra.
        SetKeyActivity setKey = host.waitFor(SetKeyActivity.class);
        assertEquals("13900000000", setKey.getIntent().getStringExtra("mobile"));
    }

    @Test
    public void wrongCodeStays() {
        toValid();
        host.type("短信验证码", "654321");
        host.tap("下一步");
        // A 200 ms run gives a wrong transition time to happen before the current screen is
        // checked.
        host.run(200);
        assertEquals(ValidActivity.class, host.current().getClass());
        // The newest toast must be the error, so an older toast cannot satisfy the check.
        assertEquals("验证码错误", host.toasts().get(host.toasts().size() - 1));
    }

    @Test
    public void setKeyRegistersAndLogsIn() throws Exception {
        toValid();
        host.type("短信验证码", "123456");
        host.tap("下一步");
        host.waitFor(SetKeyActivity.class);
        host.type("6-16位密码", "abc12345");
        host.tap("完成");
        host.waitFor(MainActivity.class);
        Map<String, String> sent = sent("as.app.example/reg.do");
        assertEquals("13900000000", sent.get("mobile"));
        // The password goes out as its MD5 hash, while the SMS code is sent as typed.
        assertEquals(MD5.getMD5("abc12345"), sent.get("password"));
        assertEquals("123456", sent.get("smsCode"));
    }
}
