/*
 * Checks the expense, invoice apply, pay apply, voucher and stock application views against the
 * data fixtures, some of which are edited in place first. Views are opened by route with their
 * bizType and bizId, drained, and then read through the screen text. Quoted strings in the asserts
 * match a whole text element, not a substring of a longer one. The voucher test goes through
 * picking a file, uploading it and reloading, and counts the voucher queries to prove the list was
 * asked for again.
 */
package uni.UNI619DAB9

import io.dcloud.uniapp.host.ConsoleHost
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import java.io.File

/** Expense and invoice apply views (attachments, execution, header), pay apply type names, voucher view, stock application view. */
class Documents4Test : AppTest() {
    @Test
    fun expenseViewListsItsAttachmentsAndItsExecutionCellOpensTheInvoices() {
        // The fixture file under data is rewritten, so its empty attachmentList now holds one PDF
        // that the view must list.
        val expense = data.resolve("service/biz/expense.json").toFile()
        expense.writeText(expense.readText().replace("\"attachmentList\": []", "\"attachmentList\": [{\"attachmentId\": \"AE1\", \"fileName\": \"机票行程单.pdf\", \"extName\": \"pdf\"}]"))
        launch("pages/biz/expense/view?bizType=410&bizId=EX1001")
        ConsoleHost.drain()
        val screen = ConsoleHost.screenText()
        // The quoted forms match the execution cell's own label and amount as whole texts on
        // screen.
        assertTrue(screen, screen.contains("机票行程单.pdf") && screen.contains("\"已收票\"") && screen.contains("\"960.00\""))
        ConsoleHost.tap("已收票")
        assertEquals("pages/biz/common/invoiceIn/index", ConsoleHost.currentRoute())
    }

    @Test
    fun invoiceApplyViewShowsItsHeaderRowsExecutionAndAttachments() {
        val apply = data.resolve("service/biz/invoiceApply.json").toFile()
        // The invoice amount is raised from 0.00 to 3000.00, and an attachmentList is added as a
        // sibling key in the same object. The execution cell then shows a non-zero invoiced
        // amount.
        apply.writeText(apply.readText().replace("\"invoiceAmount\": \"0.00\"", "\"invoiceAmount\": \"3000.00\", \"attachmentList\": [{\"attachmentId\": \"AI1\", \"fileName\": \"开票资料.pdf\", \"extName\": \"pdf\"}]"))
        launch("pages/biz/invoiceApply/view?bizType=630&bizId=IA4001")
        ConsoleHost.drain()
        val screen = ConsoleHost.screenText()
        assertTrue(screen, screen.contains("申请日期") && screen.contains("王五/销售部") && screen.contains("申请金额") && screen.contains("\"不含税金额\""))
        // The view formats the amount with a thousands separator, so 3000.00 shows as 3,000.00.
        assertTrue(screen, screen.contains("\"已开票\"") && screen.contains("3,000.00") && screen.contains("开票资料.pdf"))
    }

    @Test
    fun payApplyListRowsShowTheirTypeName() {
        val screen = launch("pages/biz/payApply/index")
        assertTrue(screen, screen.contains("类型：付款申请-业务付款"))
    }

    @Test
    fun voucherViewListsTheVouchersAndUploadsOneThenAsksForTheListAgain() {
        // A three-byte temp PNG is handed to choose before the page opens, so the upload has a
        // file to pick.
        val file = File.createTempFile("voucher", ".png").apply { writeBytes(byteArrayOf(1, 2, 3)) }
        choose(file)
        val screen = launch("pages/finace/voucher/voucherViewForBiz?bizId=ts1&bizType=TRANSACTIONSLIP")
        assertTrue(screen, screen.contains("记账凭证") && screen.contains("记-12 2026-12-11") && screen.contains("JY-2026-021") && screen.contains("56,000.00"))
        ConsoleHost.tap("上传附件")
        // The upload tap is followed by an action sheet and then a confirm modal, and both are
        // answered before drain lets the upload and save run.
        ConsoleHost.answerSheet(1)
        ConsoleHost.answerModal(true)
        ConsoleHost.drain()
        val log = requests()
        // ch-attachment's steps (the save's body follows the upload host's answer)
        assertTrue(log.toString(), log.any { it.contains("attachment/authToken") } && log.any { it.startsWith("POST upload.qiniup.com") })
        // getNewList: the page asks for the vouchers again
        assertEquals(log.toString(), 2, log.count { it.contains("getCarbonCopyInfoByBizTypeAndBizId") && it.contains("\"bizId\":\"ts1\"") })
    }

    @Test
    fun voucherViewThatFailsToLoadSaysSo() {
        // A reply with success false and null data must turn into the page's failure message
        // instead of a list.
        answer("finaceCenter/vouchercenter/service/getCarbonCopyInfoByBizTypeAndBizId.json", """{"success": false, "data": null}""")
        launch("pages/finace/voucher/voucherViewForBiz?bizId=ts1&bizType=TRANSACTIONSLIP")
        assertTrue(ConsoleHost.messages().toString(), ConsoleHost.messages().any { it.contains("请求凭证数据失败") })
    }

    @Test
    fun stockApplicationViewShowsItsBaseRowsWithTheCreateTime() {
        launch("pages/biz/podoApply/index?isIncome=0")
        ConsoleHost.tap("待审批")
        assertEquals("pages/biz/podoApply/view", ConsoleHost.currentRoute())
        // the header's "show all" icon
        val showAll = Regex("""\[(\d+)] view\.flex\.align-item-center \*\n\s+\[\d+] text\.ch-fonts""").find(ConsoleHost.screenText())!!.groupValues[1]
        ConsoleHost.tap("#" + showAll)
        val screen = ConsoleHost.screenText()
        // The create-time row shows only after the header is expanded.
        assertTrue(screen, screen.contains("制单时间") && screen.contains("2026-12-05 10:20:00"))
    }
}
