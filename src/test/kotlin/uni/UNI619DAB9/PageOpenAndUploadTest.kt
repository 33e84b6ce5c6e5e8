/*
 * Sends a chosen text file as a comment attachment and checks that the opened document has the
 * same bytes as the file sent.
 */
package uni.UNI619DAB9

import io.dcloud.uniapp.host.ConsoleHost
import org.junit.Assert.assertArrayEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import java.io.File

class PageOpenAndUploadTest : AppTest() {
    /** A file of the user's own shows in the comment's row under its name and opens from its saved URL as the same bytes. */
    @Test
    fun aCommentAttachmentIsShownAndOpensAsSent() {
        val note = File.createTempFile("delivery-note", ".txt").apply { writeText("签收 12 件，缺 1 件\n") }
        choose(note)
        launch("components/ch-biz-comment/add-biz-comment?bizId=ts1&bizType=TRANSACTIONSLIP")
        ConsoleHost.tap("附件")
        ConsoleHost.answerSheet(2)
        ConsoleHost.answerModal(true)
        ConsoleHost.drain()
        assertTrue(ConsoleHost.screenText(), ConsoleHost.screenText().contains("\"" + note.name + "\""))
        ConsoleHost.tap(note.name)
        // single() requires exactly one open-document message. Its local path runs from after the
        // prefix up to " (" and is compared byte for byte with the file that was chosen.
        val opened = ConsoleHost.messages().single { it.startsWith("[open document] ") }
        assertArrayEquals(note.readBytes(), File(opened.removePrefix("[open document] ").substringBefore(" (")).readBytes())
    }
}
