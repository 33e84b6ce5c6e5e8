/*
 * Drives the dashboard page at pages/index/index through the console host. It checks which panel
 * type is active, which report requests each type sends with the chosen time range, and what the
 * panels then show. A panel type is chosen through choosePanelType, which taps the picker and
 * answers its sheet by index. The tests then read the recorded requests and the screen text.
 * Calling answer before launch replaces one server reply for a test, so that empty and failed
 * answers can be reached.
 */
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
        // The requests sent after tapping 上月 must carry exactly the begin and end of the range for
        // value 6. Comparing against this value keeps the test valid whatever day it runs.
        val month = getDateRangeFromValue(6)
        // "profit query" contains a space, so it matches only the profit request followed by its
        // query. It does not match profit/trend, whose path continues with a slash.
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
        // Sheet index 1 saves panel type "2", as the PUT check below expects. In these tests index
        // n pairs with type n+1, and index 2 later gives panelType=3.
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
    fun aRefreshAfterChoosingAnotherPanelTypeLoadsOnlyItsPanels() {
        loggedIn()
        launch("pages/index/index")
        choosePanelType(1)
        // Counting the requests here lets the next step keep only those sent by the refresh tap.
        val before = requests().size
        tapElement("view.refresh")
        val refreshed = requests().drop(before)
        // Earlier loads are dropped, so the check proves that the refresh asked for the project
        // panels only. The cashflow panel of the saved type must not be requested.
        assertTrue(refreshed.toString(), refreshed.any { it.contains("report/dashboard/project/profit") } && refreshed.none { it.contains("report/dashboard/cashflow") })
    }

    @Test
    fun anEmptyAnswerShowsThePanelsEmptyState() {
        // Set before loggedIn and launch, so every deptTop request in this test gets the empty
        // list.
        answer("report/dashboard/signPerform/deptTop.json", """{"returnCode": "0", "returnMsg": "成功", "returnData": []}""")
        loggedIn()
        launch("pages/index/index")
        choosePanelType(2)
        assertTrue(requests().toString(), requests().any { it.contains("/report/dashboard/signPerform/deptTop") && it.contains("panelType=3") })
        assertTrue(ConsoleHost.screenText(), ConsoleHost.screenText().contains("暂无数据"))
    }

    @Test
    fun aFailedSaveOfThePanelTypeShowsTheFailure() {
        // The reply has returnCode 0 but success false. The test expects that flag alone to bring
        // up the failure message.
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
        // both trend panels (业绩趋势, 工资趋势) label their x axis with the month of each yyyyMM period
        assertEquals(screen, 2, screen.split("\"11月, 12月\"").size - 1)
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

    @Test
    fun aCustomTimeRangePickedInTheDatePickersReloadsThePanelsForIt() {
        loggedIn()
        launch("pages/index/index")
        ConsoleHost.tap("本月")
        ConsoleHost.tap("自定义")
        // Only month and day are tapped, so both ends of the range fall in the year taken from the
        // range for value 5.
        val year = getDateRangeFromValue(5).begin.substring(0, 4)
        tapElement("view.right-form-item")
        for (label in listOf("03月", "15日", "确认")) ConsoleHost.tap(label)
        // Index 1 targets the second right-form-item, the picker whose date must become
        // tradeTimeTo.
        tapElement("view.right-form-item", 1)
        // After the second picker's 确认, 确定 closes the custom choice and sends the reloads.
        for (label in listOf("06月", "30日", "确认", "确定")) ConsoleHost.tap(label)
        for (path in listOf("businessBrief/contractNum", "cashflow", "profit query", "invoice/invoiceOutAmount")) {
            assertTrue(path + " " + requests(), requests().any { it.contains("/report/dashboard/" + path) && it.contains("tradeTimeFrom=$year-03-15&tradeTimeTo=$year-06-30") })
        }
    }

    @Test
    fun theTwinPanelsShowTheirOwnTitles() {
        loggedIn()
        val boss = launch("pages/index/index")
        // launch returns the screen text, so the first panel type's titles are checked without
        // another read.
        assertTrue(boss, boss.contains("\"收入结构\"") && boss.contains("\"支出结构\""))
        choosePanelType(1)
        val project = ConsoleHost.screenText()
        assertTrue(project, project.contains("\"项目收入\"") && project.contains("\"项目支出\""))
    }

    @Test
    fun projectProfitShowsTenThousands() {
        answer("report/dashboard/project/profit.json", """{"returnCode": "0", "returnMsg": "成功", "returnData": [{"projectName": "滨江仓储改造", "rate": "21.0", "profit": "456000"}]}""")
        loggedIn()
        launch("pages/index/index")
        choosePanelType(1)
        // A profit of 456000 shows as "45.60 万元": divided by 10000 and given two decimals.
        assertTrue(ConsoleHost.screenText(), ConsoleHost.screenText().contains("\"45.60 万元\""))
    }

    @Test
    fun projectReceivableAndPayableShowTheirOwnTotals() {
        loggedIn()
        launch("pages/index/index")
        choosePanelType(1)
        // sample: ar (receivable) 450000, ap (payable) 210000
        val screen = ConsoleHost.screenText()
        // Each pattern needs the amount two lines below its own title. A receivable shown under
        // the payable title therefore fails, with 450000 giving 45.00 and 210000 giving 21.00.
        assertTrue(screen, Regex("项目应收\"\\n.*\\n.*\"45.00万元\"").containsMatchIn(screen) && Regex("项目应付\"\\n.*\\n.*\"21.00万元\"").containsMatchIn(screen))
    }
}
