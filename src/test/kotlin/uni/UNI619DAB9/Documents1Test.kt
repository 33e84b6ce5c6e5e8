/*
 * Opens business document lists and views by route with query options, then checks the requests
 * they send and the text they show. pullDown and scrollToEnd fire the top page's pull-down refresh
 * and reach-bottom events on its vm and then drain. Each can therefore be followed straight by
 * request counts. listRequests filters the recorded requests by path. Several tests replace a
 * reply with answer, or rewrite a data file, before launch. This reaches empty, failing, paged and
 * other-status cases.
 */
package uni.UNI619DAB9

import io.dcloud.uniapp.host.ConsoleHost
import io.dcloud.uniapp.vue.VueHost
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test

/** Business documents, part 1: lists and views of orders, statements, contracts, projects and the common lists. */
class Documents1Test : AppTest() {
    private fun pullDown() {
        // A page must be open: with none, !! throws and fails the test.
        VueHost.pullDownRefresh(ConsoleHost.top()!!.vm)
        ConsoleHost.drain()
    }

    private fun scrollToEnd() {
        VueHost.scrollToLower(ConsoleHost.top()!!.vm)
        ConsoleHost.drain()
    }

    /**
     * Matching is by substring, so a path also matches longer ones that start with it, such as
     * list and listForBiz.
     */
    private fun listRequests(path: String) = requests().filter { it.contains(path) }

    /** The shared list machinery (paging state, list view, totals bar), once, through the contract list. */
    @Test
    fun contractListLoadsRefreshesPagesToTheEndAndShowsTotals() {
        val screen = launch("pages/customer/contract/index?isIncome=1")
        assertTrue(screen, screen.contains("销售合同"))
        assertTrue(screen, screen.contains("东方贸易有限公司") && screen.contains("HT-2026-002"))
        assertTrue(screen, screen.contains("35000"))
        // single() fails unless exactly one list request was sent on launch, and isIncome=1 must
        // arrive as contractType=1.
        assertTrue(listRequests("/service/biz/contract/list").single().contains("contractType=1"))
        pullDown()
        // The pull-down sends one more first-page request, making two.
        assertEquals(2, listRequests("/service/biz/contract/list").size)
        scrollToEnd()
        val end = ConsoleHost.screenText()
        assertTrue(end, end.contains("南湖物流") && end.contains("东方贸易有限公司"))
        // Reaching the end loads the second page and appends its rows to those already shown.
        assertTrue(listRequests("/service/biz/contract/list").last().contains("curPage=2"))
        scrollToEnd()
        // The sample has two pages, so reaching the end again sends nothing. The count stays at
        // three: launch, pull-down and page 2.
        assertEquals("no request past the last page", 3, listRequests("/service/biz/contract/list").size)
    }

    /** An empty first page shows the empty state; a failed load shows the server's message. */
    @Test
    fun contractListShowsTheEmptyStateAndTheErrorToast() {
        // An empty list with rowCount "0" is the case that must show the empty state.
        answer("service/biz/contract/list.json", """{"returnCode":"0","pageInfo":{"curPage":1,"pageSize":20,"rowCount":"0"},"returnData":{"total":{"amount":"0"},"list":[]}}""")
        val empty = launch("pages/customer/contract/index?isIncome=0")
        assertTrue(empty, empty.contains("采购合同") && empty.contains("暂无"))
        // The second answer replaces the first before relaunching. Code 500 with a message must
        // turn into a toast.
        answer("service/biz/contract/list.json", """{"returnCode":"500","returnMsg":"合同服务不可用"}""")
        val failed = launch("pages/customer/contract/index?isIncome=0")
        assertTrue(ConsoleHost.messages().toString(), ConsoleHost.messages().any { it.contains("合同服务不可用") })
        // No contract number may appear, so a failed load renders no rows.
        assertFalse(failed, failed.contains("HT-2026"))
    }

    @Test
    fun writeOffListShowsTheRecordsOfADocumentAndOpensOne() {
        val screen = launch("pages/biz/common/writeOff/index?bizType=415&bizId=r1&currencyCode=CNY")
        assertTrue(screen, screen.contains("核销明细") && screen.contains("BX-2026-007") && screen.contains("类型：预付"))
        assertTrue(screen, screen.contains("1,200.00"))
        // The list request must carry the bizId from the route.
        assertTrue(listRequests("/service/common/exin/writeOff/list").single().contains("bizId=r1"))
        // the record's own document opens by its bizType (415: the reimbursement view)
        ConsoleHost.tap("BX-2026-007")
        assertEquals("pages/biz/reimburse/view", ConsoleHost.currentRoute())
        // The view asks for the reimbursement by the record's bizId r1, passed as reimburseId.
        assertTrue(requests().joinToString("\n"), requests().any { it.contains("/service/biz/reimburse query=reimburseId=r1") })
    }

    @Test
    fun paymentPlanListShowsPlannedAndPaidAmounts() {
        val screen = launch("pages/biz/common/rpPlan/index?bizType=ORDER_IN&bizId=o1&flowIn=1")
        assertTrue(screen, screen.contains("收款计划") && screen.contains("比例计划：40%") && screen.contains("备注：尾款"))
        assertTrue(listRequests("/service/cashier/rpPlan/listForBiz").single().contains("bizId=o1"))
    }

    /** The common statement page: two tabs, each a list component that the page loads through its exposed getData. */
    @Test
    fun statementTabsLoadTheirListsWhenShown() {
        val screen = launch("pages/biz/common/stmt/index?bizType=ORDER_IN&bizId=o1&flowIn=1")
        assertTrue(screen, screen.contains("结算记录") && screen.contains("s1") && screen.contains("8000.00"))
        // flowIn=1 must become stmtType=1 on the first tab's request.
        assertTrue(listRequests("/service/biz/stmt/listForBiz").single().contains("stmtType=1"))
        // The second tab's list loads only once that tab is shown, so none of its requests exist
        // yet.
        assertTrue(listRequests("/service/biz/receipt/itemList").isEmpty())
        ConsoleHost.tap("收款提报中")
        assertTrue(listRequests("/service/biz/receipt/itemList").single().contains("bizId=o1"))
        assertTrue(ConsoleHost.screenText().contains("SK-2026-004"))
    }

    @Test
    fun projectListShowsProjects() {
        val screen = launch("pages/biz/project/project/index")
        assertTrue(screen, screen.contains("项目立项") && screen.contains("华东仓储改造") && screen.contains("XM-2026-003"))
    }

    @Test
    fun transactionSlipListShowsSlipsWithTheirStatus() {
        val screen = launch("pages/biz/project/transactionSlip/index")
        assertTrue(screen, screen.contains("交易单") && screen.contains("北辰机电") && screen.contains("JY-2026-021"))
    }

    @Test
    fun statementRowsShowTheirTypeName() {
        // The rows' STMT_IN type is swapped for "220" in a copy of the sample. The page must then
        // show the name expected for that code.
        answer("service/biz/stmt/listForBiz.json", java.io.File("data/business/service/biz/stmt/listForBiz.json").readText().replace("\"STMT_IN\"", "\"220\""))
        val screen = launch("pages/biz/common/stmt/index?bizType=ORDER_IN&bizId=o1&flowIn=1")
        assertTrue(screen, screen.contains("\"付款申请-业务付款\""))
    }

    @Test
    fun statementListAsksForTheIncomeType() {
        launch("pages/biz/stmt/index?isIncome=1")
        assertTrue(listRequests("/service/biz/stmt/list").single().contains("stmtType=1"))
    }

    @Test
    fun orderListAsksForOrdersOfTheDirectionGiven() {
        launch("pages/biz/order/index?isIncome=0")
        assertTrue(listRequests("/service/biz/order/list").single().contains("orderType=2"))
    }

    @Test
    fun podoApplyListWithNoRowsShowsNothing() {
        val screen = launch("pages/biz/podoApply/index?isIncome=1")
        // With no rows, not a single list-item is rendered.
        assertFalse(screen, screen.contains("list-item"))
        assertTrue(listRequests("/service/biz/podoApply/list").single().contains("applyType=1"))
    }

    @Test
    fun statementOffsetsListThePlansSettled() {
        val screen = launch("pages/biz/stmt/offsetList?bizType=STMT_IN&bizId=s1&isIncome=1")
        assertTrue(screen, screen.contains("核销收款计划") && screen.contains("本次结算：4,000.00") && screen.contains("备注：首付款"))
        assertTrue(listRequests("/service/cashier/rpPlan/offsetListForBiz").single().contains("bizId=s1"))
    }

    @Test
    fun orderAlterationsListShowsTheAmountChange() {
        val screen = launch("pages/biz/common/alterOrder/index?bizType=ORDER_IN&bizId=o1")
        assertTrue(screen, screen.contains("变更记录") && screen.contains("变更原因：数量调整") && screen.contains("20,000.00->18,000.00"))
    }

    @Test
    fun orderAlterationsLoadMoreAsksForTheNextPage() {
        // Two pages of one row each with rowCount 2. The reply named with curPage=2 serves the
        // second row.
        val row = """{"bizAlterId":"%s","alterTime":"2026-12-07","alterReason":"%s","alterPreAmount":"1","alterAmount":"2"}"""
        val page = """{"returnCode":"0","pageInfo":{"curPage":%d,"pageSize":1,"rowCount":"2"},"returnData":{"list":[%s]}}"""
        answer("service/biz/orderAlter/list.json", page.format(1, row.format("a1", "数量调整")))
        answer("service/biz/orderAlter/list[curPage=2].json", page.format(2, row.format("a2", "单价调整")))
        launch("pages/biz/common/alterOrder/index?bizType=ORDER_IN&bizId=o1")
        scrollToEnd()
        // The last request asks for the second page.
        assertTrue(listRequests("/service/biz/orderAlter/list").last().contains("curPage=2"))
        val end = ConsoleHost.screenText()
        // split giving exactly two pieces means 数量调整 appears once, so loading more does not repeat
        // the first page's row.
        assertTrue(end, end.contains("单价调整") && end.split("数量调整").size == 2)
    }

    /** Stock out records of a document: the outbound path when flowIn is "1". */
    @Test
    fun stockOutListOfADocumentUsesTheOutboundPath() {
        launch("pages/biz/common/stockInOut/listIndex?bizType=ORDER_IN&bizId=o1&flowIn=1")
        assertTrue(listRequests("/service/scm/podoOut/listByBiz").single().contains("bizId=o1"))
        assertTrue(ConsoleHost.screenText(), ConsoleHost.screenText().contains("po1"))
    }

    @Test
    fun transactionSlipViewLoadsTheSlipWithItsApprovalFlowAttachmentsAndComments() {
        val screen = launch("pages/biz/project/transactionSlip/view?bizId=ts1&bizType=TRANSACTIONSLIP")
        // The slip's operation atoms are fetched with bizId ts1 in a JSON body.
        assertTrue(requests().any { it.contains("/service/biz/transactionSlip") && it.contains("id=ts1") })
        assertTrue(requests().any { it.contains("selectCpBizOperAtom") && it.contains("\"bizId\":\"ts1\"") })
        assertTrue(requests().any { it.contains("/workflow/workflow/flowInfo") && it.contains("bizId=ts1") })
        assertTrue(screen, screen.contains("附件") && screen.contains("合同扫描件.pdf") && screen.contains("评论 (1) 条"))
        assertTrue(screen, screen.contains("请尽快付款") && screen.contains("通过") && screen.contains("驳回"))
        // a tap on the attachment downloads it from its address and opens it
        ConsoleHost.tap("合同扫描件.pdf")
        // The attachment tap must produce an open-document message naming the file's address.
        assertTrue(ConsoleHost.messages().toString(), ConsoleHost.messages().any { it.startsWith("[open document]") && it.contains("contract.pdf") })
    }

    @Test
    fun voucherViewAsksForTheVouchersOfTheDocument() {
        launch("pages/finace/voucher/voucherViewForBiz?bizId=ts1&bizType=TRANSACTIONSLIP")
        assertTrue(requests().any { it.contains("getCarbonCopyInfoByBizTypeAndBizId") && it.contains("ts1") })
    }

    @Test
    fun itemDetailShowsTheProductWithItsQuantityAndAmount() {
        // The item is built as JSON and passed through encodeObj as the page's data option. The
        // view needs no request to show it.
        val item = io.dcloud.uts.JSON.parse("""{"headInfo":{"title":"商品明细","itemNo":"第1行","itemName":"螺纹钢","subContent":[{"label":"规格","value":"HRB400"}]},
            "contentInfo":[{"label":"数量","value":"10","type":"quantity"},{"label":"金额","value":"3500","type":"amount"}],
            "itemInfo":{"remark":"加急"},"detailInfo":{"currencyCode":"CNY"}}""")
        val screen = launch("pages/biz/common/itemDetail/view?data=" + encodeObj(item))
        assertTrue(screen, screen.contains("商品明细") && screen.contains("螺纹钢") && screen.contains("HRB400") && screen.contains("3,500.00"))
    }

    @Test
    fun deliveriesOfAnOrderShowTheirCountsAndAmount() {
        val screen = launch("pages/biz/common/delivery/index?orderId=o1&currencyCode=CNY")
        // Deliveries of an order are asked for by orderIdList with drafts excluded.
        assertTrue(listRequests("/service/biz/delivery/list").single().let { it.contains("orderIdList=o1") && it.contains("excludeDraft=1") })
        assertTrue(screen, screen.contains("收货数") && screen.contains("20000.00") && screen.contains("dv1"))
    }

    /** Sales deliveries: list with totals, a row opens the delivery with its header, products, flow, attachments and comments. */
    @Test
    fun deliveryListOpensTheDeliveryViewWithItsSections() {
        val list = launch("pages/biz/delivery/index?isIncome=1")
        assertTrue(listRequests("/service/biz/delivery/list").single().contains("deliveryType=1"))
        assertTrue(list, list.contains("销售交付") && list.contains("交付单号：FH-2026-015") && list.contains("-1,500.00"))
        assertTrue(list, list.contains("预计收益：26000.00") && list.contains("实际收益：20000.00"))
        ConsoleHost.tap("交付单号：FH-2026-015")
        // drain lets the navigation and the view's loads finish before the route and the text are
        // read.
        ConsoleHost.drain()
        assertEquals("pages/biz/delivery/view", ConsoleHost.currentRoute())
        val view = ConsoleHost.screenText()
        assertTrue(requests().any { it.contains("/service/biz/delivery query=id=dv1") })
        assertTrue(view, view.contains("东方贸易有限公司") && view.contains("已完成") && view.contains("王磊/销售一部") && view.contains("上海市浦东新区张江路 88 号"))
        assertTrue(view, view.contains("货架立柱") && view.contains("12,000.00") && view.contains("CNY/1") && view.contains("价税合计") && view.contains("20,000.00"))
        assertTrue(view, view.contains("销售订单") && view.contains("DD-2026-031") && view.contains("已结算") && view.contains("8,000.00"))
        assertTrue(view, view.contains("签收单.pdf") && view.contains("审批流程") && view.contains("评论 (1) 条") && view.contains("通过"))
        // a product row opens the item detail
        ConsoleHost.tap("货架立柱")
        assertEquals("pages/biz/common/itemDetail/view", ConsoleHost.currentRoute())
        assertTrue(ConsoleHost.screenText(), ConsoleHost.screenText().contains("P-1001") && ConsoleHost.screenText().contains("12,000.00"))
    }

    /** A purchase delivery does not open (the list's rule), and the purchase list asks for its own type. */
    @Test
    fun purchaseDeliveriesDoNotOpen() {
        val list = launch("pages/biz/delivery/index?isIncome=0")
        assertTrue(listRequests("/service/biz/delivery/list").single().contains("deliveryType=2"))
        assertTrue(list, list.contains("采购交付") && list.contains("SH-2026-007"))
        ConsoleHost.tap("交付单号：SH-2026-007")
        // The route is still the list after the tap, so no view opened.
        assertEquals("pages/biz/delivery/index", ConsoleHost.currentRoute())
    }

    /** The delivery's item list (opened from the view with the delivery's amounts): rows, totals, a row's detail. */
    @Test
    fun deliveryItemListShowsTheProductsAndTotals() {
        val screen = launch("pages/biz/delivery/itemList?bizId=dv1&bizType=DELIVERY_SALE&currencyCode=CNY&includeTax=1&amount=20000&subAmount=17699.12&taxAmount=2300.88")
        assertTrue(listRequests("/service/biz/delivery/items").single().contains("deliveryId=dv1"))
        assertTrue(screen, screen.contains("产品服务(2条)") && screen.contains("含税") && screen.contains("货架横梁") && screen.contains("8,000.00"))
        // The totals come from the query, not from the rows: 17,699.12 + 2,300.88 = 20,000.
        assertTrue(screen, screen.contains("价税合计") && screen.contains("17,699.12") && screen.contains("2,300.88"))
        ConsoleHost.tap("货架横梁")
        assertEquals("pages/biz/common/itemDetail/view", ConsoleHost.currentRoute())
    }

    /** Receipts: first page with totals, load more to the last page, a row opens the receipt with its settled documents. */
    @Test
    fun receiptListPagesToTheEndAndOpensTheReceipt() {
        val list = launch("pages/biz/receiptSubmit/index")
        assertTrue(list, list.contains("收款提报") && list.contains("提报单号：SK-2026-004") && list.contains("提报金额：5,200.00"))
        scrollToEnd()
        assertTrue(ConsoleHost.screenText().contains("SK-2026-006"))
        assertTrue(listRequests("/service/biz/receipt/list").last().contains("curPage=2"))
        scrollToEnd()
        // The second reach-bottom sends nothing past the last page, so the count stays at two
        // until the pull-down makes it three.
        assertEquals(2, listRequests("/service/biz/receipt/list").size)
        pullDown()
        assertEquals(3, listRequests("/service/biz/receipt/list").size)
        ConsoleHost.tap("提报单号：SK-2026-004")
        ConsoleHost.drain()
        assertEquals("pages/biz/receiptSubmit/view", ConsoleHost.currentRoute())
        val view = ConsoleHost.screenText()
        assertTrue(view, view.contains("待审批") && view.contains("本次提报") && view.contains("3,000.00") && view.contains("关联单据(2条)"))
        assertTrue(view, view.contains("东方贸易有限公司") && view.contains("李娜/财务部") && view.contains("招商银行基本户") && view.contains("收款回单.pdf"))
        assertTrue(view, view.contains("DD-2026-031") && view.contains("已提报") && view.contains("审批流程") && view.contains("评论 (1) 条"))
        // a settled document opens its own view
        ConsoleHost.tap("JS-2026-011")
        assertEquals("pages/biz/stmt/view", ConsoleHost.currentRoute())
        // The settled document is requested by its own bizId s1.
        assertTrue(requests().joinToString("\n"), requests().any { it.contains("/service/biz/stmt query=") && it.contains("bizId=s1") })
    }

    /** A contract list row opens the contract view (viewPage, by the row's bizType): header, parties (a fourth party with no third), amount, contract text, flow and comments. */
    @Test
    fun contractViewShowsTheContractWithItsParties() {
        launch("pages/customer/contract/index?isIncome=1")
        ConsoleHost.tap("合同编号：HT-2026-001")
        ConsoleHost.drain()
        assertEquals("pages/customer/contract/view", ConsoleHost.currentRoute())
        // The contract is loaded by a GET on the contract path carrying the row's id c1.
        assertTrue(requests().joinToString("\n"), requests().any { it.startsWith("GET 127.0.0.1/service/biz/contract ") && it.contains("c1") })
        val view = ConsoleHost.screenText()
        assertTrue(view, view.contains("东方贸易有限公司") && view.contains("进行中") && view.contains("王敏/销售部"))
        assertTrue(view, view.contains("合同金额") && view.contains("120,000.00") && view.contains("框架合同正文.pdf"))
        // 丙方 shows with nothing after it while 丁方 has a name, so the fourth party appears even
        // though the third is empty.
        assertTrue(view, view.contains("丙方：") && view.contains("丁方：华东物流"))
        assertTrue(view, view.contains("审批流程") && view.contains("评论 (1) 条"))
    }

    /** A contract with no status opens, its status name empty. */
    @Test
    fun aContractWithoutStatusOpens() {
        // The reply's status is set to null. The view must still show the number and the amount.
        answer("service/biz/contract.json", java.io.File("data/business/service/biz/contract.json").readText().replace("\"status\": \"6\"", "\"status\": null"))
        val screen = launch("pages/customer/contract/view?bizId=c1&bizType=CONTRACT_IN")
        assertTrue(screen, screen.contains("合同编号") && screen.contains("120,000.00"))
    }

    /** An urge reloads the contract: its rows show once. */
    @Test
    fun contractViewReloadedAfterAnUrgeShowsItsRowsOnce() {
        launch("pages/customer/contract/view?bizId=c1&bizType=CONTRACT_IN")
        ConsoleHost.tap("更多")
        // Answering the 更多 sheet with index 0 reloads the contract, as the two GETs below prove.
        ConsoleHost.answerSheet(0)
        ConsoleHost.drain()
        assertTrue(requests().toString(), requests().count { it.startsWith("GET 127.0.0.1/service/biz/contract ") } == 2)
        // The title appearing once after the reload shows the rows were replaced rather than
        // appended.
        assertEquals(ConsoleHost.screenText(), 1, ConsoleHost.screenText().split("\"合同编号\"").size - 1)
    }

    /** A delivery the server refuses: its message as a toast, the page in its error state. */
    @Test
    fun deliveryViewThatFailsToLoadShowsTheError() {
        answer("service/biz/delivery.json", """{"returnCode":"500","returnMsg":"交付单不存在"}""")
        launch("pages/biz/delivery/view?bizId=dv9&bizType=DELIVERY_SALE")
        ConsoleHost.drain()
        assertTrue(ConsoleHost.messages().toString(), ConsoleHost.messages().any { it.contains("交付单不存在") })
        // Besides the toast, the page itself must show its failed-load text.
        assertTrue(ConsoleHost.screenText(), ConsoleHost.screenText().contains("加载失败"))
    }

    /** A delivery's status name follows its direction: a purchase waiting for goods is 待入库 (a sale: 待出库). */
    @Test
    fun deliveryStatusNameFollowsTheDirection() {
        val file = data.resolve("service/biz/delivery.json").toFile()
        // The data file is rewritten so that the sale with status "10" becomes a purchase with
        // status "6". The view then shows the purchase-side name.
        file.writeText(file.readText().replace("\"bizType\": \"DELIVERY_SALE\", \"bizNo\": \"FH-2026-015\", \"status\": \"10\"", "\"bizType\": \"DELIVERY_PURCHASE\", \"bizNo\": \"FH-2026-015\", \"status\": \"6\""))
        launch("pages/biz/delivery/view?bizId=dv1&bizType=DELIVERY_PURCHASE")
        ConsoleHost.drain()
        assertTrue(ConsoleHost.screenText(), ConsoleHost.screenText().contains("待入库"))
    }
}
