/*
 * Covers the home page and its entries after a stored login, opening a tenant from the tenant
 * list, and the function-expiry check that runs when the index opens. Each test calls loggedIn to
 * seed storage before launching. Expiry tests reset the checkFuncExpireSoon reply with answer
 * before the launch and drain(600) before reading the screen, so the check's result has reached
 * the page.
 */
package uni.UNI619DAB9

import io.dcloud.uniapp.extapi.setStorageSync
import io.dcloud.uniapp.host.ConsoleHost
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test

class IndexTest : AppTest() {
    @Test
    fun indexChecksExpiryThenHomeShowsUserAndCompanyAndOpensItsEntries() {
        loggedIn()
        launch("pages/index/index")
        ConsoleHost.drain(600)
        // The index page must ask for the expiry check itself and must stay on the index, with no
        // redirect.
        assertTrue(requests().toString(), requests().any { it.contains("/uc/user/tenant/checkFuncExpireSoon") })
        assertEquals("pages/index/index", ConsoleHost.currentRoute())
        ConsoleHost.tap("我的")
        val home = ConsoleHost.screenText()
        assertTrue(home, home.contains("张三") && home.contains("财务主管") && home.contains("当前套餐"))
        ConsoleHost.tap("当前套餐")
        assertEquals("pages/my/vipInfo/vipInfo", ConsoleHost.currentRoute())
        ConsoleHost.back()
        // The role label on the home page doubles as the entry to account safety.
        ConsoleHost.tap("财务主管")
        assertEquals("pages/my/accountSafe/accountSafe", ConsoleHost.currentRoute())
    }

    @Test
    fun openingATenantAfterLoginOpensItsBgAndCompanyThenTheIndex() {
        loggedIn()
        // the page login leads to with several tenants
        launch("pages/tenant/selectTenant")
        ConsoleHost.tap("华东贸易集团")
        // Opening a tenant must send each of these requests. The assertion message carries both
        // the missing path and the full log.
        for (path in listOf("/service/main/bg/select", "/service/main/bg/companyList", "/service/main/bg/session", "/service/setting/sysModules")) {
            assertTrue(path + " " + requests(), requests().any { it.contains(path) })
        }
        assertEquals("pages/index/index", ConsoleHost.currentRoute())
        assertTrue(ConsoleHost.screenText(), ConsoleHost.screenText().contains("经营简报"))
    }

    @Test
    fun homeInTheFeishuAppOpensTheServiceGroupPage() {
        loggedIn()
        // appType is stored before the launch, so the home page is built with the service-group
        // entry.
        setStorageSync("appType", "feishu_mobile")
        launch("pages/index/index")
        ConsoleHost.tap("我的")
        ConsoleHost.tap("进入服务群")
        assertEquals("pages/my/home/qiweiqun", ConsoleHost.currentRoute())
    }

    @Test
    fun aFunctionExpiringSoonOpensTheExpiryDialog() {
        // A single function due to expire is enough for the index to open the expiry dialog, whose
        // route appears in the screen text.
        answer("uc/user/tenant/checkFuncExpireSoon.json", """{"returnCode": "0", "returnMsg": "成功", "returnData": [{"extName": "项目核算", "expireTime": "2026-12-31 23:59:59", "day": 5}]}""")
        loggedIn()
        launch("pages/index/index")
        ConsoleHost.drain(600)
        assertTrue(ConsoleHost.screenText(), ConsoleHost.screenText().contains("pages/commonWarn/funcExpireSoonDialog"))
    }

    @Test
    fun theExpiryDialogNamesItsStatusAndFunctionsAndCallsTheService() {
        // Entries given only by code. The dialog must turn them into the plan names asserted
        // below.
        answer("uc/user/tenant/checkFuncExpireSoon.json", """{"returnCode": "0", "returnMsg": "成功", "returnData": [{"code": "3"}, {"code": "4"}]}""")
        loggedIn()
        launch("pages/index/index")
        ConsoleHost.drain(600)
        val dialog = ConsoleHost.screenText()
        assertTrue(dialog, dialog.contains("\"功能即将到期\"") && dialog.contains("\"标准版\"") && dialog.contains("\"旗舰版\""))
        ConsoleHost.tap("拨打电话")
        // The call button's action is logged as a message holding the service number.
        assertTrue(ConsoleHost.messages().toString(), ConsoleHost.messages().any { it.contains("13900139000") })
    }
}
