package uni.UNI619DAB9

import io.dcloud.uniapp.host.ConsoleHost
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test

/** Business documents, part 1: the document views that load and show one document. */
class Documents1ViewsTest : AppTest() {
    /** This version's contract view loads the contract by id; its body is drawn by page-detail-layout. */
    @Test
    fun contractViewLoadsTheContract() {
        launch("pages/customer/contract/view?bizId=c1&bizType=CONTRACT_SALE")
        assertTrue(requests().toString(), requests().any { it.contains("/service/biz/contract query=") && it.contains("id=c1") })
    }

    /** A receipt's item list shows the documents it settles; a row opens that document's view. */
    @Test
    fun receiptItemListShowsSettledDocumentsAndOpensOne() {
        val screen = launch("pages/biz/receiptSubmit/itemList?bizId=rc1&amount=3000&currencyCode=CNY")
        assertTrue(screen, screen.contains("DD-2026-031") && screen.contains("JS-2026-011"))
        ConsoleHost.tap("JS-2026-011")
        assertEquals("pages/biz/stmt/view", ConsoleHost.currentRoute())
    }
}
