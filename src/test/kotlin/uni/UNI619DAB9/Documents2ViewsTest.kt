package uni.UNI619DAB9

import io.dcloud.uniapp.host.ConsoleHost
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
        assertTrue(screen, screen.contains("价税合计") && screen.contains("960.00") && screen.contains("税额：54.34"))
        assertTrue(screen, screen.contains("审批兑付信息") && screen.contains("执行情况") && screen.contains("填写兑付信息"))
        assertTrue(screen, screen.contains("FY202612-001"))
        // the product section asks for the document's item rows (the view keeps them, it draws none)
        assertTrue(log, log.contains("GET 127.0.0.1/service/biz/expense/items query=id=EX1001"))
    }

    @Test
    fun approvalFlowShowsEachStepWithItsLog() {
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
        assertTrue(log, log.contains("GET 127.0.0.1/service/biz/invoiceApply query=bizId=IA4001"))
        // the flow, comments and approve bar are asked for this document's log and comments
        assertTrue(log, log.contains("\"bizId\":\"IA4001\",\"bizType\":\"630\"") && log.contains("comment/list query=curPage=1&pageSize=20&bizId=IA4001&bizType=630"))
        assertTrue(screen, screen.contains("执行情况") && screen.contains("审批流程") && screen.contains("提交单据"))
        assertTrue(screen, screen.contains("评论 (1) 条") && screen.contains("\"驳回\"") && screen.contains("\"通过\""))
    }
}
