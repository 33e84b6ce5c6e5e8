/*
 * Checks login from the splash screen. With a mobile number and password typed, tapping login
 * reaches the main screen, fills UserInfo and the CacheManager, and later requests carry a token
 * instead of the password. With only the mobile number typed, the login button stays disabled.
 */
package cn.selvolix.lion.ui.activity.user;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import cn.selvolix.lion.bean.UserInfo;
import cn.selvolix.lion.business.CacheManager;
import cn.selvolix.lion.host.HostedTest;
import cn.selvolix.lion.ui.activity.MainActivity;

import org.junit.Test;

public class LoginActivityTest extends HostedTest {

    @Test
    public void loginSignsInAndStoresTheUser() throws Exception {
        pastGuide();
        host.launch(SplashActivity.class);
        host.waitFor(LoginActivity.class);
        host.type("手机号", "13800000000");
        host.type("密码", "123456");
        host.tap("登录");
        host.waitFor(MainActivity.class);
        assertEquals(Integer.valueOf(42), UserInfo.getInstance().getUserId());
        assertEquals("13800000000", UserInfo.getInstance().getMobile());
        assertEquals(true, CacheManager.getInstance().isUserInfoInit());
        // later requests are signed with the token; the password is not sent
        assertTrue(sent("zx.app.example/enter.do").containsKey("token"));
        assertFalse(sent("zx.app.example/enter.do").containsKey("password"));
    }

    @Test
    public void loginStaysGreyWithoutPassword() {
        pastGuide();
        host.launch(SplashActivity.class);
        host.waitFor(LoginActivity.class);
        host.type("手机号", "13800000000");
        // Nothing is tapped here: the test only reads the button's enabled state after the mobile
        // number alone has been typed.
        assertFalse(host.findText("登录").isEnabled());
    }
}
