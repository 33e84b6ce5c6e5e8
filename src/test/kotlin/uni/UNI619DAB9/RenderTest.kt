/*
 * Launches single pages through ConsoleHost and checks what they render once data arriving after
 * mount has been applied: a payroll document view answered in a rejected state, and the filter
 * page handed a text filter. Each test launches, drains the queued work, then reads the request
 * log and the screen text.
 */
package uni.UNI619DAB9

import io.dcloud.uniapp.host.ConsoleHost
import io.dcloud.uts._uA
import io.dcloud.uts._uO
import io.dcloud.uts.encodeURIComponent
import org.junit.Assert.assertTrue
import org.junit.Test

/** Jobs whose screens depend on how the runtime renders: props that change after mount, null props. */
class RenderTest : AppTest() {
    @Test
    fun rejectedDocumentShowsItsRejectReason() {
        // The stored payroll answer is served with its status 4 replaced by 2, and the view must
        // then ask for the reject reason of PR1001.
        answer("service/biz/payroll.json", java.io.File("data/business/service/biz/payroll.json").readText().replace("\"status\": \"4\"", "\"status\": \"2\""))
        saveBg(_uO("bgId" to "BG1", "currencyCode" to "CNY"))
        launch("pages/biz/payroll/view?params=" + encodeURIComponent("{\"id\":\"PR1001\",\"bizType\":\"payroll\"}"))
        ConsoleHost.drain()
        assertTrue(requests().joinToString("\n"), requests().any { it.contains("/workflow/workflow/rejectReason") && it.contains("bizId=PR1001") })
        assertTrue(ConsoleHost.screenText(), ConsoleHost.screenText().contains("金额与考勤不符"))
    }

    @Test
    fun filterPageTextFilterShowsItsInputBeforeAnythingIsTyped() {
        launch("pages/common/filter/index?data=%5B%5D")
        nav2Filter(_uA(_uO("type" to "text", "key" to "keyword", "label" to "关键字")), fun() {})
        ConsoleHost.drain()
        assertTrue(ConsoleHost.screenText(), ConsoleHost.screenText().contains("关键字") && ConsoleHost.screenText().contains("请输入"))
    }
}
