/*
 * Starts with a stored login whose enter answer names no company, so the splash screen routes to
 * AddCompanyActivity. The test fills in the form and checks the fields of the doAdd request. The
 * typed values must come back unchanged, while the taxpayer type and the mobile number are filled
 * in by the app.
 */
package cn.selvolix.lion.ui.activity.user;

import static org.junit.Assert.assertEquals;

import cn.selvolix.lion.host.HostedTest;
import cn.selvolix.lion.ui.activity.MainActivity;

import org.junit.Test;

import java.util.Map;

public class AddCompanyActivityTest extends HostedTest {

    @Test
    public void userWithoutCompanyAddsOneAndOpensIt() throws Exception {
        // Replacing the enter answer with only a default year and month removes the company and
        // triggers the add-company route.
        serverData("zx.app.example/enter.do.json", "{\"defaultYear\":2026,\"defaultMonth\":11}");
        storedLogin();
        host.launch(SplashActivity.class);
        host.waitFor(AddCompanyActivity.class);
        host.type("公司名称", "杭州新狮有限公司");
        host.type("联系人", "李四");
        host.type("邮箱", "lisi@example.com");
        host.tap("纳税类型");
        host.tap("小规模纳税人");
        host.tap("地区");
        host.tap("杭州");
        host.tap("完成");
        host.waitFor(MainActivity.class);
        Map<String, String> sent = sent("as.app.example/main/company!doAdd.do");
        assertEquals("杭州新狮有限公司", sent.get("companyName"));
        assertEquals("李四", sent.get("contact"));
        assertEquals("lisi@example.com", sent.get("email"));
        // "小规模纳税人" is sent as "0"; PickCompanyActivityTest shows "1" displayed as "一般纳税人".
        assertEquals("0", sent.get("taxpayerType"));
        assertEquals("杭州", sent.get("city"));
        // The mobile number is not typed on this form; it comes from the stored login.
        assertEquals("13800000000", sent.get("mobile"));
    }
}
