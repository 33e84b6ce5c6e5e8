/*
 * Checks the document views themselves: expense, the approval flow, invoice application, payment
 * application, reimbursement and payroll item detail. The checks rest mostly on the exact request
 * lines each view logs and the text it draws. Each view fetches its document by its own key (id,
 * bizId, payApplyId or reimburseId), then its items, flow, comments and actions, so the assertions
 * pin every key. Some tests swap a reply with answer() or reopen a page after changing a reply,
 * and they read the screen only once ConsoleHost.drain() has finished the chained loads.
 */
package uni.UNI619DAB9

import io.dcloud.uniapp.host.ConsoleHost
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test

class Documents2ViewsTest : AppTest() {
    @Test
    fun expenseViewShowsTheDocumentAndItsTotals() {
        launch("pages/biz/expense/view?bizType=410&bizId=EX1001")
        ConsoleHost.drain()
        val screen = ConsoleHost.screenText()
        val log = requests().joinToString("\n")
        assertTrue(log, log.contains("GET 127.0.0.1/service/biz/expense query=id=EX1001"))
        // 960.00 is the price-plus-tax total, and 960 − 960/1.06 = 54.34 is the tax shown.
        assertTrue(screen, screen.contains("价税合计") && screen.contains("960.00") && screen.contains("税额：54.34"))
        assertTrue(screen, screen.contains("审批兑付信息") && screen.contains("执行情况") && screen.contains("填写兑付信息"))
        assertTrue(screen, screen.contains("FY202612-001"))
        // the product section asks for the document's item rows (the view keeps them, it draws none)
        assertTrue(log, log.contains("GET 127.0.0.1/service/biz/expense/items query=id=EX1001"))
    }

    @Test
    fun approvalFlowShowsEachStepWithItsLog() {
        // The reply file name carries the POST method. Step 1 (stepType "1") has a log with
        // handler, operation, time and remark. Step 2 (stepType "10") has a step name and an
        // approver list instead of a log, so the flow must draw both shapes.
        answer("cloud-pc-common-provider/combinedAtom/selectCpBizOperAtom.POST.json", """{"returnCode": "0", "returnData": {"list": [
          {"workflowSeq": 1, "stepList": [{"stepType": "1", "log": {"handlerName": "王五", "operName": "提交单据", "createTime": "2026-12-01 09:00", "remark": "请审批"}}]},
          {"workflowSeq": 2, "stepName": "财务审批", "stepList": [{"stepType": "10", "multiPersonMode": "1", "approverList": [{"staffId": "S2", "staffName": "赵六"}]}]}]}}""")
        saveBg(io.dcloud.uts._uO("bgId" to "BG1", "currencyCode" to "CNY"))
        launch("pages/biz/payroll/view?params=" + io.dcloud.uts.encodeURIComponent("{\"id\":\"PR1001\",\"bizType\":\"payroll\"}"))
        ConsoleHost.drain()
        val screen = ConsoleHost.screenText()
        assertTrue(screen, screen.contains("审批流程") && screen.contains("王五") && screen.contains("提交单据") && screen.contains("请审批"))
        assertTrue(screen, screen.contains("财务审批") && screen.contains("赵六"))
    }

    @Test
    fun invoiceApplyViewShowsItsFlowCommentsAndActionsForTheDocument() {
        launch("pages/biz/invoiceApply/view?bizType=630&bizId=IA4001")
        ConsoleHost.drain()
        val screen = ConsoleHost.screenText()
        val log = requests().joinToString("\n")
        // The invoice application is fetched by bizId, where the expense view used id.
        assertTrue(log, log.contains("GET 127.0.0.1/service/biz/invoiceApply query=bizId=IA4001"))
        // the flow, comments and approve bar are asked for this document's log and comments
        assertTrue(log, log.contains("\"bizId\":\"IA4001\",\"bizType\":\"630\"") && log.contains("comment/list query=curPage=1&pageSize=20&bizId=IA4001&bizType=630"))
        assertTrue(screen, screen.contains("执行情况") && screen.contains("审批流程") && screen.contains("提交单据"))
        assertTrue(screen, screen.contains("评论 (1) 条") && screen.contains("\"驳回\"") && screen.contains("\"通过\""))
        // pending (status 4): no reject reason asked; rejected (status 2): its own asked and shown
        assertTrue(log, !log.contains("rejectReason") && !screen.contains("驳回原因"))
        // The reply file is read from the working directory and edited as text. The replace
        // matches only the exact spacing "status": "4", so any other formatting leaves the status
        // unchanged and the reject-reason check fails.
        answer("service/biz/invoiceApply.json", java.io.File("data/business/service/biz/invoiceApply.json").readText().replace("\"status\": \"4\"", "\"status\": \"2\""))
        // Reopening the page after the override starts a fresh load that sees status 2.
        launch("pages/biz/invoiceApply/view?bizType=630&bizId=IA4001")
        ConsoleHost.drain()
        // The reject reason is asked for with bizType before bizId, the reverse of the comment
        // query's order.
        assertTrue(requests().joinToString("\n"), requests().any { it.contains("rejectReason query=bizType=630&bizId=IA4001") })
        assertTrue(ConsoleHost.screenText(), ConsoleHost.screenText().contains("金额与考勤不符"))
    }

    @Test
    fun invoiceApplyViewReloadedAfterAnUrgeShowsItsRowsOnce() {
        launch("pages/biz/invoiceApply/view?bizType=630&bizId=IA4001")
        // answerSheet(0) chooses the first option of the sheet opened by the More tap.
        ConsoleHost.tap("更多")
        ConsoleHost.answerSheet(0)
        ConsoleHost.drain()
        // Two document fetches: the first load and the reload after the sheet action.
        assertTrue(requests().toString(), requests().count { it.contains("GET 127.0.0.1/service/biz/invoiceApply query=") } == 2)
        // split yields one more part than there are occurrences: one label gives 2 parts, so size
        // − 1 = 1. Rows appended again on reload would make it 2.
        assertEquals(ConsoleHost.screenText(), 1, ConsoleHost.screenText().split("\"开票金额\"").size - 1)
    }

    @Test
    fun payApplyViewFromItsListShowsTheDocumentItsDocumentsAndFlow() {
        launch("pages/biz/payApply/index")
        ConsoleHost.tap("FK202612-001")
        ConsoleHost.drain()
        assertEquals("pages/biz/payApply/view", ConsoleHost.currentRoute())
        val screen = ConsoleHost.screenText()
        val log = requests().joinToString("\n")
        // The list row opens the view with payApplyId PA1001, while the items are keyed by bizId.
        assertTrue(log, log.contains("GET 127.0.0.1/service/biz/payApply query=payApplyId=PA1001"))
        assertTrue(log, log.contains("GET 127.0.0.1/service/biz/payApply/items") && log.contains("bizId=PA1001"))
        assertTrue(screen, screen.contains("FK202612-001") && screen.contains("华东贸易有限公司") && screen.contains("合同.pdf"))
        assertTrue(screen, screen.contains("CG202612-001") && screen.contains("1,200.00") && screen.contains("审批流程") && screen.contains("评论"))
        // a referenced document's row opens that document by its type
        ConsoleHost.tap("CG202612-001")
        assertEquals("pages/biz/order/view", ConsoleHost.currentRoute())
        // The trailing space after order excludes the items endpoint. The order is fetched with
        // SO-001 from the referenced row, not with the displayed number CG202612-001.
        assertTrue(requests().joinToString("\n"), requests().any { it.startsWith("GET 127.0.0.1/service/biz/order ") && it.contains("SO-001") })
    }

    @Test
    fun reimburseViewFromTheApproveCenterShowsItsExpensesAndApproves() {
        launch("pages/approveCenter/approveCenter")
        // The approve center row is tapped by the text 415.
        ConsoleHost.tap("415")
        ConsoleHost.drain()
        assertEquals("pages/biz/reimburse/view", ConsoleHost.currentRoute())
        val screen = ConsoleHost.screenText()
        val log = requests().joinToString("\n")
        assertTrue(log, log.contains("GET 127.0.0.1/service/biz/reimburse query=reimburseId=RB2001") && log.contains("/service/biz/reimburse/expenses4Detail"))
        assertTrue(screen, screen.contains("BX202612-001") && screen.contains("李四") && screen.contains("FY202612-001") && screen.contains("交通费") && screen.contains("960.00"))
        ConsoleHost.tap("通过")
        ConsoleHost.type("请输入", "同意")
        ConsoleHost.tap("确认")
        // single fails the test unless approving sent exactly one PUT.
        val put = requests().single { it.startsWith("PUT") }
        // The remark typed into the input is sent as approveRemark in the agree request body.
        assertTrue(put, put.startsWith("PUT 127.0.0.1/workflow/workflow/agree") && put.contains("\"approveRemark\":\"同意\""))
        // an expense row opens the expense view
        ConsoleHost.tap("FY202612-001")
        assertEquals("pages/biz/expense/view", ConsoleHost.currentRoute())
    }

    @Test
    fun payrollItemDetailFromThePayrollListShowsTheStaffsAmounts() {
        saveBg(io.dcloud.uts._uO("bgId" to "BG1", "currencyCode" to "CNY"))
        launch("pages/biz/payroll/index")
        ConsoleHost.tap("GZ202611-001")
        assertEquals("pages/biz/payroll/view", ConsoleHost.currentRoute())
        ConsoleHost.tap("工资明细")
        // The items tab is opened first, then a staff row is tapped by the staff name.
        ConsoleHost.tap("张三")
        ConsoleHost.drain()
        assertEquals("pages/biz/payroll/payrollItemDetail", ConsoleHost.currentRoute())
        val screen = ConsoleHost.screenText()
        // The detail is fetched by payrollItemId PI1, taken from the tapped row.
        assertTrue(requests().joinToString("\n"), requests().any { it.startsWith("GET 127.0.0.1/service/biz/payroll/item query=payrollItemId=PI1") })
        assertTrue(screen, screen.contains("工资奖金:") && screen.contains("8,500.00") && screen.contains("应发工资:") && screen.contains("8,200.00") && screen.contains("11月工资"))
    }
}
