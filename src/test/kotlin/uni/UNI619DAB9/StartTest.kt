package uni.UNI619DAB9

import io.dcloud.uniapp.host.ConsoleHost
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test

class StartTest : AppTest() {
    @Test
    fun firstStartAsksForTheAgreementAndOpensTheLicense() {
        val screen = launch()
        assertEquals("pages/protal/index", ConsoleHost.currentRoute())
        assertTrue(screen, screen.contains("《服务协议》"))
        ConsoleHost.tap("《服务协议》")
        assertEquals("pages/protal/protocol", ConsoleHost.currentRoute())
    }
}
