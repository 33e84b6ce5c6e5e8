package uni.UNI619DAB9

import io.dcloud.uniapp.host.ConsoleHost
import io.dcloud.uniapp.vue.VueHost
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

    @Test
    fun todoListRefreshesAndOpensTheDocument() {
        launch("pages/approveCenter/approveCenter")
        val before = listRequests().size
        VueHost.pullDownRefresh(ConsoleHost.top()!!.vm)
        ConsoleHost.drain()
        assertTrue(listRequests().joinToString("\n"), listRequests().size == before + 1)
        ConsoleHost.tap("审批中")
        // the todo's bizType 220 is a pay application: its view opens (or the router answers for a page not built)
        assertTrue(ConsoleHost.messages().toString(), ConsoleHost.currentRoute() == "pages/biz/payApply/view" || ConsoleHost.messages().any { it.contains("/pages/biz/payApply/view") })
    }

    @Test
    fun searchOpensTheSearchPageForTheOpenTab() {
        launch("pages/approveCenter/approveCenter")
        ConsoleHost.tap("#2")
        assertTrue(ConsoleHost.messages().toString(), ConsoleHost.messages().any { it.contains("/pages/approveCenter/approveSearch") })
    }

    @Test
    fun addCommentPostsTheRemarkAndAnEmptyOneShowsThePagesMessage() {
        launch("components/ch-biz-comment/add-biz-comment?bizId=PA1001&bizType=220&pid=")
        ConsoleHost.tap("提交")
        assertTrue(ConsoleHost.messages().toString(), ConsoleHost.messages().contains("[toast] 请输入评论"))
        assertTrue(requests().none { it.startsWith("POST") })
        ConsoleHost.type("请输入评论", "请尽快付款")
        ConsoleHost.tap("提交")
        val post = requests().single { it.startsWith("POST 127.0.0.1/service/biz/comment") }
        assertTrue(post, post.contains("\"bizId\":\"PA1001\"") && post.contains("\"remark\":\"请尽快付款\""))
    }
}
