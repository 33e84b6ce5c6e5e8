package uni.UNI619DAB9

import io.dcloud.uniapp.host.ConsoleHost
import io.dcloud.uniapp.vue.VueHost
import io.dcloud.uts._uO
import org.junit.Assert.assertTrue
import org.junit.Test

class Documents2Test : AppTest() {
    private fun payrollRequests() = requests().filter { it.contains("/service/biz/payroll/list") }

    @Test
    fun payrollListLoadsRefreshesAndLoadsMore() {
        val screen = launch("pages/biz/payroll/index")
        assertTrue(screen, screen.contains("GZ202611-001") && screen.contains("工资奖金合计"))
        VueHost.pullDownRefresh(ConsoleHost.top()!!.vm)
        ConsoleHost.drain()
        assertTrue(payrollRequests().joinToString("\n"), payrollRequests().size == 2)
        VueHost.scrollToLower(ConsoleHost.top()!!.vm)
        ConsoleHost.drain()
        assertTrue(payrollRequests().last(), payrollRequests().last().contains("curPage=2"))
        assertTrue(ConsoleHost.screenText(), ConsoleHost.screenText().contains("GZ202609-001"))
    }

    @Test
    fun reimburseListShowsItsRowsAndTotals() {
        val screen = launch("pages/biz/reimburse/index")
        assertTrue(requests().joinToString("\n"), requests().any { it.contains("/service/biz/reimburse/list") && it.contains("curPage=1") })
        assertTrue(screen, screen.contains("BX202612-001") && screen.contains("报销余额：1860.00"))
    }

    @Test
    fun payApplyListShowsItsRowsAndTotals() {
        val screen = launch("pages/biz/payApply/index")
        assertTrue(requests().joinToString("\n"), requests().any { it.contains("/service/biz/payApply/list") })
        assertTrue(screen, screen.contains("FK202612-001") && screen.contains("申请金额：10000.00"))
    }

    @Test
    fun expenseListShowsItsRowsAndTotals() {
        val screen = launch("pages/biz/expense/index")
        assertTrue(requests().joinToString("\n"), requests().any { it.contains("/service/biz/expense/list") })
        assertTrue(screen, screen.contains("FY202612-001") && screen.contains("费用金额：960.00"))
    }

    @Test
    fun invoiceApplyListShowsItsRowsAndTotals() {
        launch("pages/biz/invoiceApply/index")
        ConsoleHost.drain()
        val screen = ConsoleHost.screenText()
        assertTrue(requests().joinToString("\n"), requests().any { it.contains("/service/biz/invoiceApply/list") })
        assertTrue(screen, screen.contains("KP202612-001") && screen.contains("结算金额：5000"))
    }

    @Test
    fun payrollItemsListThePayrollsStaffWithTheirTotal() {
        // the company chosen at tenant opening carries the currency the page shows amounts in
        saveBg(_uO("bgId" to "BG1", "currencyCode" to "CNY"))
        val screen = launch("pages/biz/payroll/payrollItems?payrollId=PR1001&payrollTemplateId=T1&enableAssists=0")
        assertTrue(requests().joinToString("\n"), requests().any { it.contains("/service/biz/payroll/items") && it.contains("payrollId=PR1001") })
        assertTrue(screen, screen.contains("张三 / 销售部") && screen.contains("应发工资合计") && screen.contains("15,800.00"))
    }

    @Test
    fun payrollViewShowsTheDocumentItsFlowActionsAndComments() {
        saveBg(_uO("bgId" to "BG1", "currencyCode" to "CNY"))
        launch("pages/biz/payroll/view?params=" + io.dcloud.uts.encodeURIComponent("{\"id\":\"PR1001\",\"bizType\":\"payroll\"}"))
        // the comments load once the document has (the comment list mounts with it)
        ConsoleHost.drain()
        val screen = ConsoleHost.screenText()
        val log = requests().joinToString("\n")
        assertTrue(log, log.contains("GET 127.0.0.1/service/biz/payroll query=id=PR1001") && log.contains("/service/setting/payrollTemplate query=id=T1"))
        assertTrue(log, log.contains("selectCpBizOperAtom") && log.contains("/workflow/workflow/flowInfo") && log.contains("/service/biz/comment/list"))
        assertTrue(screen, screen.contains("已付款") && screen.contains("评论 (1) 条") && screen.contains("请尽快付款"))
        assertTrue(screen, screen.contains("\"驳回\"") && screen.contains("\"通过\""))
    }
}
