/*
 * Opens the select dialog page in its company, role, dept, staff and date modes, the area and
 * staff-number pickers, and the filter page, then checks what each hands back. Dialogs answer
 * through events: a test registers a listener with `$on` that adds the payload to received, taps
 * through the screen, and reads the single payload left there. Pages opened over the filter page
 * are expected to return to it once confirmed.
 */
package uni.UNI619DAB9

import io.dcloud.uniapp.extapi.`$on`
import io.dcloud.uniapp.host.ConsoleHost
import io.dcloud.uniapp.host.HostUi
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts._uA
import io.dcloud.uts._uO
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test

/** The select dialog page (company, role, dept, staff, date) and the filter page, opened as the app's pages open them. */
class SelectTest : AppTest() {
    /**
     * Holds every payload the event listeners got. JUnit 4 makes a new test instance per test, so
     * it starts empty each time.
     */
    private val received = ArrayList<Any?>()
    /**
     * The filter page with an empty JSON array as data, used as the page beneath dialogs so route
     * checks have a page to return to.
     */
    private val opener = "pages/common/filter/index?data=%5B%5D"

    /**
     * Gives the user a current company; the dept, staff and filter-page staff tests call it before
     * opening their lists.
     */
    private fun inCompany() {
        setUserInfo(_uO("company" to _uO("companyId" to "101", "companyName" to "华东贸易有限公司")))
    }

    /** Opens the select dialog from the demo page that opens it ([button]) and catches the [event] it answers with. */
    private fun openSelect(button: String, event: String): String {
        launch("pages/demo/jinou/jinou")
        // Registered after the demo page is up and before the tap, so the confirm event the dialog
        // sends is caught.
        `$on`(event, fun(res: Any?) { received.add(res) })
        ConsoleHost.tap(button)
        return ConsoleHost.screenText()
    }

    /**
     * Expects exactly one payload, an array, and reads key from its first element; single() throws
     * when none or several arrived.
     */
    private fun first(key: String): Any? = ((received.single() as UTSArray<*>)[0] as UTSJSONObject)[key]

    @Test
    fun selectCompanyListsCompaniesAndHandsTheChosenOneBack() {
        val screen = openSelect("选择公司", "SelectCompanyConfirm")
        assertTrue(screen, screen.contains("华东贸易有限公司") && screen.contains("华南制造有限公司"))
        assertTrue(requests().toString(), requests().any { it.contains("/service/setting/company/forSelect") })
        ConsoleHost.tap("华南制造有限公司")
        assertEquals("102", first("companyId"))
        assertEquals("pages/demo/jinou/jinou", ConsoleHost.currentRoute())
    }

    @Test
    fun selectRoleListsRolesAndHandsTheChosenOneBack() {
        val screen = openSelect("选择角色", "SelectRoleConfirm")
        assertTrue(screen, screen.contains("管理员"))
        ConsoleHost.tap("审批人")
        // roleId comes back as a number whose Kotlin type isn't fixed, so it is compared as an
        // Int.
        assertEquals(402, (first("roleId") as Number).toInt())
    }

    @Test
    fun selectDeptOpensASubDeptAndHandsTheChosenOneBack() {
        inCompany()
        val screen = openSelect("选择部门", "SelectDeptConfirm")
        assertTrue(screen, screen.contains("财务部") && screen.contains("销售部"))
        // 下级 opens the sub-departments of dept 201, which the request log must show.
        ConsoleHost.tap("下级")
        assertTrue(ConsoleHost.screenText(), ConsoleHost.screenText().contains("会计组"))
        assertTrue(requests().toString(), requests().any { it.contains("deptId=201") })
        ConsoleHost.tap("会计组")
        assertEquals("211", first("value"))
    }

    @Test
    fun filterPageSetsDateAndStaffAndTheOpenerGetsTheConditions() {
        inCompany()
        launch(opener)
        val filters = _uA(
            _uO("type" to "dateRange", "key" to "date", "label" to "单据日期"),
            _uO("type" to "staff", "key" to "staffIds", "label" to "经办人")
        )
        nav2Filter(filters, fun() {
            `$on`("filterBack", fun(res: UTSJSONObject) { received.add(res) })
        })
        ConsoleHost.drain()
        ConsoleHost.tap("单据日期")
        ConsoleHost.tap("本月")
        // getRangeTime(5) yields the range that 本月 selects, and the page shows it as start 至 end.
        val range = getRangeTime(5)
        assertTrue(ConsoleHost.screenText(), ConsoleHost.screenText().contains(range.start + " 至 " + range.end))
        ConsoleHost.tap("经办人")
        assertTrue(ConsoleHost.screenText(), ConsoleHost.screenText().contains("李娜"))
        ConsoleHost.tap("张伟")
        ConsoleHost.tap("确定")
        val params = (received.single() as UTSJSONObject)["searchParams"] as UTSJSONObject
        assertEquals(range.start, params["dateFrom"])
        assertEquals(range.end, params["dateTo"])
        // 301 is the id of the staff tapped above, and dateFrom and dateTo are the two ends of the
        // range.
        assertEquals("301", params["staffIds"])
        assertEquals("pages/common/filter/index", ConsoleHost.currentRoute())
    }

    @Test
    fun filterPageReopenedShowsAndSendsTheDateRangeChosenBefore() {
        launch(opener)
        val filters = _uA(_uO("type" to "dateRange", "key" to "date", "label" to "单据日期",
            "lastSelectItem" to _uO("label" to "2026-12-01 至 2026-12-31", "value1" to "2026-12-01", "value2" to "2026-12-31")))
        nav2Filter(filters, fun() {
            `$on`("filterBack", fun(res: UTSJSONObject) { received.add(res) })
        })
        ConsoleHost.drain()
        // The first screen line is the route with its query, which carries the preset range too,
        // so only the lines below it are searched.
        assertTrue(ConsoleHost.screenText(), ConsoleHost.screenText().substringAfter("\n").contains("2026-12-01 至 2026-12-31"))
        ConsoleHost.tap("确定")
        assertEquals("2026-12-01", ((received.single() as UTSJSONObject)["searchParams"] as UTSJSONObject)["dateFrom"])
    }

    @Test
    fun selectDateTakesACustomRangeFromTheDateTimePicker() {
        launch(opener)
        `$on`("SelectDateConfirm", fun(res: UTSJSONObject) { received.add(res) })
        openDialogPage("/pages/select/selectPageDialog?type=dateRange", fun(_) {})
        ConsoleHost.drain()
        // Confirming with no range picked only shows a toast; no event may be sent.
        ConsoleHost.tap("确定")
        assertEquals("日期不能为空", HostUi.toast)
        assertTrue(received.isEmpty())
        ConsoleHost.tap("开始时间")
        // Start picks last year and end picks this year; value2 must come back as today's date, so
        // only the year of the end picker changes.
        val year = java.time.LocalDate.now().year - 1
        ConsoleHost.tap("${year}年")
        ConsoleHost.tap("确认")
        ConsoleHost.tap("结束时间")
        ConsoleHost.tap("${year + 1}年")
        ConsoleHost.tap("确认")
        ConsoleHost.tap("确定")
        val range = received.single() as UTSJSONObject
        assertTrue(range.toString(), (range["value1"] as String).startsWith("$year-"))
        assertEquals(java.time.LocalDate.now().toString(), range["value2"])
    }

    @Test
    fun areaAndStaffNumberPickersConfirmTheirValues() {
        launch("pages/tenant/creatTenant")
        ConsoleHost.tap("您所在的城市")
        ConsoleHost.tap("广东省")
        ConsoleHost.tap("深圳市")
        ConsoleHost.tap("确认")
        // Province and city are joined with a comma once the area picker is confirmed.
        assertTrue(ConsoleHost.screenText(), ConsoleHost.screenText().contains("广东省,深圳市"))
        ConsoleHost.tap("请选择人员规模")
        ConsoleHost.tap("21-100人")
        ConsoleHost.tap("确定")
        // The staff-number sheet loads its choices from /uc/global/staffNums.
        assertTrue(requests().toString(), requests().any { it.contains("/uc/global/staffNums") })
        assertTrue(ConsoleHost.screenText(), ConsoleHost.screenText().contains("人员规模") && ConsoleHost.screenText().contains("21-100人"))
    }

    @Test
    fun staffDialogInMultipleModeHandsBackEveryPickedStaff() {
        inCompany()
        launch(opener)
        `$on`("SelectStaffConfirm", fun(res: Any?) { received.add(res) })
        // opened as the approve bar's "添加抄送人" opens it
        openDialogPage("/pages/select/selectPageDialog?type=staff&multiple=1&max=20", fun(_) {})
        ConsoleHost.drain()
        ConsoleHost.tap("张伟")
        ConsoleHost.tap("李娜")
        assertTrue(received.isEmpty())
        // This confirm label has a space in it, and the whole selection arrives as one array in
        // tap order.
        ConsoleHost.tap("确 定")
        val picked = (received.single() as UTSArray<*>).map { (it as UTSJSONObject)["value"] }
        assertEquals(listOf("301", "302"), picked)
        assertEquals("pages/common/filter/index", ConsoleHost.currentRoute())
    }

    @Test
    fun filterPageResetClearsTheConditionsSetBefore() {
        launch(opener)
        val filters = _uA(
            _uO("type" to "text", "key" to "keyword", "label" to "关键字"),
            _uO("type" to "select", "key" to "status", "label" to "状态", "list" to _uA(
                _uO("label" to "待审批", "value" to "1"), _uO("label" to "已通过", "value" to "2")
            ))
        )
        nav2Filter(filters, fun() {
            `$on`("filterBack", fun(res: UTSJSONObject) { received.add(res) })
        })
        ConsoleHost.drain()
        ConsoleHost.tap("状态")
        // Picks index 1 of the status sheet, 已通过, which the body check below then finds.
        ConsoleHost.answerSheet(1)
        ConsoleHost.type("请输入", "旧条件")
        // the screen below its first line (the route with its query, which holds the choices)
        val body = { ConsoleHost.screenText().substringAfter("\n") }
        assertTrue(body(), body().contains("已通过"))
        // 重置 must clear both the chosen status and the typed keyword before new input.
        ConsoleHost.tap("重置")
        ConsoleHost.drain()
        assertTrue(body(), !body().contains("已通过") && !body().contains("旧条件"))
        ConsoleHost.type("请输入", "华东")
        ConsoleHost.tap("确定")
        val params = (received.single() as UTSJSONObject)["searchParams"] as UTSJSONObject
        assertEquals("华东", params["keyword"])
        // After the reset only the newly typed keyword is sent; status is absent.
        assertEquals(null, params["status"])
    }
}
