package uni.UNI619DAB9

import io.dcloud.uniapp.extapi.setStorageSync
import io.dcloud.uniapp.host.ConsoleHost
import io.dcloud.uts._uA
import io.dcloud.uts._uO
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test

class DashboardTest : AppTest() {
    /** Picks item [index] of the header's panel-type picker, as the user does at the console. */
    private fun choosePanelType(index: Int) {
        tapElement("picker")
        ConsoleHost.answerSheet(index)
    }

    @Test
    fun theSavedPanelTypeShowsItsPanelsAndAnotherTimeRangeLoadsThemAgain() {
        loggedIn()
        launch("pages/index/index")
        // the setting saved on the server (sample: 老板看板, "4") picks the panels, which load for this month
        assertTrue(requests().toString(), requests().any { it.startsWith("GET") && it.contains("/service/setting/panelType") })
        val screen = ConsoleHost.screenText()
        assertTrue(screen, screen.contains("\"老板看板\"") && screen.contains("125.00万元") && screen.contains("现金流") && screen.contains("86.00万元"))
        ConsoleHost.tap("本月")
        ConsoleHost.tap("上月")
        val month = getDateRangeFromValue(6)
        for (path in listOf("businessBrief/contractNum", "businessBrief/deliveryAmount", "cashflow", "signPerform/panelRpPlan", "signPerform/deptTop", "profit query", "boss/payrollTotal", "invoice/invoiceOutAmount")) {
            assertTrue(path + " " + requests(), requests().any { it.contains("/report/dashboard/" + path) && it.contains("tradeTimeFrom=" + month.begin + "&tradeTimeTo=" + month.end + "&panelType=4") })
        }
        // the account balance has no time range; the profit trend has a time range select of its own
        assertTrue(requests().toString(), requests().any { it.contains("/report/dashboard/accountBalance") && it.contains("companyId=co-1") })
        assertTrue(requests().toString(), requests().any { it.contains("/report/dashboard/profit/trend") })
    }

    @Test
    fun choosingAPanelTypeSavesItAndLoadsItsPanelsAtOnce() {
        loggedIn()
        launch("pages/index/index")
        choosePanelType(1)
        assertTrue(requests().toString(), requests().any { it.startsWith("PUT") && it.contains("/service/setting/panelType") && it.contains("\"2\"") })
        assertTrue(ConsoleHost.screenText(), ConsoleHost.screenText().contains("\"项目看板\""))
        for (path in listOf("report/dashboard/arapPanel/ar", "report/dashboard/arapPanel/ap", "report/dashboard/project/profit", "report/project/statistic")) {
            assertTrue(path + " " + requests(), requests().any { it.contains(path) && it.contains("panelType=2") })
        }
        assertTrue(requests().toString(), requests().any { it.contains("/report/dashboard/project/expire") })
        assertTrue(ConsoleHost.screenText(), ConsoleHost.screenText().contains("智慧园区一期"))
    }

    @Test
    fun anEmptyAnswerShowsThePanelsEmptyState() {
        answer("report/dashboard/signPerform/deptTop.json", """{"returnCode": "0", "returnMsg": "成功", "returnData": []}""")
        loggedIn()
        launch("pages/index/index")
        choosePanelType(2)
        assertTrue(requests().toString(), requests().any { it.contains("/report/dashboard/signPerform/deptTop") && it.contains("panelType=3") })
        assertTrue(ConsoleHost.screenText(), ConsoleHost.screenText().contains("暂无数据"))
    }

    @Test
    fun aFailedSaveOfThePanelTypeShowsTheFailure() {
        answer("service/setting/panelType.PUT.json", """{"returnCode": "0", "returnMsg": "成功", "success": false, "returnData": null}""")
        loggedIn()
        launch("pages/index/index")
        choosePanelType(1)
        assertTrue(ConsoleHost.messages().toString(), ConsoleHost.messages().any { it.contains("切换失败") })
    }

    @Test
    fun staffPanelsLoadOnRefreshAndTheApprovalShortcutOpensTheTodoList() {
        loggedIn()
        // a panel type kept in storage is used instead of the server's setting
        setStorageSync("ur", _uA(_uO("panelType" to "1")))
        launch("pages/index/index")
        tapElement("view.refresh")
        for (path in listOf("report/dashboard/todo", "report/dashboard/customerByLevel", "report/dashboard/signPerform/staffTop", "report/dashboard/signPerform/monthTrend", "report/dashboard/staff/payrollTrend")) {
            assertTrue(path + " " + requests(), requests().any { it.contains(path) })
        }
        val screen = ConsoleHost.screenText()
        assertTrue(screen, screen.contains("待我审批") && screen.contains("李四"))
        ConsoleHost.tap("待我审批")
        assertEquals("pages/approveCenter/approveCenter", ConsoleHost.currentRoute())
    }

    @Test
    fun theHeaderOpensTheNoticeCenterAndTheCompanyChoice() {
        loggedIn()
        launch("pages/index/index")
        tapElement("view.notice")
        assertEquals("pages/noticeCenter/noticeCenter", ConsoleHost.currentRoute())
        assertTrue(ConsoleHost.screenText(), ConsoleHost.screenText().contains("审批通知"))
        ConsoleHost.back()
        tapElement("view.company")
        assertEquals("pages/tenant/chooseCompany", ConsoleHost.currentRoute())
    }
}
