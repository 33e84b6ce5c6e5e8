/*
 * Walks the login, register and password-reset pages from the first launch through the agreement
 * and guide, checking prompts, the request bodies sent and what is stored afterwards. tapLabel
 * picks an element whose own text equals a label that other texts on the same screen also contain.
 * The SMS login test records timer ids before and after sending a code, so it can end the
 * countdown it started.
 */
package uni.UNI619DAB9

import io.dcloud.uniapp.extapi.getStorageSync
import io.dcloud.uniapp.extapi.setStorageSync
import io.dcloud.uniapp.host.ConsoleHost
import io.dcloud.uts.clearInterval
import io.dcloud.uts.setTimeout
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test

/** Taps the button (or text) whose own label is exactly [label], where other texts also hold it. */
internal fun tapLabel(label: String) {
    // Matches a screen line that ends in the quoted label followed by the " *" marker after
    // trimming, and takes the last such line. last throws if none matches. The element index is
    // the number between the first brackets, and it is tapped as "#index".
    val line = ConsoleHost.screenText().lines().last { it.trimEnd().endsWith("\"$label\" *") }
    ConsoleHost.tap("#" + line.substringAfter("[").substringBefore("]"))
}

class LoginTest : AppTest() {
    /** From the start: agreement, guide, then the login page. */
    private fun toLogin() {
        // launch() with no route starts the app from its entry. The agreement is refused and the
        // following modal confirmed, which leads to the guide, and skipping the guide reaches the
        // login page.
        launch()
        ConsoleHost.tap("不同意")
        ConsoleHost.answerModal(true)
        assertEquals("pages/protal/guide", ConsoleHost.currentRoute())
        ConsoleHost.tap("跳过")
        assertEquals("pages/login/login", ConsoleHost.currentRoute())
    }

    /**
     * Returns the first logged request containing the path, and throws if there is none. The tests
     * read the posted body from it.
     */
    private fun posted(path: String): String = requests().first { it.contains(path) }

    @Test
    fun smsCodeLoginAsksForAgreementAndPhoneThenSendsTheCodeAndLogsIn() {
        toLogin()
        ConsoleHost.tap("验证码登录/注册")
        assertEquals("pages/login/register", ConsoleHost.currentRoute())
        // Tapping register before agreeing shows the agreement prompt, and no SMS session request
        // may be sent yet.
        tapLabel("注册")
        assertTrue(ConsoleHost.screenText().contains("已阅读并同意"))
        assertFalse(requests().any { it.contains("smsCodeSessions") })
        tapLabel("已阅读并同意")
        tapLabel("注册")
        assertTrue(ConsoleHost.messages().any { it.contains("请输入手机号") })
        ConsoleHost.tap("+86")
        assertTrue(requests().any { it.contains("/uc/global/countryCodes") })
        ConsoleHost.type("请输入手机号", "13800138000")
        ConsoleHost.tap("发送短信")
        ConsoleHost.tap("看不清？换一张")
        assertTrue(requests().any { it.contains("/uc/global/randCode") })
        ConsoleHost.type("请输入图形验证码", "x7k2")
        // setTimeout returns increasing ids, so a no-op timer before and after the confirm tap
        // brackets every timer that the tap created, the countdown included. With ids 7 before and
        // 9 after, clearInterval runs on 7, 8 and 9.
        val timersBefore = setTimeout({}, 0).toInt()
        tapLabel("确定")
        val timersAfter = setTimeout({}, 0).toInt()
        assertTrue(posted("/uc/global/smsCode").contains("x7k2"))
        assertTrue(ConsoleHost.screenText().contains("s后重发"))
        // the 60 s countdown outlives the test: end it as closing the app would
        (timersBefore..timersAfter).forEach { clearInterval(it) }
        ConsoleHost.type("请输入短信验证码", "246810")
        tapLabel("注册")
        assertTrue(posted("/uc/main/login/smsCodeSessions").contains("246810"))
        // The login reply's refresh token must be saved to storage before the tenant list opens.
        assertEquals("rt-10001", getStorageSync("refreshToken"))
        assertEquals("pages/tenant/selectTenant", ConsoleHost.currentRoute())
    }

    @Test
    fun passwordLoginNeedsTheAgreementThenSendsTheHashedPasswordAndOpensMyTenants() {
        toLogin()
        tapLabel("登录")
        assertTrue(ConsoleHost.screenText().contains("阅读并同意以下协议"))
        tapLabel("已阅读并同意")
        tapLabel("登录")
        assertTrue(ConsoleHost.messages().any { it.contains("请输入手机号") })
        ConsoleHost.type("请输入手机号", "13800138000")
        ConsoleHost.type("请输入密码", "abc12345")
        tapLabel("登录")
        val body = posted("/uc/main/login/sessions")
        // The body holds the phone number with its (+86) prefix but not the typed password in
        // plain text.
        assertTrue(body, body.contains("(+86)13800138000") && !body.contains("abc12345"))
        assertEquals("pages/tenant/selectTenant", ConsoleHost.currentRoute())
        assertTrue(ConsoleHost.screenText().contains("蓝海科技有限公司"))
    }

    @Test
    fun newUserRegistersWithNicknameAndPassword() {
        // A session reply with isReg "1" sends the user on to the nickname and password step
        // instead of the tenant list.
        answer("uc/main/login/smsCodeSessions.POST.json", """{"returnCode":"0","returnData":{"userId":"10009","refreshToken":"rt-10009","isReg":"1","user":{"userId":"10009"}}}""")
        launch("pages/login/register")
        tapLabel("注册")
        tapLabel("已阅读并同意")
        ConsoleHost.type("请输入手机号", "13900139000")
        ConsoleHost.type("请输入短信验证码", "135790")
        tapLabel("注册")
        ConsoleHost.type("昵称", "李")
        ConsoleHost.type("请输入密码", "pass1234")
        ConsoleHost.tap("注册并登录")
        // A one-character nickname is refused with the length rule, and the two-character one
        // below is accepted.
        assertTrue(ConsoleHost.messages().any { it.contains("昵称须由2-16位中英文组成") })
        ConsoleHost.type("昵称", "李娜")
        ConsoleHost.tap("注册并登录")
        val body = posted("/uc/main/user/loginExtraInfo")
        assertTrue(body, body.contains("李娜") && !body.contains("pass1234"))
    }

    @Test
    fun resetPasswordChecksTheSmsCodeThenSetsTheNewPassword() {
        toLogin()
        ConsoleHost.tap("忘记密码")
        assertEquals("pages/login/reset", ConsoleHost.currentRoute())
        ConsoleHost.type("请输入手机号", "13800138000")
        ConsoleHost.tap("下一步")
        assertTrue(ConsoleHost.messages().any { it.contains("请输入验证码") })
        ConsoleHost.type("请输入短信验证码", "112233")
        ConsoleHost.tap("下一步")
        assertTrue(requests().any { it.contains("/uc/global/smsCode/validInfo") })
        ConsoleHost.type("请输入密码", "newpass99")
        ConsoleHost.tap("完成")
        // The password request must carry the key string from the fixture, not only the new
        // password.
        assertTrue(posted("/uc/main/login/password").contains("vk-20261215"))
        assertEquals("pages/login/login", ConsoleHost.currentRoute())
    }

    @Test
    fun resetPasswordLogsNotTheNewPassword() {
        toLogin()
        ConsoleHost.tap("忘记密码")
        ConsoleHost.type("请输入手机号", "13800138000")
        ConsoleHost.type("请输入短信验证码", "112233")
        ConsoleHost.tap("下一步")
        ConsoleHost.type("请输入密码", "newpass99")
        // System.out is swapped for a UTF-8 buffer with autoflush around the final tap only. The
        // finally block restores it even if the tap throws, so later tests print normally.
        val stdout = System.out
        val log = java.io.ByteArrayOutputStream()
        System.setOut(java.io.PrintStream(log, true, "UTF-8"))
        try {
            ConsoleHost.tap("完成")
        } finally {
            System.setOut(stdout)
        }
        assertFalse(log.toString("UTF-8"), log.toString("UTF-8").contains("newpass99"))
    }
}
