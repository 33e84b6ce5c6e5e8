package uni.UNI619DAB9

import io.dcloud.uniapp.host.ConsoleHost
import io.dcloud.uniapp.vue.VueHost
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import stubserver.StubServer

/** Business documents, part 1: lists and views of orders, statements, contracts, projects and the common lists. */
class Documents1Test : AppTest() {
    private fun pullDown() {
        VueHost.pullDownRefresh(ConsoleHost.top()!!.vm)
        ConsoleHost.drain()
    }

    private fun scrollToEnd() {
        VueHost.scrollToLower(ConsoleHost.top()!!.vm)
        ConsoleHost.drain()
    }

    private fun listRequests(path: String) = requests().filter { it.contains(path) }

    /** The shared list machinery (paging state, list view, totals bar), once, through the contract list. */
    @Test
    fun contractListLoadsRefreshesPagesToTheEndAndShowsTotals() {
        val screen = launch("pages/customer/contract/index?isIncome=1")
        assertTrue(screen, screen.contains("销售合同"))
        assertTrue(screen, screen.contains("东方贸易有限公司") && screen.contains("HT-2026-002"))
        assertTrue(screen, screen.contains("35000"))
        assertTrue(listRequests("/service/biz/contract/list").single().contains("contractType=1"))
        pullDown()
        assertEquals(2, listRequests("/service/biz/contract/list").size)
        scrollToEnd()
        val end = ConsoleHost.screenText()
        assertTrue(end, end.contains("南湖物流") && end.contains("东方贸易有限公司"))
        assertTrue(listRequests("/service/biz/contract/list").last().contains("curPage=2"))
        scrollToEnd()
        assertEquals("no request past the last page", 3, listRequests("/service/biz/contract/list").size)
    }

    /** An empty first page shows the empty state; a failed load shows the server's message. */
    @Test
    fun contractListShowsTheEmptyStateAndTheErrorToast() {
        answer("service/biz/contract/list.json", """{"returnCode":"0","pageInfo":{"curPage":1,"pageSize":20,"rowCount":"0"},"returnData":{"total":{"amount":"0"},"list":[]}}""")
        val empty = launch("pages/customer/contract/index?isIncome=0")
        assertTrue(empty, empty.contains("采购合同") && empty.contains("暂无"))
        answer("service/biz/contract/list.json", """{"returnCode":"500","returnMsg":"合同服务不可用"}""")
        val failed = launch("pages/customer/contract/index?isIncome=0")
        assertTrue(ConsoleHost.messages().toString(), ConsoleHost.messages().any { it.contains("合同服务不可用") })
        assertFalse(failed, failed.contains("HT-2026"))
    }

    @Test
    fun writeOffListShowsTheRecordsOfADocumentAndOpensOne() {
        val screen = launch("pages/biz/common/writeOff/index?bizType=415&bizId=r1&currencyCode=CNY")
        assertTrue(screen, screen.contains("核销明细") && screen.contains("BX-2026-007") && screen.contains("类型：预付"))
        assertTrue(screen, screen.contains("1,200.00"))
        assertTrue(listRequests("/service/common/exin/writeOff/list").single().contains("bizId=r1"))
        // the record's own document opens by its bizType (415: the reimbursement view)
        ConsoleHost.tap("BX-2026-007")
        assertTrue(ConsoleHost.currentRoute() == "pages/biz/reimburse/view" || ConsoleHost.messages().any { it.contains("/pages/biz/reimburse/view") })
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
        assertTrue(listRequests("/service/biz/stmt/listForBiz").single().contains("stmtType=1"))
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

    /** Stock out records of a document: the outbound path when flowIn is "1". */
    @Test
    fun stockOutListOfADocumentUsesTheOutboundPath() {
        launch("pages/biz/common/stockInOut/listIndex?bizType=ORDER_IN&bizId=o1&flowIn=1")
        assertTrue(listRequests("/service/scm/podoOut/listByBiz").single().contains("bizId=o1"))
        assertTrue(ConsoleHost.screenText(), ConsoleHost.screenText().contains("po1"))
    }

    @Test
    fun transactionSlipViewLoadsTheSlipWithItsApprovalFlowAttachmentsAndComments() {
        // the attachment's address points at this machine's backend, which also serves the file
        val slip = data.resolve("service/biz/transactionSlip.json").toFile()
        slip.writeText(slip.readText().replace("http://127.0.0.1/", "http://127.0.0.1:" + StubServer.port() + "/"))
        answer("files/contract.pdf", "%PDF-1.4 contract")
        val screen = launch("pages/biz/project/transactionSlip/view?bizId=ts1&bizType=TRANSACTIONSLIP")
        assertTrue(requests().any { it.contains("/service/biz/transactionSlip") && it.contains("id=ts1") })
        assertTrue(requests().any { it.contains("selectCpBizOperAtom") && it.contains("\"bizId\":\"ts1\"") })
        assertTrue(requests().any { it.contains("/workflow/workflow/flowInfo") && it.contains("bizId=ts1") })
        assertTrue(screen, screen.contains("附件") && screen.contains("合同扫描件.pdf") && screen.contains("评论 (1) 条"))
        assertTrue(screen, screen.contains("请尽快付款") && screen.contains("通过") && screen.contains("驳回"))
        // a tap on the attachment downloads it from its address and opens it
        ConsoleHost.tap("合同扫描件.pdf")
        assertTrue(ConsoleHost.messages().toString(), ConsoleHost.messages().any { it.startsWith("[open document]") && it.contains("contract.pdf") })
    }

    @Test
    fun voucherViewAsksForTheVouchersOfTheDocument() {
        launch("pages/finace/voucher/voucherViewForBiz?bizId=ts1&bizType=TRANSACTIONSLIP")
        assertTrue(requests().any { it.contains("getCarbonCopyInfoByBizTypeAndBizId") && it.contains("ts1") })
    }

    @Test
    fun itemDetailShowsTheProductWithItsQuantityAndAmount() {
        val item = io.dcloud.uts.JSON.parse("""{"headInfo":{"title":"商品明细","itemNo":"第1行","itemName":"螺纹钢","subContent":[{"label":"规格","value":"HRB400"}]},
            "contentInfo":[{"label":"数量","value":"10","type":"quantity"},{"label":"金额","value":"3500","type":"amount"}],
            "itemInfo":{"remark":"加急"},"detailInfo":{"currencyCode":"CNY"}}""")
        val screen = launch("pages/biz/common/itemDetail/view?data=" + encodeObj(item))
        assertTrue(screen, screen.contains("商品明细") && screen.contains("螺纹钢") && screen.contains("HRB400") && screen.contains("3,500.00"))
    }

    /** The statement, project and receipt views of this version render nothing themselves; they load their document. */
    @Test
    fun statementProjectAndReceiptViewsLoadTheirDocuments() {
        launch("pages/biz/stmt/view?bizId=s1&bizType=STMT_IN")
        assertTrue(requests().any { it.contains("GET 127.0.0.1/service/biz/stmt ") || (it.contains("/service/biz/stmt query=") && it.contains("bizId=s1")) })
        launch("pages/biz/project/project/view?bizId=pj1&bizType=PROJECT")
        assertTrue(requests().any { it.contains("/service/setting/project query=") && it.contains("bizId=pj1") })
        launch("pages/biz/receiptSubmit/view?bizId=rc1&bizType=RECEIPT")
        assertTrue(requests().any { it.contains("/service/biz/receipt query=") && it.contains("id=rc1") })
    }

    @Test
    fun deliveriesOfAnOrderShowTheirCountsAndAmount() {
        val screen = launch("pages/biz/common/delivery/index?orderId=o1&currencyCode=CNY")
        assertTrue(listRequests("/service/biz/delivery/list").single().let { it.contains("orderIdList=o1") && it.contains("excludeDraft=1") })
        assertTrue(screen, screen.contains("收货数") && screen.contains("20000.00") && screen.contains("dv1"))
    }
}
