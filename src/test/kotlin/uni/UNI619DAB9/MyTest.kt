/*
 * Holds the storage seeding and tap helpers that the other test classes share, and tests the "my"
 * pages: about us, account safety and cancelling the account, the plan info page, ordering and
 * paying, and the notice center. loggedIn must run before launch, because the pages read user,
 * tenant and company from storage when they open. tapElement and tapExact find an element's
 * bracketed index in the screen tree and tap it as "#index".
 */
package uni.UNI619DAB9

import io.dcloud.uniapp.framework.UniPageStack
import io.dcloud.uniapp.host.ConsoleHost
import io.dcloud.uniapp.vue.VueHost
import io.dcloud.uts.UTSJSONObject
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test

/** Leaves storage as login, open tenant and open bg leave it: token, user, tenant, bg and company. */
fun loggedIn() {
    // Writes the token, an empty user info, the last company id, the user, the tenant, the bg and
    // then a company with one role. The role name is what the home page shows under the user.
    setCacheData("Authorization", "Bearer test-token")
    setUserInfo(UTSJSONObject())
    io.dcloud.uniapp.extapi.setStorageSync("loginInfo", UTSJSONObject(mapOf("lastCompanyId" to "co-1")))
    saveUser(UTSJSONObject(mapOf("userId" to "U1001", "userName" to "张三", "mobile" to "13800000001", "email" to "zhangsan@example.com")))
    saveTenant(TenantListItem(tenantId = "T1", tenantName = "星河科技", tenantNo = "NO0001", isAdmin = "1"))
    saveBg(UTSJSONObject(mapOf("bgId" to "bg-1", "bgName" to "华东一部")))
    saveCompany(UTSJSONObject(mapOf("companyId" to "C1", "companyName" to "星河科技有限公司", "roles" to io.dcloud.uts._uA(UTSJSONObject(mapOf("roleId" to "R1", "roleName" to "财务主管"))))))
}

/** Taps the first element whose line in the screen tree matches [element] (e.g. "view.notice-center-item"). */
fun tapElement(element: String, nth: Int = 0) {
    val screen = ConsoleHost.screenText()
    // The element string is escaped, so its dots match literally. elementAt(nth) throws if there
    // are nth or fewer matches.
    val index = Regex("\\[(\\d+)\\] " + Regex.escape(element)).findAll(screen).elementAt(nth).groupValues[1]
    ConsoleHost.tap("#" + index)
}

/** Taps the element whose text is exactly [text] (where another element's text also contains it). */
fun tapExact(text: String) {
    // The text must be quoted on its line, so a longer text that contains it does not match. find
    // takes the first such line, and !! throws when there is none.
    val index = Regex("\\[(\\d+)\\] [^\\n]*\"" + Regex.escape(text) + "\"").find(ConsoleHost.screenText())!!.groupValues[1]
    ConsoleHost.tap("#" + index)
}

class MyTest : AppTest() {
    @Test
    fun aboutUsOpensTheUserAgreement() {
        loggedIn()
        val screen = launch("pages/my/aboutUs/aboutUs")
        assertTrue(screen, screen.contains("用户协议"))
        ConsoleHost.tap("用户协议")
        assertEquals("pages/protal/protocol", ConsoleHost.currentRoute())
    }

    @Test
    fun accountSafetyShowsTheUserAndCancelsTheAccountAfterTheSmsCheck() {
        loggedIn()
        val screen = launch("pages/my/accountSafe/accountSafe")
        // The company name shown here comes from a reply, not from the company saved by loggedIn.
        assertTrue(screen, screen.contains("13800000001") && screen.contains("华东贸易（上海）有限公司"))
        ConsoleHost.tap("注销账号")
        // tapExact is needed because the cancel entry's own label also contains the confirm
        // button's text.
        tapExact("注销")
        assertEquals(ConsoleHost.screenText(), "pages/my/accountSafe/validUser", ConsoleHost.currentRoute())
        ConsoleHost.tap("确定注销账号")
        // Confirming without a code only prompts for one. Confirming with the code sends
        // validInfo, then shows success, then logs out with DELETE.
        assertTrue(ConsoleHost.messages().toString(), ConsoleHost.messages().any { it.contains("请输入验证码") })
        ConsoleHost.type("短信验证码", "123456")
        ConsoleHost.tap("确定注销账号")
        assertTrue(requests().toString(), requests().any { it.contains("/uc/global/smsCode/validInfo") && it.contains("123456") })
        assertTrue(ConsoleHost.messages().toString(), ConsoleHost.messages().any { it.contains("注销成功") })
        assertTrue(requests().toString(), requests().any { it.startsWith("DELETE") && it.contains("/uc/main/logout") })
    }

    @Test
    fun vipInfoShowsTheTrialPlanItsTypesAndTheServiceQrCode() {
        loggedIn()
        val screen = launch("pages/my/vipInfo/vipInfo")
        assertTrue(requests().toString(), requests().any { it.contains("/uc/user/vip") })
        assertTrue(screen, screen.contains("华东贸易集团") && screen.contains("试用版") && screen.contains("\"套餐容量\"") && screen.contains("\"银企直连账号\""))
        tapElement("view.more")
        val more = ConsoleHost.screenText()
        // The QR code must be drawn as an image with its static source and caption, and the raw
        // JSON key must not leak into the screen text.
        assertTrue(more, more.contains("image.big-image src=\"/static/images/commonWarn/kfQrcode.png\"") && more.contains("微信扫描二维码添加后咨询") && !more.contains("kfQrcode\":"))
    }

    @Test
    fun vipInfoShowsTheServiceQrCodeWhenItsImageIsTappedFirst() {
        loggedIn()
        launch("pages/my/vipInfo/vipInfo")
        tapElement("view.show-image")
        val screen = ConsoleHost.screenText()
        assertTrue(screen, screen.contains("image.big-image src=\"/static/images/commonWarn/kfQrcode.png\""))
    }

    @Test
    fun orderDetailLeadsToOrderPayWhichSubmitsAnUnpaidOrder() {
        loggedIn()
        launch("pages/my/vipInfo/orderDetail")
        tapElement("button.ch-button")
        assertEquals(ConsoleHost.screenText(), "pages/my/vipInfo/orderPay", ConsoleHost.currentRoute())
        // The pay page shows the order amount that the detail page handed on.
        assertTrue(ConsoleHost.screenText(), ConsoleHost.screenText().contains("7499.00"))
        ConsoleHost.tap("立即支付")
        assertTrue(requests().toString(), requests().any { it.contains("POST") && it.contains("/uc/user/tenantOrder/submit") })
        assertEquals("pages/my/vipInfo/orderPay", ConsoleHost.currentRoute())
    }

    @Test
    fun payResultWithoutSuccessShowsTheFailure() {
        loggedIn()
        val screen = launch("pages/my/vipInfo/orderPayResult")
        assertTrue(screen, screen.contains("支付失败") && screen.contains("订单支付失败，请重试"))
    }

    @Test
    fun noticeCenterListsLoadsMoreAndMarksAnUnreadMessageRead() {
        loggedIn()
        val screen = launch("pages/noticeCenter/noticeCenter")
        // The first page holds two notice items. Scrolling the top page's vm to its end loads page
        // 2, which adds one more. topMost()!! throws if no page is open.
        assertEquals(screen, 2, Regex("view\\.notice-center-item").findAll(screen).count())
        VueHost.scrollToLower(UniPageStack.topMost()!!.vm)
        ConsoleHost.drain()
        assertTrue(requests().toString(), requests().any { it.contains("/service/biz/common/messageList") && it.contains("curPage=2") })
        assertEquals(3, Regex("view\\.notice-center-item").findAll(ConsoleHost.screenText()).count())
        tapElement("view.notice-center-item")
        // Tapping the first, unread item marks it read with a PUT that names its id.
        assertTrue(requests().toString(), requests().any { it.contains("PUT") && it.contains("updateMessageStatus") && it.contains("M1") })
    }

    @Test
    fun requestsThatAskForNoLoadingLeaveNoneOn() {
        loggedIn()
        launch("pages/my/vipInfo/vipInfo")
        tapElement("view.more")
        assertTrue(requests().toString(), requests().any { it.contains("/uc/user/tenant/info") })
        // The tenant info request asks for no loading indicator, so none may be left on
        // afterwards.
        assertEquals(null, io.dcloud.uniapp.host.HostUi.loading)
    }
}
