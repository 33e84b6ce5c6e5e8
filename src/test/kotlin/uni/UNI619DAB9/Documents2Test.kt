/*
 * Drives the business-document pages (payroll, reimbursement, payment application, expense,
 * invoice application and other income/expense) through the console host and checks both the
 * requests they send and the text they render. Each test launches a route and may first replace a
 * canned reply or save a company. It then moves the page with pull-down refresh, scroll-to-bottom
 * and taps, calling ConsoleHost.drain() where pending work must settle before the screen or
 * request log is read. Log entries are matched as plain substrings, so assertions depend on path
 * and query text such as curPage=2. Each assertion's failure message is the screen or log it
 * checked.
 */
package uni.UNI619DAB9

import io.dcloud.uniapp.host.ConsoleHost
import io.dcloud.uniapp.vue.VueHost
import io.dcloud.uts._uO
import org.junit.Assert.assertTrue
import org.junit.Test

class Documents2Test : AppTest() {
    /**
     * Keeps only the payroll list calls from the request log, so counts taken after each gesture
     * show how many list loads that gesture caused.
     */
    private fun payrollRequests() = requests().filter { it.contains("/service/biz/payroll/list") }

    @Test
    fun payrollListLoadsRefreshesAndLoadsMore() {
        // The first list load happens during launch, so one payroll request is already logged
        // before the refresh below.
        val screen = launch("pages/biz/payroll/index")
        assertTrue(screen, screen.contains("GZ202611-001") && screen.contains("工资奖金合计"))
        VueHost.pullDownRefresh(ConsoleHost.top()!!.vm)
        ConsoleHost.drain()
        // The launch load plus the refresh give 2; a third entry would mean the refresh loaded the
        // list twice.
        assertTrue(payrollRequests().joinToString("\n"), payrollRequests().size == 2)
        VueHost.scrollToLower(ConsoleHost.top()!!.vm)
        ConsoleHost.drain()
        // Scrolling to the bottom asks for the next page, so the newest call carries curPage=2,
        // and GZ202609-001 is expected only once that page has been added.
        assertTrue(payrollRequests().last(), payrollRequests().last().contains("curPage=2"))
        assertTrue(ConsoleHost.screenText(), ConsoleHost.screenText().contains("GZ202609-001"))
    }

    @Test
    fun payrollListTotalsShowTheCompanysSocialInsuranceAndFundAsSocialWelfare() {
        // The path is relative to the working directory, so the test reads the data folder of the
        // directory it runs from.
        val list = java.io.File("data/business/service/biz/payroll/list.json").readText()
        // The replacement inserts the company's social insurance and housing fund and raises the
        // total. The page is expected to show 3000.00 + 1200.00 = 4200 as social welfare and
        // 120000.50 as the payroll total. If the searched text is absent from the file, replace
        // leaves the reply unchanged and the assertion below fails.
        answer("service/biz/payroll/list.json", list.replace("\"payrollTotal\": \"115800.50\"",
            "\"socialInsuranceCorp\": \"3000.00\", \"accumulationFundCorp\": \"1200.00\", \"payrollTotal\": \"120000.50\""))
        val screen = launch("pages/biz/payroll/index")
        assertTrue(screen, screen.contains("社金福利：4200") && screen.contains("职工薪酬合计：120000.50"))
    }

    @Test
    fun reimburseListShowsItsRowsAndTotals() {
        val screen = launch("pages/biz/reimburse/index")
        // The reimbursement list must ask for its first page when it loads.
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
        // The launch result is not used here; the screen is read after a drain, so the rows and
        // totals checked are those present once pending work has run.
        launch("pages/biz/invoiceApply/index")
        ConsoleHost.drain()
        val screen = ConsoleHost.screenText()
        assertTrue(requests().joinToString("\n"), requests().any { it.contains("/service/biz/invoiceApply/list") })
        assertTrue(screen, screen.contains("KP202612-001") && screen.contains("结算金额：5000"))
        // a row (bizType 630, INVOICEOUT) opens the invoice apply view of its document
        ConsoleHost.tap("KP202612-001")
        // Tapping the row must route to the view page with the document id IA4001 passed as the
        // bizId option.
        assertTrue(ConsoleHost.currentRoute(), ConsoleHost.currentRoute() == "pages/biz/invoiceApply/view" && ConsoleHost.top()!!.options["bizId"] == "IA4001")
    }

    @Test
    fun payrollItemsListThePayrollsStaffWithTheirTotal() {
        // the company chosen at tenant opening carries the currency the page shows amounts in
        saveBg(_uO("bgId" to "BG1", "currencyCode" to "CNY"))
        // The query options carry the payroll id, template id and assists flag, and the items
        // request must echo payrollId. The amount is shown with a thousands separator: 15800.00
        // appears as 15,800.00.
        val screen = launch("pages/biz/payroll/payrollItems?payrollId=PR1001&payrollTemplateId=T1&enableAssists=0")
        assertTrue(requests().joinToString("\n"), requests().any { it.contains("/service/biz/payroll/items") && it.contains("payrollId=PR1001") })
        assertTrue(screen, screen.contains("张三 / 销售部") && screen.contains("应发工资合计") && screen.contains("15,800.00"))
    }

    @Test
    fun payrollViewShowsTheDocumentItsFlowActionsAndComments() {
        saveBg(_uO("bgId" to "BG1", "currencyCode" to "CNY"))
        // This view takes one params option holding URL-encoded JSON with id and bizType, where
        // other views in this file take bizId and bizType directly.
        launch("pages/biz/payroll/view?params=" + io.dcloud.uts.encodeURIComponent("{\"id\":\"PR1001\",\"bizType\":\"payroll\"}"))
        // the comments load once the document has (the comment list mounts with it)
        ConsoleHost.drain()
        val screen = ConsoleHost.screenText()
        val log = requests().joinToString("\n")
        // Log entries have the form METHOD host/path query=..., so these substrings check the
        // document fetch by id and a template fetch with the id T1.
        assertTrue(log, log.contains("GET 127.0.0.1/service/biz/payroll query=id=PR1001") && log.contains("/service/setting/payrollTemplate query=id=T1"))
        // Besides the document, the view must ask for the operations allowed on it, its workflow
        // info and its comments.
        assertTrue(log, log.contains("selectCpBizOperAtom") && log.contains("/workflow/workflow/flowInfo") && log.contains("/service/biz/comment/list"))
        assertTrue(screen, screen.contains("已付款") && screen.contains("评论 (1) 条") && screen.contains("请尽快付款"))
        // The labels are matched in the quoted form they have in the screen text, so these check
        // the reject and approve actions.
        assertTrue(screen, screen.contains("\"驳回\"") && screen.contains("\"通过\""))
    }

    /** Taps the element numbered in the screen's tree whose line matches [line] (e.g. ch-product's load-more row). */
    private fun tapLine(line: String) {
        // The regex is built from [line] as given, so callers escape regex characters, such as the
        // \* passed below. The number from the first match is tapped through its #n selector, and
        // no match throws from !!.
        val n = Regex("""\[(\d+)] """ + line, RegexOption.MULTILINE).find(ConsoleHost.screenText())!!.groupValues[1]
        ConsoleHost.tap("#" + n)
    }

    /**
     * Screen-tree line of the load-more row under a view's item list, passed to tapLine by the
     * item-list tests.
     */
    private val loadMoreRow = "view.bg-white.py16.align-item-center"

    @Test
    fun otherListLoadsRefreshesLoadsMoreAndOpensTheDocument() {
        val screen = launch("pages/biz/other/index?isIncome=1")
        // A lambda, so each call re-reads the log and sees requests made after it was defined.
        val list = { requests().filter { it.contains("/service/biz/other/list") } }
        // Amounts appear with thousands separators, and the balance is checked separately from the
        // receivable/payable amount.
        assertTrue(screen, screen.contains("QT202612-001") && screen.contains("应收应付：15,000.00") && screen.contains("应收应付余额：11,000.00"))
        VueHost.pullDownRefresh(ConsoleHost.top()!!.vm)
        ConsoleHost.drain()
        assertTrue(list().joinToString("\n"), list().size == 2)
        VueHost.scrollToLower(ConsoleHost.top()!!.vm)
        ConsoleHost.drain()
        assertTrue(list().last(), list().last().contains("curPage=2"))
        // QT202612-022 is expected only after page 2 has been appended to the rows.
        assertTrue(ConsoleHost.screenText(), ConsoleHost.screenText().contains("QT202612-022"))
        // QT202612-003 is a first-page row; the bizId OI1003 shows that the tapped row, not the
        // first one, was opened.
        ConsoleHost.tap("QT202612-003")
        assertTrue(ConsoleHost.currentRoute(), ConsoleHost.currentRoute() == "pages/biz/other/view" && ConsoleHost.top()!!.options["bizId"] == "OI1003")
    }

    @Test
    fun otherViewShowsTheDocumentItsItemsFlowAttachmentsAndComments() {
        launch("pages/biz/other/view?bizId=OI1001&bizType=155&navType=otherIndex")
        ConsoleHost.drain()
        val screen = ConsoleHost.screenText()
        val log = requests().joinToString("\n")
        // The document and its items come from separate calls, and the items are keyed by
        // otherExinId.
        assertTrue(log, log.contains("GET 127.0.0.1/service/biz/other query=id=OI1001") && log.contains("/service/biz/other/items query=otherExinId=OI1001"))
        assertTrue(screen, screen.contains("QT202612-001") && screen.contains("待收款") && screen.contains("法人实体") && screen.contains("12月场地租金"))
        // The header count of 56 is checked alongside one item's tax rate (6%, tax 5.72) and its
        // amount without tax.
        assertTrue(screen, screen.contains("收入明细(56条)") && screen.contains("服务费收入") && screen.contains("税率： 6%/5.72") && screen.contains("不含税金额：5,660.38"))
        assertTrue(screen, screen.contains("原收入单") && screen.contains("HT-2026-001") && screen.contains("已收款") && screen.contains("租赁合同.pdf"))
        assertTrue(screen, screen.contains("审批流程") && screen.contains("评论 (1) 条") && screen.contains("\"通过\""))
    }

    @Test
    fun otherItemListOpensFromTheViewAndLoadsMore() {
        launch("pages/biz/other/view?bizId=OI1001&bizType=155")
        ConsoleHost.drain()
        // 56 rows are more than the view loads, so its load-more row opens the item list
        tapLine(loadMoreRow)
        // Opening the item list passes the document amount as the amount option, which the list
        // shows as 6,000.00.
        assertTrue(ConsoleHost.currentRoute(), ConsoleHost.currentRoute() == "pages/biz/other/itemList" && ConsoleHost.top()!!.options["amount"] == "6000.00")
        // A first page of 20 rows ends at #20.
        assertTrue(ConsoleHost.screenText(), ConsoleHost.screenText().contains("明细(56条)") && ConsoleHost.screenText().contains("#20") && ConsoleHost.screenText().contains("6,000.00"))
        VueHost.scrollToLower(ConsoleHost.top()!!.vm)
        ConsoleHost.drain()
        val items = requests().filter { it.contains("/service/biz/other/items") }
        // Scrolling asks for page 2 of the same document's items, which takes the rows up to #40.
        assertTrue(items.joinToString("\n"), items.last().contains("curPage=2") && items.last().contains("otherExinId=OI1001"))
        assertTrue(ConsoleHost.screenText(), ConsoleHost.screenText().contains("#40"))
    }

    @Test
    fun invoiceApplyItemListOpensFromTheViewLoadsMoreAndOpensADocument() {
        launch("pages/biz/invoiceApply/view?bizType=630&bizId=IA4001")
        ConsoleHost.drain()
        // The view must render the linked contract number and the document date before its
        // load-more row is used.
        assertTrue(ConsoleHost.screenText(), ConsoleHost.screenText().contains("HT-2026-005") && ConsoleHost.screenText().contains("单据日期： 2026-11-06"))
        tapLine(loadMoreRow)
        val screen = ConsoleHost.screenText()
        // The item list's first request is for 20 rows of IA4001. With 56 linked documents, page 1
        // ends at HT-2026-020 and page 2 reaches HT-2026-040.
        assertTrue(requests().joinToString("\n"), requests().any { it.contains("invoiceApply/itemList query=curPage=1&pageSize=20&invoiceApplyId=IA4001") })
        assertTrue(screen, screen.contains("关联单据(56条)") && screen.contains("HT-2026-020") && screen.contains("本次申请") && screen.contains("5,000.00"))
        VueHost.scrollToLower(ConsoleHost.top()!!.vm)
        ConsoleHost.drain()
        assertTrue(ConsoleHost.screenText(), ConsoleHost.screenText().contains("HT-2026-040"))
        // A linked contract row opens the customer contract view, with HT-2026-003 passed as bizId
        // c3.
        ConsoleHost.tap("HT-2026-003")
        assertTrue(ConsoleHost.currentRoute(), ConsoleHost.currentRoute() == "pages/customer/contract/view" && ConsoleHost.top()!!.options["bizId"] == "c3")
    }

    @Test
    fun expenseViewHeaderShowsTheFieldsOfItsBottomList() {
        launch("pages/biz/expense/view?bizType=410&bizId=EX1001")
        ConsoleHost.drain()
        val screen = ConsoleHost.screenText()
        // The header must show the fields of the bottom list, and the bean's class name must not
        // appear in the text.
        assertTrue(screen, screen.contains("法人实体") && screen.contains("上海示例科技有限公司") && screen.contains("客户拜访往返机票") && !screen.contains("ExpenseViewBean"))
        // "show all" adds the base rows: owner, sharer, writer, time
        tapLine("""view.flex.align-item-center \*""")
        val all = ConsoleHost.screenText()
        assertTrue(all, all.contains("归属人") && all.contains("李四/销售部/上海示例科技有限公司") && all.contains("制单时间") && all.contains("2026-12-03 09:30:00"))
        // collapsing cuts them off again
        tapLine("""view.flex.align-item-center \*""")
        // Collapsing removes only the added base rows, so the legal-entity row is still shown.
        assertTrue(ConsoleHost.screenText(), !ConsoleHost.screenText().contains("归属人") && ConsoleHost.screenText().contains("法人实体"))
    }
}
