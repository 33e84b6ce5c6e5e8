package uni.UNI619DAB9

import org.junit.Assert.assertTrue
import org.junit.Test
import java.io.ByteArrayInputStream
import java.io.ByteArrayOutputStream
import java.io.PrintStream

class StartTest : AppTest() {
    @Test
    fun firstStartAsksForTheAgreementAndATapOpensTheLicense() {
        val stdin = System.`in`
        val stdout = System.out
        val screen = ByteArrayOutputStream()
        System.setIn(ByteArrayInputStream("tap 《服务协议》\nquit\n".toByteArray()))
        System.setOut(PrintStream(screen, true, "UTF-8"))
        try {
            main()
        } finally {
            System.setIn(stdin)
            System.setOut(stdout)
        }
        val text = screen.toString("UTF-8")
        assertTrue(text, text.startsWith("==== pages/protal/index") && text.contains("《服务协议》"))
        assertTrue(text, text.contains("==== pages/protal/protocol?type=license"))
    }
}
