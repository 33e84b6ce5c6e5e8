/*
 * Drives the order, stock application and statement pages through launches, taps and scroll
 * events, then checks three things: the route reached, the flattened screen text and the logged
 * service requests. Some tests first replace a canned service reply with answer() before
 * launching. Scroll-driven loads are finished with ConsoleHost.drain() before state is read.
 * Request checks match fragments of each logged line, so they pin both the endpoint and the
 * parameter name a page sends.
 */
package uni.UNI619DAB9

import io.dcloud.uniapp.host.ConsoleHost
import io.dcloud.uniapp.vue.VueHost
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test

/** Business documents, part 1: order, stock application and statement views, their item lists, a document's record lists. */
class Documents1ViewsTest : AppTest() {
    /** An order list row opens the order view: header, items with totals, execution, the linked contract. */
    @Test
    fun orderListRowOpensTheOrderView() {
        // The list is opened with isIncome=1, and the row is found by the text of its document
        // number, so that row must be among those the list loads first.
        launch("pages/biz/order/index?isIncome=1")
        ConsoleHost.tap("DD-2026-031")
        val screen = ConsoleHost.screenText()
        assertEquals("pages/biz/order/view", ConsoleHost.currentRoute())
        assertTrue(screen, screen.contains("DD-2026-031") && screen.contains("东方贸易有限公司") && screen.contains("晨禾科技有限公司"))
        assertTrue(screen, screen.contains("工业传感器") && screen.contains("价税合计") && screen.contains("20,000.00"))
        assertTrue(screen, screen.contains("已交付/交付进度") && screen.contains("HT-2026-007"))
        // The view asks for its items with bizId=o1, while the item list page in the next test
        // sends orderId=o1; each check pins its own page's parameter name.
        assertTrue(requests().toString(), requests().any { it.contains("/service/biz/order/items") && it.contains("bizId=o1") })
    }

    /** Past 50 item rows the view's load-more row opens the order item list; it pages, totals, and a row opens its detail. */
    @Test
    fun orderViewOpensTheItemListWhichPagesAndOpensAnItem() {
        // The reply claims 60 rows in pages of 20 (pageCount 3) but carries one row. That is
        // enough for the view to offer the item list and for the list to ask for page 2. The row
        // is self-consistent: 10 × 1500 = 15000, and 15000 − 15000/1.13 = 1725.66 tax at 13%.
        answer("service/biz/order/items.json", """{"returnCode":"0","pageInfo":{"curPage":1,"pageSize":20,"rowCount":"60","pageCount":3},"returnData":{"list":[{"orderItemId":"oi1","productCode":"P-001","productName":"工业传感器","unit":"台","quantity":"10","price":"1500","discountRate":"100","taxRate":"13","taxAmount":"1725.66","amount":"15000"}]}}""")
        launch("pages/biz/order/view?bizId=o1&bizType=ORDER_IN")
        // Two taps on the same text come before the route check, and the item list route is only
        // expected after the second.
        ConsoleHost.tap("\ue928")
        ConsoleHost.tap("\ue928")
        assertEquals("pages/biz/order/itemList", ConsoleHost.currentRoute())
        val list = ConsoleHost.screenText()
        assertTrue(list, list.contains("产品明细") && list.contains("工业传感器") && list.contains("价税合计") && list.contains("20,000.00"))
        assertTrue(requests().toString(), requests().any { it.contains("/service/biz/order/items") && it.contains("orderId=o1") })
        // Scrolling the top page's vm to its end and draining should fire one more request; the
        // reply says page 1 of 3, so the page asked for is 2.
        VueHost.scrollToLower(ConsoleHost.top()!!.vm)
        ConsoleHost.drain()
        assertTrue(requests().toString(), requests().any { it.contains("orderId=o1") && it.contains("curPage=2") })
        // The item detail route is the same common page the stock application view opens, so both
        // item lists lead to one detail view.
        ConsoleHost.tap("工业传感器")
        assertEquals("pages/biz/common/itemDetail/view", ConsoleHost.currentRoute())
    }

    /** A purchase order (ORDER_EX) reads as one: purchase date, paid, received invoices, stock in, purchase contract. */
    @Test
    fun purchaseOrderViewUsesThePurchaseLabels() {
        // launch returns the screen text, so a view that needs no taps can be asserted on
        // directly.
        val screen = launch("pages/biz/order/view?bizId=o1&bizType=ORDER_EX")
        assertTrue(screen, screen.contains("采购日期") && screen.contains("已结算/已付款") && screen.contains("已收票"))
        // The negative check on the sales date label makes sure the ORDER_EX labels replace the
        // sales ones rather than appear beside them.
        assertTrue(screen, screen.contains("已入库") && screen.contains("采购合同") && !screen.contains("销售日期"))
    }

    /** A failed order load shows the error state and the server's message. */
    @Test
    fun orderViewThatFailsToLoadShowsTheError() {
        // The reply carries returnCode "500" instead of the "0" used by the successful replies,
        // and its returnMsg is the text expected among ConsoleHost's messages.
        answer("service/biz/order.json", """{"returnCode":"500","returnMsg":"订单服务不可用"}""")
        val screen = launch("pages/biz/order/view?bizId=o1&bizType=ORDER_IN")
        assertTrue(ConsoleHost.messages().toString(), ConsoleHost.messages().any { it.contains("订单服务不可用") })
        // Neither the document number nor the item section header may appear, so nothing of the
        // document is drawn behind the error.
        assertTrue(screen, !screen.contains("DD-2026-031") && !screen.contains("商品明细"))
    }

    /** A stock application row opens its view: header with the warehouse, items, approval flow. */
    @Test
    fun podoApplyListRowOpensTheApplicationView() {
        // This list is opened with isIncome=0 and its row is tapped by a status text, so that text
        // must pick out the intended row.
        launch("pages/biz/podoApply/index?isIncome=0")
        ConsoleHost.tap("待审批")
        assertEquals("pages/biz/podoApply/view", ConsoleHost.currentRoute())
        val screen = ConsoleHost.screenText()
        assertTrue(screen, screen.contains("RK-2026-004") && screen.contains("天津一号仓") && screen.contains("提报日期"))
        assertTrue(screen, screen.contains("包装纸箱") && screen.contains("本次提报数量") && screen.contains("审批流程"))
        ConsoleHost.tap("包装纸箱")
        assertEquals("pages/biz/common/itemDetail/view", ConsoleHost.currentRoute())
    }

    /** A statement row opens its view: header, items, totals, execution; the write-off plan cell opens its offsets. */
    @Test
    fun statementListRowOpensTheStatementViewAndItsOffsets() {
        launch("pages/biz/stmt/index?isIncome=1")
        // Unlike the order list, this row is tapped by the id text s1 rather than by its document
        // number.
        ConsoleHost.tap("s1")
        assertEquals("pages/biz/stmt/view", ConsoleHost.currentRoute())
        val screen = ConsoleHost.screenText()
        assertTrue(screen, screen.contains("JS-2026-011") && screen.contains("王敏/销售部") && screen.contains("工业传感器"))
        // The totals pair the price-plus-tax amount with the amount received, both shown with
        // thousands separators and two decimals.
        assertTrue(screen, screen.contains("价税合计") && screen.contains("8,000.00") && screen.contains("已收款") && screen.contains("5,000.00"))
        ConsoleHost.tap("核销收款计划")
        assertEquals("pages/biz/stmt/offsetList", ConsoleHost.currentRoute())
    }

    /** Past 50 rows the statement view opens its item list, which loads the statement's items with its totals. */
    @Test
    fun statementViewOpensTheItemList() {
        // Same paging shape as the order item reply: 60 rows claimed, 20 per page. The row has no
        // quantity or price, only amount and tax, and 8000 − 8000/1.13 = 920.35 matches its 13%
        // rate.
        answer("service/biz/stmt/items.json", """{"returnCode":"0","pageInfo":{"curPage":1,"pageSize":20,"rowCount":"60","pageCount":3},"returnData":{"list":[{"productCode":"P-001","productName":"工业传感器","productSkuName":"标准型","unit":"台","taxRate":"13","taxAmount":"920.35","amount":"8000"}]}}""")
        launch("pages/biz/stmt/view?bizId=s1&bizType=STMT_IN")
        ConsoleHost.tap("\ue928")
        ConsoleHost.tap("\ue928")
        assertEquals("pages/biz/stmt/itemList", ConsoleHost.currentRoute())
        val list = ConsoleHost.screenText()
        assertTrue(list, list.contains("工业传感器") && list.contains("标准型") && list.contains("价税合计") && list.contains("税额"))
        // The statement item list keys its request by stmtId, as the order item list uses orderId.
        assertTrue(requests().toString(), requests().any { it.contains("/service/biz/stmt/items") && it.contains("stmtId=s1") })
    }

    /** The order view's history versions open the alterations; an alteration opens its own view with its items. */
    @Test
    fun orderHistoryOpensAnAlterationView() {
        launch("pages/biz/order/view?bizId=o1&bizType=ORDER_IN")
        // History versions is tapped first to reveal the alteration rows, and the alteration is
        // then picked by its text.
        ConsoleHost.tap("历史版本")
        ConsoleHost.tap("数量调整")
        assertEquals("pages/biz/order/alterView", ConsoleHost.currentRoute())
        val screen = ConsoleHost.screenText()
        // The alteration view shows the altered amount 18,000.00, not the 20,000.00 total of the
        // order itself.
        assertTrue(screen, screen.contains("DD-2026-031") && screen.contains("18,000.00") && screen.contains("工业传感器"))
        assertTrue(screen, !screen.contains("执行情况") && !screen.contains("历史版本"))
        // An alteration's items come from the orderAlter endpoint, keyed by the alteration's own
        // id a1 rather than the order's o1.
        assertTrue(requests().toString(), requests().any { it.contains("/service/biz/orderAlter/items") && it.contains("bizId=a1") })
    }

    /** A document's receipt records (the execution link's record list): rows, total, a row opens the receipt. */
    @Test
    fun receiptRecordsOfADocumentShowTheirTotalAndOpenOne() {
        // flowIn=1 gives the receipt records title; the empty-state test below passes flowIn=0 and
        // expects the payment records title instead.
        val screen = launch("pages/biz/common/recPayRecord/listIndex?bizType=ORDER_IN&bizId=o1&flowIn=1")
        assertTrue(screen, screen.contains("收款记录") && screen.contains("SK-2026-009") && screen.contains("总收款"))
        // The history request ties records to the document through rpRefBizId.
        assertTrue(requests().toString(), requests().any { it.contains("/service/cashier/rp/historyList") && it.contains("rpRefBizId=o1") })
        ConsoleHost.tap("SK-2026-009")
        assertEquals("pages/biz/receiptSubmit/view", ConsoleHost.currentRoute())
    }

    /** No records: the empty state. */
    @Test
    fun receiptRecordsShowTheEmptyState() {
        // An empty list, an empty total object and rowCount "0" must still render the page title
        // and the empty state.
        answer("service/cashier/rp/historyList.json", """{"returnCode":"0","pageInfo":{"curPage":1,"pageSize":20,"rowCount":"0"},"returnData":{"total":{},"list":[]}}""")
        val empty = launch("pages/biz/common/recPayRecord/listIndex?bizType=ORDER_IN&bizId=o1&flowIn=0")
        assertTrue(empty, empty.contains("付款记录") && empty.contains("暂无"))
    }

    /** A document's statement records (the execution link with tab 1): rows, total; a row opens the statement. */
    @Test
    fun statementRecordsOfADocumentShowTheirTotalAndOpenOne() {
        // The route also carries currencyCode=CNY alongside the document's type and id.
        val screen = launch("pages/biz/common/stmt/listIndex?bizType=ORDER_IN&bizId=o1&flowIn=1&currencyCode=CNY")
        assertTrue(screen, screen.contains("JS-2026-011") && screen.contains("结算金额"))
        // Statement records come from listForBiz by bizId, not from the statement list endpoint.
        assertTrue(requests().toString(), requests().any { it.contains("/service/biz/stmt/listForBiz") && it.contains("bizId=o1") })
        ConsoleHost.tap("JS-2026-011")
        // A record opens the same statement view that the statement list opens.
        assertEquals("pages/biz/stmt/view", ConsoleHost.currentRoute())
    }
}
