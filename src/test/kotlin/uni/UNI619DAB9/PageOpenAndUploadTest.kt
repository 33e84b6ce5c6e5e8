package uni.UNI619DAB9

import io.dcloud.uniapp.host.ConsoleHost
import org.junit.Assert.assertArrayEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import java.io.ByteArrayOutputStream
import java.io.File
import java.io.PrintStream

class PageOpenAndUploadTest : AppTest() {
    /** The page's onLoad runs before its first render: the warning's type is known when its content is drawn. */
    @Test
    fun vipWarningRendersItsTypeFromTheFirstRenderOn() {
        saveTenant(TenantListItem(tenantId = "t-1", tenantName = "华东贸易集团", isAdmin = "0"))
        setMasterUserInfo(MasterUser(userName = "王磊"))
        val errors = ByteArrayOutputStream()
        val stderr = System.err
        System.setErr(PrintStream(errors, true, "UTF-8"))
        val screen = try {
            launch("pages/commonWarn/vipWarn?warnType=date")
        } finally {
            System.setErr(stderr)
        }
        assertTrue(screen, screen.contains("套餐已到期"))
        assertFalse(errors.toString("UTF-8"), errors.toString("UTF-8").contains("[Vue error]"))
    }

    /** A file of the user's own goes up, is saved under its name and size, and downloads again as the same bytes. */
    @Test
    fun aCommentAttachmentIsUploadedSavedShownAndDownloadedAsSent() {
        val note = File.createTempFile("delivery-note", ".txt").apply { writeText("签收 12 件，缺 1 件\n") }
        System.setProperty("uni.chooseFile", note.path)
        try {
            launch("components/ch-biz-comment/add-biz-comment?bizId=ts1&bizType=TRANSACTIONSLIP")
            ConsoleHost.tap("附件")
            ConsoleHost.answerSheet(2)
            ConsoleHost.answerModal(true)
            ConsoleHost.drain()
            val save = requests().single { it.startsWith("POST 127.0.0.1/service/common/attachment ") }
            assertTrue(save, save.contains("\"fsize\":\"" + note.length() + "\",\"fname\":\"" + note.name + "\""))
            assertTrue(ConsoleHost.screenText(), ConsoleHost.screenText().contains("\"" + note.name + "\""))
            ConsoleHost.tap(note.name)
            val opened = ConsoleHost.messages().single { it.startsWith("[open document] ") }
            assertArrayEquals(note.readBytes(), File(opened.removePrefix("[open document] ").substringBefore(" (")).readBytes())
        } finally {
            System.clearProperty("uni.chooseFile")
            note.delete()
        }
    }
}
