/*
 * Walks the account flows after start-up: password and SMS login, tenant choice, group (bg) and
 * company choice, tenant creation, and member join applications. Most tests first replace a reply
 * with answer(...), then log in through login() or launch a page directly. They then check the
 * route reached, the screen text, the toast messages and the request log. Storage flags set before
 * launch skip the agreement and guide screens, and storage is read back to check which group was
 * saved. Requests are matched by method prefix and by substrings of path and body.
 */
package uni.UNI619DAB9

import io.dcloud.uniapp.extapi.getStorageSync
import io.dcloud.uniapp.extapi.setStorageSync
import io.dcloud.uniapp.host.ConsoleHost
import io.dcloud.uts.UTSJSONObject
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import java.io.ByteArrayOutputStream
import java.io.PrintStream

class TenantTest : AppTest() {
    /** From the start (agreement and guide seen before) to the login page, where the password logs in; the app then asks for my tenants. */
    private fun login() {
        setStorageSync("showedAgreement", "1")
        setStorageSync("showedGuide", "1")
        launch()
        assertEquals("pages/login/login", ConsoleHost.currentRoute())
        tapLabel("登录")
        tapLabel("已阅读并同意")
        ConsoleHost.type("请输入手机号", "13800138000")
        ConsoleHost.type("请输入密码", "abc12345")
        tapLabel("登录")
        assertTrue(requests().any { it.contains("/uc/user/myTenants") })
    }

    @Test
    fun noTenantEndsOnTheNoCompanyPageWhoseButtonOpensCreateCompany() {
        // An empty tenant list leads to the no-company page.
        answer("uc/user/myTenants.json", """{"returnCode":"0","returnData":[]}""")
        login()
        assertEquals("pages/tenant/noTenant", ConsoleHost.currentRoute())
        assertTrue(ConsoleHost.screenText().contains("您的账号还未加入任何企业"))
        ConsoleHost.tap("创建企业")
        assertEquals("pages/tenant/creatTenant", ConsoleHost.currentRoute())
    }

    @Test
    fun aNewRegistrationEndsOnTheNoCompanyPage() {
        // The SMS reply marks the user as newly registered (isReg 1); the flow then asks for a
        // nickname and password.
        answer("uc/main/login/smsCodeSessions.POST.json", """{"returnCode":"0","returnData":{"userId":"10009","refreshToken":"rt-10009","isReg":"1","user":{"userId":"10009"}}}""")
        setStorageSync("showedAgreement", "1")
        setStorageSync("showedGuide", "1")
        launch()
        ConsoleHost.tap("验证码登录/注册")
        tapLabel("注册")
        tapLabel("已阅读并同意")
        ConsoleHost.type("请输入手机号", "13900139000")
        ConsoleHost.type("请输入短信验证码", "135790")
        tapLabel("注册")
        ConsoleHost.type("昵称", "李娜")
        ConsoleHost.type("请输入密码", "pass1234")
        ConsoleHost.tap("注册并登录")
        // Submitting the nickname and password must send a PUT to loginExtraInfo before the
        // no-company page is reached.
        assertTrue(requests().any { it.startsWith("PUT") && it.contains("/uc/main/user/loginExtraInfo") })
        assertEquals("pages/tenant/noTenant", ConsoleHost.currentRoute())
    }

    @Test
    fun oneTenantIsOpenedAtOnceAndItsExpiredVipShowsTheWarning() {
        answer("uc/user/myTenants.json", """{"returnCode":"0","returnData":[{"tenantId":"t-9","tenantName":"独山子商贸","tenantNo":"100900"}]}""")
        // The bracketed part ties this reply to the open call for t-9, and vipValid 2 in it leads
        // to the VIP warning.
        answer("uc/user/openTenant[tenantId=t-9].json", """{"returnCode":"0","returnData":{"vipValid":2,"tenant":{"tenantId":"t-9","tenantName":"独山子商贸"},"masterUser":{"userName":"王磊"}}}""")
        // Stderr is captured during login so that Vue error reports printed there can be checked
        // afterwards.
        val errors = ByteArrayOutputStream()
        val stderr = System.err
        System.setErr(PrintStream(errors, true, "UTF-8"))
        try {
            login()
        } finally {
            // Restored in finally, so a failing login does not leave later output redirected into
            // the buffer.
            System.setErr(stderr)
        }
        assertTrue(requests().any { it.contains("/uc/user/openTenant") && it.contains("t-9") })
        // its VIP has expired: the warning page, whose VIP the stand-in answers as a trial
        assertEquals("pages/commonWarn/vipWarn", ConsoleHost.currentRoute())
        val screen = ConsoleHost.screenText()
        assertTrue(screen, screen.contains("套餐到期") && screen.contains("续费"))
        assertTrue(requests().any { it.contains("/uc/user/vip") })
        // the page's onLoad has set its warning type before the first render draws it
        assertFalse(errors.toString("UTF-8"), errors.toString("UTF-8").contains("[Vue error]"))
    }

    @Test
    fun severalTenantsAreListedAndTheTappedOneIsOpened() {
        login()
        assertEquals("pages/tenant/selectTenant", ConsoleHost.currentRoute())
        val screen = ConsoleHost.screenText()
        // The account number is shown masked: 13800138000 becomes 138****8000.
        assertTrue(screen, screen.contains("账号 138****8000 已加入的企业") && screen.contains("上次登录"))
        // Tapping one tenant must open that tenant by its id, t-2.
        ConsoleHost.tap("蓝海科技有限公司")
        assertTrue(requests().any { it.contains("/uc/user/openTenant") && it.contains("t-2") })
    }

    @Test
    fun createTenantLoadsTheIndustriesAndChecksItsFieldsInOrder() {
        launch("pages/tenant/creatTenant")
        // The industry list is requested as soon as the page loads.
        assertTrue(requests().any { it.contains("/uc/global/industrys") })
        ConsoleHost.tap("下一步")
        // Validation runs field by field. An empty name comes first, then a name judged invalid
        // (滨江), then a missing city once the name passes.
        assertTrue(ConsoleHost.messages().any { it.contains("请输入企业名称") })
        ConsoleHost.type("请输入企业名称", "滨江")
        ConsoleHost.tap("下一步")
        assertTrue(ConsoleHost.messages().any { it.contains("请输入正确的企业名称") })
        ConsoleHost.type("请输入企业名称", "滨江建材有限公司")
        ConsoleHost.tap("下一步")
        assertTrue(ConsoleHost.messages().any { it.contains("请选择所在城市") })
        ConsoleHost.tap("请选择人员规模")
        // The staff-size options are fetched when their picker is opened.
        assertTrue(requests().any { it.contains("/uc/global/staffNums") })
    }

    @Test
    fun createTenantStepTwoTakesTheChosenIndustryAndPostsTheWholeForm() {
        launch("pages/tenant/creatTenant")
        ConsoleHost.type("请输入企业名称", "滨江建材有限公司")
        // The taps pass through the city picker (province, then confirm) and the staff-size picker
        // before moving on to step two.
        for (label in listOf("您所在的城市", "广东省", "确认", "请选择人员规模", "21-100人", "确定", "下一步")) ConsoleHost.tap(label)
        assertTrue(ConsoleHost.screenText().contains("所属行业"))
        ConsoleHost.tap("提交")
        assertTrue(ConsoleHost.messages().any { it.contains("请选择所属行业") })
        ConsoleHost.tap("生产制造")
        ConsoleHost.tap("提交")
        // The POST body must carry the city that follows from the province choice (广州市), the staff
        // size and the industry as JSON fields.
        assertTrue(requests().any { it.startsWith("POST") && it.contains("/user/tenant") && it.contains("\"city\":\"广州市\"") && it.contains("\"staffNum\":\"21-100人\"") && it.contains("\"industry\":\"生产制造\"") })
        // no loading stays on once the industries and the submit are answered
        assertEquals(null, io.dcloud.uniapp.host.HostUi.loading)
    }

    @Test
    fun chooseCompanyListsTheGroupsCompaniesAndOpensTheTappedOne() {
        // An anonymous UTSJSONObject subclass supplies bgId and bgName as its fields.
        saveBg(object : UTSJSONObject() {
            var bgId = "bg-1"
            var bgName = "华东贸易集团"
        })
        launch("pages/tenant/chooseCompany?bgId=bg-1")
        assertTrue(ConsoleHost.screenText().contains("华东贸易（杭州）有限公司"))
        ConsoleHost.tap("华东贸易（杭州）有限公司")
        // Tapping a company opens a session for it, identified by co-2.
        assertTrue(requests().any { it.contains("/service/main/bg/session") && it.contains("co-2") })
    }

    @Test
    fun onFirstLoginWhenTheLastCompanyIsNotInTheGroupChooseCompanyListsTheGroupsCompanies() {
        // A company list is answered that, per the test name, does not hold the last company, so
        // the login must stop on chooseCompany.
        answer("service/main/bg/companyList.json", """{"returnCode":"0","returnData":[{"companyId":"co-2","companyName":"华东贸易（杭州）有限公司"},{"companyId":"co-3","companyName":"华东贸易（苏州）有限公司"}]}""")
        login()
        ConsoleHost.tap("华东贸易集团")
        assertEquals("pages/tenant/chooseCompany", ConsoleHost.currentRoute())
        val screen = ConsoleHost.screenText()
        // The chosen group's name appears quoted in the screen text.
        assertTrue(screen, screen.contains("华东贸易（苏州）有限公司") && screen.contains("\"华东一部\""))
    }

    @Test
    fun onLoginALastGroupNotInitialisedOpensInitFail() {
        // The last group has status 0, and the login is expected to open initFail instead of the
        // company list.
        answer("service/main/bg/select.json", """{"returnCode":"0","returnData":[{"bgId":"bg-1","bgName":"华东一部","isLastBg":"1","status":"0"}]}""")
        login()
        ConsoleHost.tap("华东贸易集团")
        assertEquals("pages/commonWarn/initFail", ConsoleHost.currentRoute())
    }

    @Test
    fun aLastCompanyWhoseIdBeginsAnotherListedIdIsNotOpened() {
        // The list holds co-11 where the default has co-2; staying on chooseCompany shows that no
        // listed company was opened as the last one.
        answer("service/main/bg/companyList.json", """{"returnCode":"0","returnData":[{"companyId":"co-11","companyName":"华东贸易（杭州）有限公司"},{"companyId":"co-3","companyName":"华东贸易（苏州）有限公司"}]}""")
        login()
        ConsoleHost.tap("华东贸易集团")
        assertEquals("pages/tenant/chooseCompany", ConsoleHost.currentRoute())
    }

    @Test
    fun switchGroupListsTheGroupsAndTheTappedOnesCompaniesAreListedToChooseFrom() {
        // The reply is keyed by bgId=bg-2, so only the company list of the second group gets these
        // two companies.
        answer("service/main/bg/companyList[bgId=bg-2].json", """{"returnCode":"0","returnData":[{"companyId":"co-5","companyName":"华东二部（宁波）有限公司"},{"companyId":"co-6","companyName":"华东二部（温州）有限公司"}]}""")
        launch("pages/tenant/chooseCompany?bgId=bg-1")
        ConsoleHost.tap("切换集团")
        assertEquals("pages/tenant/chooseBg", ConsoleHost.currentRoute())
        val screen = ConsoleHost.screenText()
        assertTrue(screen, screen.contains("华东一部") && screen.contains("华东二部") && screen.contains("上次登录"))
        ConsoleHost.tap("华东二部")
        // Choosing a group saves its id under bgId before its company list opens.
        assertEquals("bg-2", getStorageSync("bgId"))
        assertEquals("pages/tenant/chooseCompany", ConsoleHost.currentRoute())
        val companies = ConsoleHost.screenText()
        assertTrue(companies, companies.contains("华东二部（温州）有限公司") && companies.contains("\"华东二部\""))
    }

    @Test
    fun aChosenGroupNotInitialisedOpensInitFailAndOneWithOneCompanyOpensItOnTheIndex() {
        // bg-2 has status 0, so it goes to initFail; bg-3 has status 1 and, below, exactly one
        // company.
        answer("service/main/bg/select.json", """{"returnCode":"0","returnData":[{"bgId":"bg-1","bgName":"华东一部","isLastBg":"1","status":"1"},{"bgId":"bg-2","bgName":"华东二部","status":"0"},{"bgId":"bg-3","bgName":"华南事业部","status":"1"}]}""")
        answer("service/main/bg/companyList[bgId=bg-3].json", """{"returnCode":"0","returnData":[{"companyId":"co-7","companyName":"华南制造有限公司"}]}""")
        launch("pages/tenant/chooseBg")
        ConsoleHost.tap("华东二部")
        assertEquals("pages/commonWarn/initFail", ConsoleHost.currentRoute())
        // Going back returns to the group list so that a second group can be tapped.
        ConsoleHost.back()
        ConsoleHost.tap("华南事业部")
        assertTrue(requests().any { it.contains("/service/main/bg/session") && it.contains("co-7") })
        // With a single company, a session is opened for co-7 and the index page follows, without
        // stopping on chooseCompany.
        assertEquals("pages/index/index", ConsoleHost.currentRoute())
    }

    @Test
    fun memberJoinListsApplicationsAndAcceptsOne() {
        // the approve center's entry shows the number of applications and opens them
        launch("pages/approveCenter/approveCenter")
        ConsoleHost.tap("入职申请")
        val screen = ConsoleHost.screenText()
        assertTrue(screen, screen.contains("赵敏 (13700137000) 申请加入") && screen.contains("华东贸易（上海）有限公司/财务部"))
        tapLabel("同意")
        val sheet = ConsoleHost.screenText()
        assertTrue(sheet, sheet.contains("请确认成员加入信息") && sheet.contains("审批人"))
        tapLabel("确定")
        // The accept must send a PUT for application ja-1 with the applicant's role id 402.
        assertTrue(requests().any { it.startsWith("PUT") && it.contains("/service/main/applyStatus") && it.contains("ja-1") && it.contains("\"roleIds\":\"402\"") })
    }

    @Test
    fun memberJoinAcceptSheetTakesTheRoleAndCompanyChosenInTheSelectDialogs() {
        launch("pages/memberJoin/memberJoin")
        tapLabel("同意")
        // the role dialog lists the roles with the applicant's one chosen; it takes one
        tapLabel("审批人")
        ConsoleHost.drain()
        assertTrue(ConsoleHost.screenText(), ConsoleHost.screenText().contains("管理员"))
        // Tapping the chosen role then another one switches the choice to 管理员 before saving.
        ConsoleHost.tap("审批人")
        ConsoleHost.tap("管理员")
        ConsoleHost.tap("保存")
        tapLabel("华东贸易（上海）有限公司")
        ConsoleHost.drain()
        ConsoleHost.tap("华南制造有限公司")
        val sheet = ConsoleHost.screenText()
        // The starred lines mark the chosen role and company on the confirm sheet.
        assertTrue(sheet, sheet.contains("\"管理员\" *") && sheet.contains("\"华南制造有限公司\" *"))
        tapLabel("确定")
        // single throws unless exactly one PUT was sent, so the accept must be the only PUT in the
        // log.
        val put = requests().single { it.startsWith("PUT") }
        // The chosen company and role are sent by id, as 102 and 401.
        assertTrue(put, put.contains("\"companyId\":\"102\"") && put.contains("\"roleIds\":\"401\""))
    }

    @Test
    fun memberJoinRejectsWithTheReasonTypedForOther() {
        launch("pages/memberJoin/memberJoin")
        tapLabel("拒绝")
        ConsoleHost.tap("其他原因")
        // Choosing the other reason opens a text field, and the typed reason must be sent in the
        // PUT body.
        ConsoleHost.type("请输入", "非本公司员工")
        tapLabel("确定")
        assertTrue(requests().any { it.startsWith("PUT") && it.contains("/service/main/applyStatus") && it.contains("非本公司员工") })
    }
}
