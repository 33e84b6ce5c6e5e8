package uni.UNI619DAB9

import io.dcloud.uniapp.host.ConsoleHost
import org.junit.Assert.assertTrue
import org.junit.Test

class ApproveTest : AppTest() {
    private fun listRequests() = requests().filter { it.contains("/todo/page") }

    @Test
    fun approveCenterLoadsCountsAndTheTodoTab() {
        val screen = launch("pages/approveCenter/approveCenter")
        assertTrue(requests().joinToString("\n"), requests().any { it.contains("/workflow/workflow/todoNum") })
        assertTrue(listRequests().joinToString("\n"), listRequests().any { it.contains("status=0") && it.contains("curPage=1") })
        assertTrue(screen, screen.contains("待审批") && screen.contains("审批中"))
    }

    @Test
    fun eachTabLoadsItsOwnList() {
        launch("pages/approveCenter/approveCenter")
        ConsoleHost.tap("已审批")
        assertTrue(listRequests().joinToString("\n"), listRequests().any { it.contains("status=1") })
        assertTrue(ConsoleHost.screenText(), ConsoleHost.screenText().contains("已通过"))
        ConsoleHost.tap("我发起的")
        ConsoleHost.tap("抄送给我")
        assertTrue(listRequests().joinToString("\n"), listRequests().any { it.contains("status=2") } && listRequests().any { it.contains("status=3") })
    }
}
