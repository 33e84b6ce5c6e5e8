package uni.UNI619DAB9

import io.dcloud.uniapp.host.ConsoleHost
import org.junit.Assert.assertTrue
import org.junit.Test

/** A list item opens its document's view through viewPage, by the item's bizType. */
class ViewPageTest : AppTest() {
    @Test
    fun contractListItemOpensTheContractView() {
        launch("pages/customer/contract/index?isIncome=1")
        ConsoleHost.tap("HT-2026-001")
        val messages = ConsoleHost.messages().toString()
        // the contract view is not built yet: the router answers for its route
        assertTrue(messages, ConsoleHost.currentRoute() == "pages/customer/contract/view" ||
            messages.contains("page not found: /pages/customer/contract/view"))
    }
}
