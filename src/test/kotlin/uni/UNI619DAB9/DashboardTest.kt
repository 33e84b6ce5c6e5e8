package uni.UNI619DAB9

import io.dcloud.uniapp.extapi.setStorageSync
import io.dcloud.uniapp.framework.UniPageStack
import io.dcloud.uniapp.host.ConsoleHost
import io.dcloud.uniapp.vue.VueHost
import io.dcloud.uts._uA
import io.dcloud.uts._uO
import org.junit.Assert.assertTrue
import org.junit.Test

class DashboardTest : AppTest() {
    private fun indexOf(element: String): String {
        return "#" + Regex("\\[(\\d+)\\] " + Regex.escape(element)).find(ConsoleHost.screenText())!!.groupValues[1]
    }

    /** Picks a panel type in the header's picker (it hands on the label). */
    private fun choosePanelType(label: String) {
        VueHost.fire(UniPageStack.topMost()!!.vm, indexOf("picker"), "change", label)
        ConsoleHost.drain()
    }

    /** Sets the header's time range (what its time-range element hands on). */
    private fun chooseTimeRange(from: String, to: String) {
        VueHost.fire(UniPageStack.topMost()!!.vm, indexOf("view.time-range"), "change", TimeRangeType(from, to))
        ConsoleHost.drain()
    }

    @Test
    fun bossPanelsLoadTheirFiguresForTheChosenTimeRange() {
        loggedIn()
        launch("pages/index/index")
        choosePanelType("老板看板")
        assertTrue(requests().toString(), requests().any { it.startsWith("PUT") && it.contains("/service/setting/panelType") && it.contains("4") })
        chooseTimeRange("2026-11-01", "2026-11-30")
        for (path in listOf("businessBrief/contractNum", "businessBrief/deliveryAmount", "cashflow", "signPerform/panelRpPlan", "signPerform/deptTop", "profit query", "boss/payrollTotal", "invoice/invoiceOutAmount")) {
            assertTrue(path + " " + requests(), requests().any { it.contains("/report/dashboard/" + path) && it.contains("tradeTimeFrom=2026-11-01&tradeTimeTo=2026-11-30&panelType=4") })
        }
        // the account balance has no time range; the profit trend has a time range select of its own
        assertTrue(requests().toString(), requests().any { it.contains("/report/dashboard/accountBalance") && it.contains("companyId=C1") })
        assertTrue(requests().toString(), requests().any { it.contains("/report/dashboard/profit/trend") })
        val screen = ConsoleHost.screenText()
        assertTrue(screen, screen.contains("经营简报") && screen.contains("125.00万元") && screen.contains("现金流") && screen.contains("86.00万元"))
    }

    @Test
    fun anEmptyAnswerShowsThePanelsEmptyState() {
        answer("report/dashboard/signPerform/deptTop.json", """{"returnCode": "0", "returnMsg": "成功", "returnData": []}""")
        loggedIn()
        launch("pages/index/index")
        choosePanelType("主管看板")
        chooseTimeRange("2026-11-01", "2026-11-30")
        assertTrue(requests().toString(), requests().any { it.contains("/report/dashboard/signPerform/deptTop") && it.contains("panelType=3") })
        assertTrue(ConsoleHost.screenText(), ConsoleHost.screenText().contains("暂无数据"))
    }

    @Test
    fun projectPanelsLoadTheirFigures() {
        loggedIn()
        launch("pages/index/index")
        choosePanelType("项目看板")
        chooseTimeRange("2026-11-01", "2026-11-30")
        for (path in listOf("report/dashboard/arapPanel/ar", "report/dashboard/arapPanel/ap", "report/dashboard/project/profit", "report/project/statistic")) {
            assertTrue(path + " " + requests(), requests().any { it.contains(path) && it.contains("panelType=2") })
        }
        assertTrue(requests().toString(), requests().any { it.contains("/report/dashboard/project/expire") })
        assertTrue(ConsoleHost.screenText(), ConsoleHost.screenText().contains("智慧园区一期"))
    }

    @Test
    fun staffPanelsLoadOnRefreshAndTheApprovalShortcutOpensTheTodoList() {
        loggedIn()
        // the panel type the header reads back at start (the staff panels are not offered by its picker)
        setStorageSync("ur", _uA(_uO("panelType" to "1")))
        launch("pages/index/index")
        tapElement("view.refresh")
        for (path in listOf("report/dashboard/todo", "report/dashboard/customerByLevel", "report/dashboard/signPerform/staffTop", "report/dashboard/signPerform/monthTrend", "report/dashboard/staff/payrollTrend")) {
            assertTrue(path + " " + requests(), requests().any { it.contains(path) })
        }
        val screen = ConsoleHost.screenText()
        assertTrue(screen, screen.contains("待我审批") && screen.contains("李四"))
        ConsoleHost.tap("待我审批")
        assertTrue(ConsoleHost.messages().toString(), ConsoleHost.messages().any { it.contains("pages/message/todoList") })
    }
}
