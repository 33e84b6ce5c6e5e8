package uni.UNI619DAB9

import io.dcloud.uniapp.host.ConsoleHost
import org.junit.After
import org.junit.Before
import stubserver.StubServer
import java.io.ByteArrayOutputStream
import java.io.File
import java.io.PrintStream
import java.nio.file.Files
import java.nio.file.Path

/**
 * Runs the business app as its start does: the backend stand-in on a copy of data/business (tests add their own
 * answers with [answer]), baseURL pointed at it, the app's route table, and the console host on a fresh storage.
 */
abstract class AppTest {
    lateinit var data: Path
    val output = ByteArrayOutputStream()

    @Before
    fun startBackend() {
        data = Files.createTempDirectory("business-data")
        File("data/business").copyRecursively(data.toFile(), overwrite = true)
        StubServer.start(0, data)
        System.setProperty("uni.baseURL", "http://127.0.0.1:" + StubServer.port())
        // as the start does: the code's fixed hosts (upload and files host) reach the stand-in through the proxy setting
        System.setProperty("http.proxyHost", "127.0.0.1")
        System.setProperty("http.proxyPort", StubServer.port().toString())
        definePageRoutes()
        ConsoleHost.clearStorage()
    }

    @After
    fun stopBackend() {
        StubServer.stop()
        System.clearProperty("http.proxyHost")
        System.clearProperty("http.proxyPort")
        data.toFile().deleteRecursively()
    }

    /** Puts [json] in the data folder as the answer to [file] (e.g. "uc/main/login/login.POST.json"). */
    fun answer(file: String, json: String) {
        val f = data.resolve(file).toFile()
        f.parentFile.mkdirs()
        f.writeText(json)
    }

    /** Opens [route] as the app's first page and returns the screen. */
    fun launch(route: String = launchPage): String {
        ConsoleHost.start(route, PrintStream(output, true, "UTF-8"))
        return ConsoleHost.screenText()
    }

    fun requests(): List<String> = StubServer.requests()
}
