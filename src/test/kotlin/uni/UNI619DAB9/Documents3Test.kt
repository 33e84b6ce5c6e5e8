/*
 * Drives the business document pages through ConsoleHost and checks both what each view shows and
 * which requests the pages it opens send. Each test launches a list route, taps a row to reach a
 * view, taps a cell or bar, and then checks the current route, the screen text and the request log
 * from requests(). Two tests first reset the replies for the template and the document with
 * answer, so that custom header fields appear. The log is searched by substring, so a query string
 * is matched as part of the logged line.
 */
package uni.UNI619DAB9

import io.dcloud.uniapp.host.ConsoleHost
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import java.io.File

/** Business documents: values a view hands to the lists it opens, and the lists' own requests. */
class Documents3Test : AppTest() {
    /**
     * Keeps only the logged request lines that contain the path. Query parameters are on the same
     * line, so callers chain single(), last() or all() and then test the parameters with contains.
     */
    private fun listRequests(path: String) = requests().filter { it.contains(path) }

    /**
     * Shared entry for the two order tests: opens the income order list and taps the row of the
     * order, which leaves the order view as the current page.
     */
    private fun openOrder() {
        launch("pages/biz/order/index?isIncome=1")
        ConsoleHost.tap("DD-2026-031")
    }

    /** 已交付 hands the order as bizId; the delivery list asks for that order's deliveries only. */
    @Test
    fun orderViewOpensTheDeliveriesOfTheOrder() {
        openOrder()
        ConsoleHost.tap("已交付/交付进度")
        assertEquals("pages/biz/common/delivery/index", ConsoleHost.currentRoute())
        // single() fails if the delivery list was asked more than once or not at all. The one
        // request must filter by orderIdList=o1, the order tapped in openOrder.
        assertTrue(listRequests("/service/biz/delivery/list").single().contains("orderIdList=o1"))
        val screen = ConsoleHost.screenText()
        // dv1 belongs to the order and must show, while dv7 must not. This proves the list draws
        // only the filtered rows.
        assertTrue(screen, screen.contains("dv1") && !screen.contains("dv7"))
    }

    /** 已出库 opens the stock records, drawn with their totals; a record (here and on listIndex) opens its document. */
    @Test
    fun stockRecordsAreListedAndOpenTheirDocument() {
        openOrder()
        ConsoleHost.tap("已出库")
        val screen = ConsoleHost.screenText()
        assertTrue(screen, screen.contains("CK-2026-009") && screen.contains("销售出库") && screen.contains("出库数量：50.00"))
        ConsoleHost.tap("CK-2026-009")
        assertEquals("pages/biz/podoApply/view", ConsoleHost.currentRoute())
        // Tapping the record opens the apply view, which must ask for its own document, pa1, not
        // the record's id.
        assertTrue(requests().any { it.contains("/service/biz/podoApply query=bizId=pa1") })
        // listIndex is launched straight with bizType, bizId and flowIn, so the same
        // tap-to-document path is checked without going through the order view.
        launch("pages/biz/common/stockInOut/listIndex?bizType=ORDER_IN&bizId=o1&flowIn=1")
        ConsoleHost.tap("po1")
        assertEquals("pages/biz/podoApply/view", ConsoleHost.currentRoute())
    }

    /** Each execution cell of the statement view opens its list: receipts, write-offs, invoices (with their totals). */
    @Test
    fun statementExecutionCellsOpenTheirLists() {
        launch("pages/biz/stmt/index?isIncome=1")
        ConsoleHost.tap("s1")
        // Each pair is a cell label and the route it must open. The label is passed as the
        // assertion message, so a failure names the cell.
        for ((cell, route) in listOf("已收款" to "pages/biz/common/recPayRecord/index", "已核销" to "pages/biz/common/writeOff/index",
                "开票金额" to "pages/biz/common/invoiceOut/index")) {
            ConsoleHost.tap(cell)
            assertEquals(cell, route, ConsoleHost.currentRoute())
            // Only the invoice list's totals are checked. Its screen must show the row io1 with
            // its amount and tax lines.
            if (cell == "开票金额") ConsoleHost.screenText().let { assertTrue(it, it.contains("io1") && it.contains("Amount: 8000.00") && it.contains("Tax: 920.35")) }
            // Going back returns to the statement view, so the next cell in the loop is tapped
            // there and not on the list just opened.
            ConsoleHost.back()
        }
        assertTrue(listRequests("/service/common/exin/writeOff/list").all { it.contains("bizId=s1") })
        assertTrue(listRequests("/service/biz/refInvoiceOuts").single().contains("refBizId=s1"))
    }

    /** Custom template fields show in the header of a statement and of a pay apply (the views hand them as customField). */
    @Test
    fun statementAndPayApplyHeadersShowTheirCustomFields() {
        // A column template with two slots, label then tableField. Its quotes are escaped because
        // the columns sit inside componentAttributes, which is itself a JSON string. For example,
        // column.format("质检批次", "f1") gives a column labelled 质检批次 whose value is read from
        // fieldMap key f1.
        val column = """{\"label\": \"%s\", \"tableField\": \"%s\", \"stick\": \"0\", \"isHidden\": \"0\", \"originCompType\": \"input\", \"compType\": \"input\"}"""
        answer("paas/setting/bizTemplate.json", """{"returnCode": "0", "returnData": {"components": [{"componentAttributes":
            "{\"layout\": \"container\", \"columns\": [${column.format("质检批次", "f1")}, ${column.format("交货港口", "f2")}]}"}]}}""")
        for ((file, f1, f2) in listOf(Triple("service/biz/stmt.json", "QC-7781", "宁波北仑"), Triple("service/biz/payApply.json", "QC-9012", "上海洋山"))) {
            // The real fixture is read and only the first "returnData": { is extended, so
            // bizTemplateId and a fieldMap with f1 and f2 come before the existing keys, and the
            // trailing comma keeps the JSON valid. If the fixture's spacing differs, replaceFirst
            // changes nothing and the fields never show.
            answer(file, File("data/business/$file").readText().replaceFirst("\"returnData\": {", "\"returnData\": {\"bizTemplateId\": \"tpl-9\", \"fieldMap\": {\"f1\": \"$f1\", \"f2\": \"$f2\"}, "))
        }
        for ((list, row, fields) in listOf(Triple("pages/biz/stmt/index?isIncome=1", "s1", "QC-7781 宁波北仑"), Triple("pages/biz/payApply/index", "FK202612-001", "QC-9012 上海洋山"))) {
            launch(list)
            ConsoleHost.tap(row)
            // The screen is read only after drain, because the template and field map reach the
            // header after the view's own load.
            ConsoleHost.drain()
            val screen = ConsoleHost.screenText()
            // The two labels plus the two values split from fields must all be on screen. For the
            // statement these are 质检批次, 交货港口, QC-7781 and 宁波北仑.
            assertTrue(screen, (listOf("质检批次", "交货港口") + fields.split(" ")).all { screen.contains(it) })
        }
    }

    /** A staff field left unset (its label key missing from the field map) leaves the other custom fields shown. */
    @Test
    fun unsetStaffFieldLeavesTheOtherCustomFieldsShown() {
        // A staffSelect column on f3 with its own name sub-column. The fieldMap below gives only
        // f1, so f3 has no value.
        val staff = """{\"label\": \"验收人\", \"tableField\": \"f3\", \"stick\": \"0\", \"isHidden\": \"0\", \"originCompType\": \"staffSelect\", \"compType\": \"staffSelect\", \"columns\": [{\"tableField\": \"name\"}]}"""
        answer("paas/setting/bizTemplate.json", """{"returnCode": "0", "returnData": {"components": [{"componentAttributes":
            "{\"layout\": \"container\", \"columns\": [{\"label\": \"质检批次\", \"tableField\": \"f1\", \"stick\": \"0\", \"isHidden\": \"0\", \"originCompType\": \"input\", \"compType\": \"input\"}, $staff]}"}]}}""")
        answer("service/biz/stmt.json", File("data/business/service/biz/stmt.json").readText().replaceFirst("\"returnData\": {", "\"returnData\": {\"bizTemplateId\": \"tpl-9\", \"fieldMap\": {\"f1\": \"QC-7781\"}, "))
        launch("pages/biz/stmt/index?isIncome=1")
        ConsoleHost.tap("s1")
        ConsoleHost.drain()
        val screen = ConsoleHost.screenText()
        // The input field f1 must still be drawn with its label and value, even though f3 was left
        // unset.
        assertTrue(screen, screen.contains("质检批次") && screen.contains("QC-7781"))
    }

    /** The project's approve bar is drawn once the project has loaded and asks the flow of its ids. */
    @Test
    fun projectApproveBarAsksTheFlowOfTheProject() {
        launch("pages/biz/project/project/index")
        ConsoleHost.tap("华东仓储改造")
        val flow = listRequests("/workflow/workflow/flowInfo")
        // Exactly one flowInfo request must be sent, and it must carry both the project's bizId
        // and bizType=PROJECT.
        assertTrue(flow.toString(), flow.single().contains("bizId=pj1&bizType=PROJECT"))
        assertTrue(ConsoleHost.screenText().contains("通过"))
    }

    /** The payroll view's header shows its rows (no empty typed rows), and its voucher opens with the payroll's id. */
    @Test
    fun payrollViewShowsItsHeaderRowsAndOpensItsVoucher() {
        launch("pages/biz/payroll/index")
        ConsoleHost.tap("GZ202611-001")
        val screen = ConsoleHost.screenText()
        assertTrue(screen, screen.contains("法人实体") && screen.contains("11月工资"))
        // Labels that belong to other row types must not appear, so empty typed rows are left out
        // of the payroll header.
        assertFalse(screen, screen.contains("自定义字段") || screen.contains("核算单元"))
        ConsoleHost.tap("会计凭证")
        assertEquals("pages/finace/voucher/voucherViewForBiz", ConsoleHost.currentRoute())
        // The voucher query sends a JSON body, so the payroll's id is matched as "bizId":"PR1001"
        // inside it.
        assertTrue(listRequests("getCarbonCopyInfoByBizTypeAndBizId").single().contains("\"bizId\":\"PR1001\""))
    }

    /** Other income and other expense ask for their own lists. */
    @Test
    fun otherIncomeAndExpenseListsAskApart() {
        // launch returns the screen text of the page it opens, so each list's rows are checked
        // straight from its return value.
        val income = launch("pages/biz/other/index?isIncome=1")
        assertTrue(listRequests("/service/biz/other/list").single().contains("exinType=1"))
        assertTrue(income, income.contains("QT202612-001"))
        val expense = launch("pages/biz/other/index?isIncome=0")
        // The income request is still in the log, so last() picks the expense list's request,
        // which must ask for exinType=2.
        assertTrue(listRequests("/service/biz/other/list").last().contains("exinType=2"))
        assertTrue(expense, expense.contains("QZ202612-001") && !expense.contains("QT202612-001"))
    }
}
