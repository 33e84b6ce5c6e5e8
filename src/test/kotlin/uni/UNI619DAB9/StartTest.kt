package uni.UNI619DAB9

import org.junit.Assert.assertTrue
import org.junit.Test
import java.io.ByteArrayInputStream
import java.io.ByteArrayOutputStream
import java.io.PrintStream

class StartTest : AppTest() {
    /** Runs the app's start with [commands] typed at the console and returns what it printed. */
    private fun start(commands: String): String {
        val stdin = System.`in`
        val stdout = System.out
        val screen = ByteArrayOutputStream()
        System.setIn(ByteArrayInputStream(commands.toByteArray()))
        System.setOut(PrintStream(screen, true, "UTF-8"))
        try {
            main()
        } finally {
            System.setIn(stdin)
            System.setOut(stdout)
        }
        return screen.toString("UTF-8")
    }

    @Test
    fun firstStartAsksForTheAgreementAndATapOpensTheLicense() {
        val text = start("tap 《服务协议》\nquit\n")
        assertTrue(text, text.startsWith("==== pages/protal/index") && text.contains("《服务协议》"))
        assertTrue(text, text.contains("==== pages/protal/protocol?type=license"))
    }

    @Test
    fun aChosenLaunchRouteStartsTheAppThere() {
        System.setProperty("uni.launchPage", "pages/demo/jinbao/index")
        val text = try {
            start("tap 打错特产\nquit\n")
        } finally {
            System.clearProperty("uni.launchPage")
        }
        val pages = text.lines().filter { it.startsWith("==== ") }
        assertTrue(text, pages.first().startsWith("==== pages/demo/jinbao/index") && text.contains("内容信息"))
    }
}
