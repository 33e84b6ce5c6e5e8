/*
 * Checks how the request layer behaves while the launch page resumes a stored session by opening
 * the stored tenant. It covers the token header it sends, the toast for a non-OK HTTP status, the
 * message for an error returnCode, the refresh on a 401 returnCode, and the return to the login
 * page when no refresh can be made or the refresh is refused. Every test starts from the session
 * set up before it and changes only the answers or storage it needs.
 */
package uni.UNI619DAB9

import com.sun.net.httpserver.HttpServer
import io.dcloud.uniapp.extapi.getStorageSync
import io.dcloud.uniapp.extapi.removeStorageSync
import io.dcloud.uniapp.extapi.setStorageSync
import io.dcloud.uniapp.host.ConsoleHost
import io.dcloud.uts.Date
import io.dcloud.uts._uO
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import stubserver.StubServer
import java.net.HttpURLConnection
import java.net.InetSocketAddress
import java.net.URL

/**
 * The request layer as the launch page uses it: a stored session opens the stored tenant (/uc/user/openTenant).
 */
class RequestTest : AppTest() {
    /**
     * Runs before every test. The agreement and guide flags let launch get past those pages, and
     * both timestamps are the current time.
     */
    @Before
    fun storedSession() {
        refreshingToken = false
        setStorageSync("showedAgreement", "1")
        setStorageSync("showedGuide", "1")
        setStorageSync("refreshToken", "refresh-token-1")
        setStorageSync("refreshTokenMillisecond", Date().getTime())
        setStorageSync("loginInfo", _uO("userId" to "u1"))
        // as saveAuthorization keeps a token the backend sent
        setCacheData("Authorization", "token-1")
        // A token stamped now is younger than two hours, so launch opens the tenant without
        // refreshing first; refusedRefreshLeadsBackToLogin ages it to force that refresh.
        setCacheData("authorMillisecond", Date().getTime())
        saveTenant(TenantListItem(tenantId = "t1"))
    }

    private fun toasts(): String = ConsoleHost.messages().joinToString("\n")

    @Test
    fun requestCarriesTheStoredToken() {
        // the stand-in logs no headers: a pass-through in front of it notes them
        val seen = ArrayList<String>()
        // Port 0 lets the system pick a free port, which is read back through front.address.port.
        val front = HttpServer.create(InetSocketAddress("127.0.0.1", 0), 0)
        front.createContext("/") { ex ->
            synchronized(seen) { seen.add(ex.requestURI.path + " " + ex.requestHeaders.getFirst("Authorization")) }
            val conn = URL("http://127.0.0.1:" + StubServer.port() + ex.requestURI).openConnection() as HttpURLConnection
            // HttpURLConnection throws on inputStream for a 4xx or 5xx status, so those bodies are
            // read from errorStream.
            val body = (if (conn.responseCode < 400) conn.inputStream else conn.errorStream).readBytes()
            ex.sendResponseHeaders(conn.responseCode, body.size.toLong())
            ex.responseBody.use { it.write(body) }
        }
        front.start()
        try {
            answer("uc/user/openTenant.json", """{"returnCode":"0","returnData":null}""")
            // Points the app's base URL at the front server, which forwards path and query
            // unchanged to StubServer.
            System.setProperty("uni.baseURL", "http://127.0.0.1:" + front.address.port)
            launch()
            assertTrue(seen.toString(), seen.contains("/uc/user/openTenant token-1"))
            assertTrue(requests().toString(), requests().any { it.startsWith("GET ") && it.contains("/uc/user/openTenant query=tenantId=t1") })
        } finally {
            front.stop(0)
        }
    }

    @Test
    fun nonOkStatusShowsItsToast() {
        // no answer for the path: the stand-in says 404
        data.resolve("uc/user").toFile().listFiles()?.filter { it.name.startsWith("openTenant") }?.forEach { it.delete() }
        launch()
        assertTrue(toasts(), toasts().contains("请求失败,statusCode 404"))
    }

    @Test
    fun errorCodeShowsTheReturnedMessage() {
        answer("uc/user/openTenant.json", """{"returnCode":"1001","returnMsg":"租户已停用"}""")
        launch()
        assertTrue(toasts(), toasts().contains("租户已停用"))
    }

    @Test
    fun expiredTokenIsRefreshed() {
        answer("uc/user/openTenant.json", """{"returnCode":"401","returnMsg":"token expired"}""")
        launch()
        // This is the first POST to refreshToken, and its body must carry the stored refresh token
        // and the userId from loginInfo.
        val refresh = requests().first { it.startsWith("POST ") && it.contains("/uc/main/login/refreshToken") }
        assertTrue(refresh, refresh.contains("\"refreshToken\":\"refresh-token-1\"") && refresh.contains("\"userId\":\"u1\""))
        assertEquals("token-after-refresh", getCacheData("Authorization"))
        assertEquals("refresh-token-2", getStorageSync("refreshToken"))
    }

    @Test
    fun expiredTokenWithNoStoredLoginLeadsBackToLogin() {
        // With neither loginInfo nor refreshToken stored, the 401 cannot be answered by a refresh.
        removeStorageSync("loginInfo")
        removeStorageSync("refreshToken")
        answer("uc/user/openTenant.json", """{"returnCode":"401","returnMsg":"token expired"}""")
        launch()
        assertEquals("pages/login/login", ConsoleHost.currentRoute())
    }

    @Test
    fun refusedRefreshLeadsBackToLogin() {
        // the token is over two hours old: the launch page refreshes it first
        setCacheData("authorMillisecond", System.currentTimeMillis() - 3 * 60 * 60 * 1000)
        answer("uc/main/login/refreshToken.POST.json", """{"returnCode":"1002","returnMsg":"登录已失效"}""")
        launch()
        assertTrue(toasts(), toasts().contains("登录已失效"))
        assertEquals("pages/login/login", ConsoleHost.currentRoute())
        // A refused refresh ends the launch before the tenant is opened.
        assertTrue(requests().none { it.contains("/uc/user/openTenant") })
    }
}
