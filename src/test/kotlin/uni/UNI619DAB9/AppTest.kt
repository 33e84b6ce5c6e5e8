/*
 * Base for the app's console tests. Before each test it starts the stub server on a throwaway copy
 * of data/business, points baseURL and the JVM proxy at it, loads the route table, and resets the
 * app's global state and storage. After each test it stops the server and removes the copy and any
 * chosen file. Tests add answers with answer, pick files with choose, start the app with launch,
 * and read the stub server's log through requests. For a route other than the launch page, launch
 * first stores a login with signedIn and counts requests only from the moment the route opens.
 */
package uni.UNI619DAB9

import io.dcloud.uniapp.extapi.getStorageSync
import io.dcloud.uniapp.extapi.setStorageSync
import io.dcloud.uniapp.host.ConsoleHost
import io.dcloud.uts.Date
import io.dcloud.uts.UTSJSONObject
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
 * answers with [answer]), baseURL pointed at it, the app's route table, and the console host on a fresh storage
 * (the app's state as a fresh install reads it). A page other than the launch page opens behind the app's own checks.
 */
abstract class AppTest {
    lateinit var data: Path
    /**
     * One buffer for the whole test: every launch writes its console output here.
     */
    val output = ByteArrayOutputStream()

    @Before
    fun startBackend() {
        // Working on a copy means that answer files written by a test never reach data/business
        // and vanish when the test ends.
        data = Files.createTempDirectory("business-data")
        File("data/business").copyRecursively(data.toFile(), overwrite = true)
        // Port 0 lets the server take any free port, which is why baseURL and the proxy port are
        // read back from StubServer.port().
        StubServer.start(0, data)
        System.setProperty("uni.baseURL", "http://127.0.0.1:" + StubServer.port())
        // as the start does: the code's fixed hosts (upload and files host) reach the stand-in through the proxy setting
        System.setProperty("http.proxyHost", "127.0.0.1")
        System.setProperty("http.proxyPort", StubServer.port().toString())
        // The routes must be defined before ConsoleHost.start resolves the launch page or any
        // launch route.
        definePageRoutes()
        // Clears a hook that an earlier launch may have left, so it cannot change requestsBefore
        // in this test.
        ConsoleHost.onLaunchRoute = {}
        // These globals live as long as the JVM, so every key is nulled and each holder is
        // replaced. Otherwise a test would see the user, tenant or company left by the one before.
        for (key in cache.toMap().keys) cache[key] = null
        setUserInfo(UTSJSONObject())
        tenant = TenantListItem()
        bg = UTSJSONObject()
        company = UTSJSONObject()
        masterUser = null
        ConsoleHost.clearStorage()
    }

    @After
    fun stopBackend() {
        // Properties are cleared after stopping, so a later test cannot inherit a proxy that
        // points to a closed port.
        StubServer.stop()
        System.clearProperty("http.proxyHost")
        System.clearProperty("http.proxyPort")
        System.clearProperty("uni.chooseFile")
        // Only a file passed to choose is deleted; chosen is null when no file was chosen.
        chosen?.delete()
        data.toFile().deleteRecursively()
    }

    /** Makes [file] what a file or image choice picks, as the path typed at the chooser (deleted after the test). */
    fun choose(file: File) {
        // The chooser reads this property as the typed path, so it must be set before the page
        // opens the chooser.
        System.setProperty("uni.chooseFile", file.path)
        chosen = file
    }

    private var chosen: File? = null

    /** Puts [json] in the data folder as the answer to [file] (e.g. "uc/main/login/login.POST.json"). */
    fun answer(file: String, json: String) {
        // The path is taken relative to the data copy, and missing folders are created, so a new
        // endpoint needs no prepared folder.
        val f = data.resolve(file).toFile()
        f.parentFile.mkdirs()
        f.writeText(json)
    }

    /**
     * Starts the app and returns the screen. Any [route] but the launch page is opened as a launch route is: with
     * storage as login leaves it ([signedIn]), the launch page opens the stored tenant through its checks and the
     * route opens once the app has reached the index (not at all when a check stops it, e.g. at vipWarn).
     */
    fun launch(route: String = launchPage): String {
        // Autoflush keeps output current for tests that read it while the app runs.
        val out = PrintStream(output, true, "UTF-8")
        // Reset on every launch, so a second launch counts from the start again.
        requestsBefore = 0
        if (route == launchPage) {
            ConsoleHost.start(route, out)
        } else {
            signedIn()
            // The hook runs when the launch route opens over the index and records how many
            // requests came before, so requests() then drops the requests the launch checks made.
            ConsoleHost.onLaunchRoute = { requestsBefore = StubServer.requests().size }
            // The launch page still runs its own checks, and homePage to route asks for the route
            // once the index is reached. A check that stops elsewhere leaves the hook unrun and
            // requestsBefore at 0.
            ConsoleHost.start(launchPage, out, homePage to route)
        }
        // Returns the text of the screen the app shows after starting.
        return ConsoleHost.screenText()
    }

    /** Leaves storage as the sample user's login leaves it; what the test stored itself stays. */
    fun signedIn() {
        // One timestamp serves both tokens, so their ages agree.
        val now = Date().getTime()
        val login = UTSJSONObject(mapOf("userId" to "10001", "refreshToken" to "rt-10001", "lastBgId" to "bg-1", "lastCompanyId" to "co-1"))
        for ((key, value) in listOf("showedAgreement" to "1", "showedGuide" to "1", "refreshToken" to "rt-10001", "refreshTokenMillisecond" to now, "loginInfo" to login)) {
            // Only keys that are still empty are written, so a value the test stored before launch
            // wins over the sample login.
            if (getStorageSync(key) == null) setStorageSync(key, value)
        }
        if (getCacheData("Authorization") == null) setCacheData("Authorization", "at-10001")
        if (getCacheData("authorMillisecond") == null) setCacheData("authorMillisecond", now)
        // The user and tenant are saved only when none is set, leaving a test's own choice in
        // place.
        if (getUser().getString("userId") == null) saveUser(UTSJSONObject(mapOf("userId" to "10001", "userName" to "王磊", "mobile" to "(+86)13800138000")))
        if (getTenant().tenantId == null) saveTenant(TenantListItem(tenantId = "t-1", tenantName = "华东贸易集团", tenantNo = "100231", isAdmin = "1"))
    }

    /** The requests the stand-in got since the start, or, for a route opened over the index, since it opened. */
    fun requests(): List<String> = StubServer.requests().drop(requestsBefore)

    private var requestsBefore = 0
}
