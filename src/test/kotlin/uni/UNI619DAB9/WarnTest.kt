/*
 * Drives the warning pages shown when a tenant or group cannot be used: auth and init failures
 * that log out, a missing group, VIP warnings, the stop pages that free seats or entities over the
 * limit, and the function-expiry dialog. inTenant stores a tenant, group and master user and
 * answers the tenant check as a non-admin with a valid VIP, so the pages render for an ordinary
 * user. Stop rows are tapped by the element id the screen text shows in brackets, followed by a
 * confirmed modal.
 */
package uni.UNI619DAB9

import io.dcloud.uniapp.extapi.getStorageSync
import io.dcloud.uniapp.host.ConsoleHost
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts._uA
import io.dcloud.uts._uO
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test

class WarnTest : AppTest() {
    private fun inTenant() {
        saveTenant(TenantListItem(tenantId = "t-1", tenantName = "华东贸易集团", isAdmin = "0"))
        saveBg(object : UTSJSONObject() {
            var bgId = "bg-1"
            var bgName = "华东一部"
        })
        // The master user's name is what bgNotExist must show.
        setMasterUserInfo(MasterUser(userName = "王磊"))
        // the tenant check opens the tenant as the backend answers it: the user is not its admin
        answer("uc/user/openTenant.json", """{"returnCode":"0","returnData":{"vipValid":1,"tenant":{"tenantId":"t-1","tenantName":"华东贸易集团","isAdmin":"0"},"masterUser":{"userName":"王磊"}}}""")
    }

    @Test
    fun authFailShowsItsMessageAndLogsOut() {
        inTenant()
        val screen = launch("pages/commonWarn/authFail")
        assertTrue(screen, screen.contains("应用授权失败") && screen.contains("尊敬的用户-华东贸易集团"))
        logsOutToLogin()
    }

    @Test
    fun bgNotExistNamesTheMasterUserAndOffersAnotherGroup() {
        inTenant()
        val screen = launch("pages/commonWarn/bgNotExist")
        assertTrue(screen, screen.contains("集团不存在") && screen.contains("王磊"))
        ConsoleHost.tap("切换其他集团")
        assertEquals("pages/tenant/chooseBg", ConsoleHost.currentRoute())
    }

    @Test
    fun initFailShowsItsMessageAndLogsOut() {
        inTenant()
        // Same logout path as authFail, shared in logsOutToLogin.
        val screen = launch("pages/commonWarn/initFail")
        assertTrue(screen, screen.contains("集团未初始化") && screen.contains("尊敬的用户-华东贸易集团"))
        logsOutToLogin()
    }

    /** 退出系统 sends the logout, clears the token and opens the login page. */
    private fun logsOutToLogin() {
        ConsoleHost.tap("退出系统")
        assertTrue(requests().any { it.startsWith("DELETE") && it.contains("/uc/main/logout") })
        assertEquals("pages/login/login", ConsoleHost.currentRoute())
        assertEquals(null, getStorageSync("Authorization"))
    }

    @Test
    fun vipWarningOpensTheStopUserPageWhichStopsTheConfirmedUserAndOpensTheTenantAgain() {
        inTenant()
        // warnType=user selects the user-limit warning.
        val screen = launch("pages/commonWarn/vipWarn?warnType=user")
        assertTrue(screen, screen.contains("用户数已超出") && screen.contains("停用超出用户"))
        assertTrue(requests().any { it.contains("/uc/user/vip") })
        ConsoleHost.tap("停用超出用户")
        assertEquals("pages/commonWarn/stopPage/stopUser", ConsoleHost.currentRoute())
        // the stand-in answers no extra VIP counts: the business users (type 1), 2 of 1 allowed
        val users = ConsoleHost.screenText()
        assertTrue(users, users.contains("请至少选择1位业务员工进行停用") && users.contains("赵敏"))
        assertTrue(requests().any { it.contains("/uc/user/tenantUsers") && it.contains("userType=1") })
        // 赵敏's 停用
        val stop = users.lines().first { it.trimEnd().endsWith("\"停用\" *") }
        // A leading # taps by that id, since the same label repeats on every row.
        ConsoleHost.tap("#" + stop.substringAfter("[").substringBefore("]"))
        // Confirms the stop modal, and the PUT then carries user 501.
        ConsoleHost.answerModal(true)
        assertTrue(requests().any { it.startsWith("PUT") && it.contains("/uc/user/tenantUser/stop") && it.contains("501") })
        assertTrue(ConsoleHost.screenText().contains("完成（停用1个）"))
        tapLabel("完成（停用1个）")
        // Finishing reopens tenant t-1, so the tenant check runs again with the users stopped.
        assertTrue(requests().any { it.contains("/uc/user/openTenant") && it.contains("t-1") })
    }

    @Test
    fun stopUserWithBothKindsOverGoesOnFromTheBusinessUsersToTheNormalUsers() {
        inTenant()
        // staffExpType=3 marks both kinds as over their limits, so 下一步 with none stopped moves on
        // to the normal users on the same route instead of reopening the tenant.
        launch("pages/commonWarn/stopPage/stopUser?staffExpType=3")
        tapLabel("下一步（停用0个）")
        assertEquals("pages/commonWarn/stopPage/stopUser", ConsoleHost.currentRoute())
        val screen = ConsoleHost.screenText()
        assertTrue(screen, screen.contains("请至少选择1位普通员工进行停用") && screen.contains("孙悦") && screen.contains("完成（停用0个）"))
        assertTrue(requests().any { it.contains("/uc/user/tenantUsers") && it.contains("userType=2") })
        assertTrue(requests().none { it.contains("/uc/user/openTenant") })
    }

    @Test
    fun expiryDialogListsTheExpiringFunctionsAndCallsTheAdviser() {
        inTenant()
        // encodeObj turns the expiry payload into the data query value: status 1 and one function
        // code.
        val data = encodeObj(object : UTSJSONObject() {
            var status = "1"
            var returnData = _uA(object : UTSJSONObject() {
                var code = "F010"
            })
        })
        val screen = launch("pages/commonWarn/funcExpireSoonDialog?data=" + data)
        assertTrue(screen, screen.contains("华东贸易集团") && screen.contains("拨打电话"))
        ConsoleHost.tap("拨打电话")
        // The call tap must show the adviser's phone number in a message.
        assertTrue(ConsoleHost.messages().any { it.contains("13900139000") })
    }

    @Test
    fun expiryDialogWithoutAnAdviserNumberTakesTheCallTap() {
        inTenant()
        // The tenant info answer carries a nickname but no phone, and the call tap must not log an
        // error.
        answer("uc/user/tenant/info.json", """{"returnCode": "0", "returnData": {"nickname": "客服小周"}}""")
        launch("pages/commonWarn/funcExpireSoonDialog?data=" + encodeObj(_uO("status" to "1", "returnData" to _uA(_uO("code" to "F010")))))
        ConsoleHost.tap("拨打电话")
        assertFalse(ConsoleHost.messages().toString(), ConsoleHost.messages().any { it.contains("error") })
    }

    @Test
    fun anExpiredVipShowsOnlyUpgradeWhichOpensTheCustomerServiceQrUntilTapped() {
        // No inTenant here: vipValid 2 sends the home page to the date warning.
        answer("uc/user/openTenant.json", """{"returnCode":"0","returnData":{"vipValid":2,"tenant":{"tenantId":"t-1","tenantName":"华东贸易集团"},"masterUser":{"userName":"王磊"}}}""")
        val screen = launch(homePage)
        assertTrue(screen, screen.startsWith("==== pages/commonWarn/vipWarn?warnType=date"))
        // An expired VIP leaves exactly one button, 立即升级.
        assertEquals(screen, 1, screen.lines().count { it.contains("button.ch-button") })
        ConsoleHost.tap("立即升级")
        val qr = ConsoleHost.screenText()
        // The overlay shows the customer-service QR image.
        assertTrue(qr, qr.contains("l-overlay") && qr.contains("套餐、优惠信息咨询") && qr.contains("big-image src=\"/static/images/commonWarn/kfQrcode.png\""))
        // Tapping its caption closes the overlay.
        ConsoleHost.tap("微信扫描二维码添加后咨询")
        assertFalse(ConsoleHost.screenText().contains("l-overlay"))
    }

    @Test
    fun vipWarningOpensTheStopGroupPageWhoseFooterCountsTheStoppedGroups() {
        inTenant()
        // warnType=bg selects the group-limit warning.
        launch("pages/commonWarn/vipWarn?warnType=bg")
        ConsoleHost.tap("停用超出集团")
        val screen = ConsoleHost.screenText()
        assertTrue(screen, screen.contains("华南事业部") && screen.contains("个集团进行停用"))
        // bg-3 is stopped first and bg-2 second, and the footer counts 1 then 2.
        for ((id, count) in listOf("bg-3" to 1, "bg-2" to 2)) {
            // the last group not yet stopped
            val stop = ConsoleHost.screenText().lines().last { it.trimEnd().endsWith("\"停用\" *") && !it.contains(".disabled") }
            ConsoleHost.tap("#" + stop.substringAfter("[").substringBefore("]"))
            ConsoleHost.answerModal(true)
            assertTrue(requests().any { it.startsWith("PUT") && it.contains("/service/main/bg/stop") && it.contains(id) })
            assertTrue(ConsoleHost.screenText().contains("完成（停用" + count + "个）"))
        }
        // a stopped group's 停用 is disabled: a tap on it does nothing
        val puts = requests().count { it.startsWith("PUT") }
        val stopped = ConsoleHost.screenText().lines().last { it.trimEnd().endsWith("\"停用\" *") && it.contains(".disabled") }
        ConsoleHost.tap("#" + stopped.substringAfter("[").substringBefore("]"))
        // answerModal gives false when no modal is open, so the disabled button opened none.
        assertEquals(false, ConsoleHost.answerModal(true))
        // That tap added no PUT.
        assertEquals(puts, requests().count { it.startsWith("PUT") })
    }

    /**
     * Stop page for legal entities, where le-2 is the one stopped.
     */
    @Test
    fun stopLeListsTheLegalEntitiesAndStopsTheConfirmedOne() = stopsTheConfirmedOne("pages/commonWarn/stopPage/stopLe", "华东贸易（杭州）有限公司", "个法人实体进行停用", "/service/ledger/le/stop", "le-2")

    @Test
    fun stopInvoiceOnlineListsTheEntitiesAndStopsTheConfirmedOneWhichTheFooterCounts() {
        // Three entities are listed with ios-2 among them, and the PUT must name ios-2.
        answer("service/setting/invoiceOnlineSetting/list.json", """{"returnCode":"0","pageInfo":{"curPage":1,"pageSize":20,"rowCount":3,"pageCount":1},"returnData":[{"invoiceOnlineSettingId":"ios-1","leName":"华东贸易（上海）有限公司"},{"invoiceOnlineSettingId":"ios-3","leName":"华东贸易（苏州）有限公司"},{"invoiceOnlineSettingId":"ios-2","leName":"华东贸易（杭州）有限公司"}]}""")
        stopsTheConfirmedOne("pages/commonWarn/stopPage/stopInvoiceOnline", "华东贸易（杭州）有限公司", "将无法使用在线开票功能", "/service/setting/invoiceOnlineSetting/stop", "ios-2")
        // one of three stopped: the footer counts the stopped one
        assertTrue(ConsoleHost.screenText(), ConsoleHost.screenText().contains("完成（停用1个）"))
    }

    @Test
    fun stopInvoiceOnlineKeepsTheFirstPageWhenTheNextOneLoads() {
        inTenant()
        // Only the second page is answered here; pageCount 2 lets more() ask for it.
        answer("service/setting/invoiceOnlineSetting/list[pageNum=2].json", """{"returnCode":"0","pageInfo":{"curPage":2,"pageSize":20,"rowCount":3,"pageCount":2},"returnData":[{"invoiceOnlineSettingId":"ios-3","leName":"华东贸易（苏州）有限公司"}]}""")
        launch("pages/commonWarn/stopPage/stopInvoiceOnline")
        // more() loads the next page, and drain lets that load finish.
        ConsoleHost.more()
        ConsoleHost.drain()
        val screen = ConsoleHost.screenText()
        // Rows from both pages must show, because the second page is added to the first rather
        // than put in its place.
        assertTrue(screen, listOf("华东贸易（上海）有限公司", "华东贸易（杭州）有限公司", "华东贸易（苏州）有限公司").all { screen.contains(it) })
    }

    /**
     * Stop page for funding accounts, where ta-2 is the one stopped.
     */
    @Test
    fun stopOnlinePayListsTheAccountsAndStopsTheConfirmedOne() = stopsTheConfirmedOne("pages/commonWarn/stopPage/stopOnlinePay", "工商银行一般户", "个资金账户进行停用", "/uc/user/tenantAccount/stop", "ta-2")

    /** Opens a stop page, checks the list it shows, taps 停用 and confirms, then checks the PUT it sends. */
    private fun stopsTheConfirmedOne(route: String, row: String, text: String, path: String, id: String) {
        inTenant()
        val screen = launch(route)
        assertTrue(screen, screen.contains(row) && screen.contains(text))
        // Confirming the modal sends the stop PUT checked below.
        tapLabel("停用")
        ConsoleHost.answerModal(true)
        assertTrue(requests().any { it.startsWith("PUT") && it.contains(path) && it.contains(id) })
    }
}
