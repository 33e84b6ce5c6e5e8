/*
 * Runs the app's console entry point main() with commands fed through stdin and checks the printed
 * screens, each headed by a line starting with ==== and the route. It covers the first start's
 * agreement and a launch route given by the uni.launchPage property. That route opens only after a
 * stored session has been resumed and the tenant check has passed. It also covers the path from
 * login to the approve center tabs.
 */
package uni.UNI619DAB9

import io.dcloud.uniapp.extapi.setStorageSync
import io.dcloud.uniapp.host.ConsoleHost
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import java.io.ByteArrayInputStream
import java.io.ByteArrayOutputStream
import java.io.PrintStream
import stubserver.StubServer

class StartTest : AppTest() {
    /** Runs the app's start with [commands] typed at the console and returns what it printed. */
    private fun start(commands: String): String {
        // The real streams are kept so the finally block can restore them for later tests.
        val stdin = System.`in`
        val stdout = System.out
        val screen = ByteArrayOutputStream()
        System.setIn(ByteArrayInputStream(commands.toByteArray()))
        // Autoflush and UTF-8 make every printed screen, Chinese labels included, reach the buffer
        // intact.
        System.setOut(PrintStream(screen, true, "UTF-8"))
        try {
            // Every command string given here ends with quit.
            main()
        } finally {
            System.setIn(stdin)
            System.setOut(stdout)
        }
        return screen.toString("UTF-8")
    }

    @Test
    fun firstStartAsksForTheAgreementAndATapOpensTheLicense() {
        val text = start("tap 《服务协议》\nquit\n")
        assertTrue(text, text.startsWith("==== pages/protal/index") && text.contains("《服务协议》"))
        assertTrue(text, text.contains("==== pages/protal/protocol?type=license"))
    }

    /** Runs the app's start with [route] as launch route (system property uni.launchPage). */
    private fun startAt(route: String, commands: String): String {
        System.setProperty("uni.launchPage", route)
        return try {
            start(commands)
        } finally {
            // Cleared even on failure, so later tests start at the app's own start.
            System.clearProperty("uni.launchPage")
        }
    }

    @Test
    fun aLaunchRouteOpensOnlyOnceLoginAndTheTenantCheckHaveReachedTheIndex() {
        // first start: no session, the app stays at its own start (the agreement)
        val first = startAt("pages/biz/payroll/index", "quit\n")
        assertTrue(first, first.startsWith("==== pages/protal/index") && !first.contains("==== pages/biz/payroll/index"))
        // after login the stored session is resumed: the stored tenant is opened through its check, then the route
        signedIn()
        // back leaves the launch route, so the second page header must be the index.
        val second = startAt("pages/biz/payroll/index", "back\nquit\n")
        val pages = second.lines().filter { it.startsWith("==== ") }
        assertTrue(second, pages[0].startsWith("==== pages/biz/payroll/index") && second.contains("工资单编号：GZ202611-001"))
        assertTrue(pages[1], pages[1].startsWith("==== pages/index/index"))
        val log = StubServer.requests()
        // Both indexes must be found and openTenant must come first. indexOfFirst gives -1 when a
        // request is absent, which either falls outside 0 until n or makes the range empty.
        assertTrue(log.toString(), log.indexOfFirst { it.contains("/uc/user/openTenant") } in 0 until log.indexOfFirst { it.contains("/service/biz/payroll/list") })
    }

    @Test
    fun aTenantOverItsUserLimitKeepsTheLaunchRouteClosed() {
        signedIn()
        // Opening tenant t-2 is answered with the user-limit warning, which must take the place of
        // the launch route.
        saveTenant(TenantListItem(tenantId = "t-2", tenantName = "蓝海科技有限公司"))
        val text = startAt("pages/biz/payroll/index", "quit\n")
        val pages = text.lines().filter { it.startsWith("==== ") }
        assertTrue(text, pages.first().startsWith("==== pages/commonWarn/vipWarn?warnType=user") && !text.contains("==== pages/biz/payroll/index"))
        assertTrue(requests().none { it.contains("/service/biz/payroll/list") })
    }

    @Test
    fun fromLoginTheApprovalShortcutsOpenTheApproveCenterOnTheirTab() {
        // With both flags set, launch lands on the login page.
        setStorageSync("showedAgreement", "1")
        setStorageSync("showedGuide", "1")
        launch()
        tapLabel("登录")
        tapLabel("已阅读并同意")
        ConsoleHost.type("请输入手机号", "13800138000")
        ConsoleHost.type("请输入密码", "abc12345")
        tapLabel("登录")
        ConsoleHost.tap("华东贸易集团")
        assertEquals("pages/index/index", ConsoleHost.currentRoute())
        // Each shortcut must open the approve center with its own tab marked active.
        ConsoleHost.tap("待我审批")
        assertEquals("pages/approveCenter/approveCenter", ConsoleHost.currentRoute())
        assertTrue(ConsoleHost.screenText(), ConsoleHost.screenText().contains("text.tab-item.active \"待审批\""))
        ConsoleHost.back()
        ConsoleHost.tap("抄送给我")
        assertTrue(ConsoleHost.screenText(), ConsoleHost.screenText().contains("text.tab-item.active \"抄送给我\""))
    }
}
