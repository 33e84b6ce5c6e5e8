package uni.UNI619DAB9

import io.dcloud.uniapp.host.ConsoleHost
import io.dcloud.uniapp.vue.VueHost
import io.dcloud.uts._uO
import io.dcloud.uts.encodeURIComponent
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import java.io.File

class ApproveTest : AppTest() {
    private fun listRequests() = requests().filter { it.contains("/todo/page") }

    @Test
    fun approveCenterLoadsCountsAndTheTodoTab() {
        answer("workflow/workflow/todoNum.json", """{"returnCode": "0", "returnData": {"toApproveTotal": "37", "toReadTotal": "1", "totoal": "38", "messageTotal": "0"}}""")
        val screen = launch("pages/approveCenter/approveCenter")
        assertTrue(requests().joinToString("\n"), requests().any { it.contains("/workflow/workflow/todoNum") })
        assertTrue(screen, screen.contains("37"))
        // Launching selects the first tab, which asks for status 0 at page 1.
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
    fun todoListRefreshesLoadsMoreAndOpensTheDocument() {
        launch("pages/approveCenter/approveCenter")
        val before = listRequests().size
        VueHost.pullDownRefresh(ConsoleHost.top()!!.vm)
        ConsoleHost.drain()
        // A pull-down refresh issues exactly one more list request, not one reload per tab.
        assertTrue(listRequests().joinToString("\n"), listRequests().size == before + 1)
        VueHost.scrollToLower(ConsoleHost.top()!!.vm)
        ConsoleHost.drain()
        // Scrolling to the bottom asks for the next page, curPage=2.
        assertTrue(listRequests().last(), listRequests().last().contains("curPage=2"))
        assertTrue(ConsoleHost.screenText(), ConsoleHost.screenText().contains("已驳回"))
        ConsoleHost.tap("审批中")
        // the todo's bizType 220 is a pay application: its view opens and loads it
        assertEquals("pages/biz/payApply/view", ConsoleHost.currentRoute())
        // The view loads the document as a GET query with the row's id, PA1001.
        assertTrue(requests().joinToString("\n"), requests().any { it.startsWith("GET 127.0.0.1/service/biz/payApply query=payApplyId=PA1001") })
    }

    @Test
    fun afterAnApprovalAndBackTheTodoListHoldsEachRowOnce() {
        // a long answer: the list's own reload answers after the center's (todoNum → tab reload) has gone out
        answer("todo/page.json", """{"returnCode":"0","pad":"${"x".repeat(8_000_000)}","pageInfo":{"curPage":1,"pageSize":20,"rowCount":3,"pageCount":1},"returnData":{"list":[{"todoId":"T1","bizId":"PA1001","bizType":"220","approveStatus":"0"},{"todoId":"T2","bizId":"RB2001","bizType":"415","approveStatus":"0"},{"todoId":"T3","bizId":"IA4001","bizType":"630","approveStatus":"0"}]}}""")
        launch("pages/approveCenter/approveCenter")
        // Opens the 630 row and approves it with a remark before going back to the list.
        ConsoleHost.tap("630")
        ConsoleHost.drain()
        ConsoleHost.tap("通过")
        ConsoleHost.type("请输入", "同意")
        ConsoleHost.tap("确认")
        // The count is taken after the approval, so the difference below counts only what the back
        // step triggers.
        val before = listRequests().size
        ConsoleHost.back()
        // the list's own reload and the center's tab reload both answer: each replaces the rows
        assertEquals(listRequests().joinToString("\n"), before + 2, listRequests().size)
        val screen = ConsoleHost.screenText()
        // Counts the rendered rows by their list-item marker. 3 means the two reloads replaced the
        // rows; appending them would give 6.
        assertEquals(screen, 3, screen.lines().count { it.trimEnd().endsWith("list-item *") })
    }

    @Test
    fun addCommentPostsTheRemarkAndAnEmptyOneShowsThePagesMessage() {
        launch("components/ch-biz-comment/add-biz-comment?bizId=PA1001&bizType=220&pid=")
        ConsoleHost.tap("提交")
        // An empty remark stops at the page's own toast and sends no POST at all.
        assertTrue(ConsoleHost.messages().toString(), ConsoleHost.messages().contains("[toast] 请输入评论"))
        assertTrue(requests().none { it.startsWith("POST") })
        ConsoleHost.type("请输入评论", "请尽快付款")
        ConsoleHost.tap("提交")
        // single fails if the submit posted twice or not at all.
        val post = requests().single { it.startsWith("POST 127.0.0.1/service/biz/comment") }
        assertTrue(post, post.contains("\"bizId\":\"PA1001\"") && post.contains("\"remark\":\"请尽快付款\""))
    }

    private fun openPayroll(): String {
        // Saves the bgId and its currency before the payroll view launches.
        saveBg(_uO("bgId" to "BG1", "currencyCode" to "CNY"))
        // The view takes its id, bizType and process step as one URI-encoded JSON params value.
        // The returned screen text is the first render.
        return launch("pages/biz/payroll/view?params=" + encodeURIComponent("{\"id\":\"PR1001\",\"bizType\":\"payroll\",\"processStep\":\"approval\"}"))
    }

    /** Approve center → the pay apply 220 → 通过 → 添加抄送人: the staff dialog open. */
    private fun openCopyToDialog() {
        // Sets the user's company before the center launches and the staff dialog is opened.
        setUserInfo(_uO("company" to _uO("companyId" to "101", "companyName" to "华东贸易有限公司")))
        launch("pages/approveCenter/approveCenter")
        // Taps the 220 row to open the pay application view, then drains so the view's loads
        // finish before 通过 is tapped.
        ConsoleHost.tap("220")
        ConsoleHost.drain()
        ConsoleHost.tap("通过")
        ConsoleHost.tap("添加抄送人")
        ConsoleHost.drain()
    }

    /**
     * Every PUT in the log. The tests check them with single, so one action must send exactly one
     * PUT.
     */
    private fun puts() = requests().filter { it.startsWith("PUT") }

    /**
     * The space after payroll matches only the document's own GET, not longer paths under it. The
     * count is 1 after launch and grows by one with each reload.
     */
    private fun payrollLoads() = requests().count { it.startsWith("GET 127.0.0.1/service/biz/payroll ") }

    @Test
    fun approveSendsTheRemarkAndReloadsTheDocument() {
        openPayroll()
        ConsoleHost.tap("通过")
        ConsoleHost.type("请输入", "同意")
        ConsoleHost.tap("确认")
        // The confirmed approval sends one PUT to agree, carrying the typed remark and the flow's
        // workflowInfoId, WF1.
        assertTrue(puts().toString(), puts().single().startsWith("PUT 127.0.0.1/workflow/workflow/agree") && puts().single().contains("\"approveRemark\":\"同意\"") && puts().single().contains("\"workflowInfoId\":\"WF1\""))
        // Two loads: the first render plus the reload after agreeing.
        assertTrue(requests().joinToString("\n"), payrollLoads() == 2)
    }

    @Test
    fun rejectAndSendForGoThroughTheSamePopup() {
        // Flow info that enables urge and sendForward besides reject and agree, so 更多 lists more
        // than one action.
        answer("workflow/workflow/flowInfo.json", """{"returnCode": "0", "returnData": {"workflowInfoId": "WF1", "workflowSeq": 1, "reject": "1", "agree": "1", "urge": "1", "sendForward": "1"}}""")
        openPayroll()
        ConsoleHost.tap("驳回")
        ConsoleHost.tap("确认")
        // The reject popup is confirmed with no remark typed and still sends the reject PUT.
        assertTrue(puts().toString(), puts().single().startsWith("PUT 127.0.0.1/workflow/workflow/reject"))
        // send for is the second of the actions past the two buttons
        ConsoleHost.tap("更多")
        ConsoleHost.answerSheet(1)
        ConsoleHost.tap("确认")
        // Three payroll loads: the first render, one after reject and one after send-forward.
        assertTrue(puts().toString(), puts().last().startsWith("PUT 127.0.0.1/workflow/workflow/sendforward") && payrollLoads() == 3)
    }

    @Test
    fun urgeIsSentAtOnceAndReloadsTheDocument() {
        openPayroll()
        ConsoleHost.tap("更多")
        // Sheet item 0 under 更多 is urge here, as the exact body below proves.
        ConsoleHost.answerSheet(0)
        // Urge needs no popup. Its whole body is the workflowInfoId alone.
        assertTrue(puts().toString(), puts().single() == "PUT 127.0.0.1/workflow/workflow/urge body={\"workflowInfoId\":\"WF1\"}")
        assertTrue(requests().joinToString("\n"), payrollLoads() == 2)
    }

    @Test
    fun commentFromTheApproveBarOpensTheAddPageAndRefreshesTheComments() {
        val screen = openPayroll()
        // Finds the element number of the text node ending in 评论 in the screen dump, so the tap
        // addresses the bar's button by id rather than by a label that other elements may share.
        val commentButton = Regex("""\[(\d+)] text[^\n]*"评论"$""", RegexOption.MULTILINE).find(screen)!!.groupValues[1]
        ConsoleHost.tap("#" + commentButton)
        assertTrue(ConsoleHost.screenText(), ConsoleHost.screenText().contains("添加评论"))
        ConsoleHost.type("请输入评论", "好的")
        ConsoleHost.tap("提交")
        assertTrue(requests().joinToString("\n"), requests().any { it.startsWith("POST 127.0.0.1/service/biz/comment") && it.contains("\"bizId\":\"PR1001\"") && it.contains("\"remark\":\"好的\"") })
        // The comment list is asked for twice: when the view opens and again once the add page
        // returns.
        assertTrue(requests().joinToString("\n"), requests().count { it.contains("/service/biz/comment/list") } == 2)
        // The add page has closed, so its title no longer shows.
        assertTrue(ConsoleHost.screenText(), !ConsoleHost.screenText().contains("添加评论"))
    }

    @Test
    fun copyToStaffChosenInTheSelectDialogIsShownAndSentWithTheApproval() {
        openCopyToDialog()
        ConsoleHost.tap("张伟")
        ConsoleHost.tap("李娜")
        ConsoleHost.tap("确 定")
        assertTrue(ConsoleHost.screenText(), ConsoleHost.screenText().contains("张伟") && ConsoleHost.screenText().contains("李娜"))
        ConsoleHost.tap("确认")
        // The two chosen staff go into copytos as the ids 301 and 302.
        assertTrue(puts().toString(), puts().single().startsWith("PUT 127.0.0.1/workflow/workflow/agree") && puts().single().contains("\"copytos\":[\"301\",\"302\"]"))
    }

    @Test
    fun deliverWithNoStaffChosenStillSendsTheRequest() {
        // Flow info whose only extra action is deliver, so sheet item 0 under 更多 is deliver.
        answer("workflow/workflow/flowInfo.json", """{"returnCode": "0", "returnData": {"workflowInfoId": "WF1", "workflowSeq": 1, "reject": "1", "agree": "1", "deliver": "1"}}""")
        openPayroll()
        ConsoleHost.tap("更多")
        ConsoleHost.answerSheet(0)
        ConsoleHost.tap("确认")
        // With no staff picked, the deliver PUT still goes out, with staffId as an empty string.
        assertTrue(puts().toString(), puts().single().startsWith("PUT 127.0.0.1/workflow/workflow/deliver") && puts().single().contains("\"staffId\":\"\""))
    }

    @Test
    fun copyToStaffIsAddedOnceAfterTheDialogWasClosedWithoutConfirming() {
        openCopyToDialog()
        // Closes the staff dialog without confirming, then opens it again.
        ConsoleHost.back()
        ConsoleHost.tap("添加抄送人")
        ConsoleHost.drain()
        ConsoleHost.tap("张伟")
        ConsoleHost.tap("确 定")
        ConsoleHost.tap("确认")
        // The one tapped staff member appears once in copytos, not once for each time the dialog
        // was opened.
        assertTrue(puts().toString(), puts().single().contains("\"copytos\":[\"301\"]"))
    }

    @Test
    fun aCommentWithAnAttachmentUploadsTheFileAndSendsItsPath() {
        // A three-byte image, so the attachment record's fsize below must be "3".
        val image = File.createTempFile("photo", ".png").apply { writeBytes(byteArrayOf(1, 2, 3)) }
        // Hands the file to the host's chooser before the page asks for one.
        choose(image)
        launch("pages/approveCenter/approveCenter")
        ConsoleHost.tap("220")
        ConsoleHost.drain()
        val screen = ConsoleHost.screenText()
        val commentButton = Regex("""\[(\d+)] text[^\n]*"评论"$""", RegexOption.MULTILINE).find(screen)!!.groupValues[1]
        ConsoleHost.tap("#" + commentButton)
        ConsoleHost.tap("附件")
        // Picks the second attachment source from the sheet and accepts the modal that follows.
        // drain lets the upload chain finish.
        ConsoleHost.answerSheet(1)
        ConsoleHost.answerModal(true)
        ConsoleHost.drain()
        ConsoleHost.type("请输入评论", "发票见附件")
        ConsoleHost.tap("提交")
        val log = requests().joinToString("\n")
        // The upload chain: an auth token from the service, then a multipart POST to the storage
        // host.
        assertTrue(log, log.contains("GET 127.0.0.1/service/common/attachment/authToken") && log.contains("POST upload.qiniup.com/ body=<multipart/form-data"))
        // The attachment record carries the file's size and its generated temp name.
        assertTrue(log, log.contains("POST 127.0.0.1/service/common/attachment body={\"fsize\":\"3\",\"fname\":\"" + image.name + "\""))
        val post = requests().single { it.startsWith("POST 127.0.0.1/service/biz/comment") }
        // The comment POST carries the stored key path (biz/, three number segments, .png) along
        // with the remark.
        assertTrue(post, Regex("\"attachmentList\":\\[\"biz/\\d+/\\d+/\\d+\\.png\"]").containsMatchIn(post) && post.contains("\"remark\":\"发票见附件\""))
    }
}
