package uni.UNI619DAB9

import io.dcloud.uniapp.host.ConsoleHost
import org.junit.Assert.assertTrue
import org.junit.Test

/** Components through the project pages that use them: what they show and the events their pages listen to. */
class ComponentsTest : AppTest() {
    @Test
    fun createTenantFormTakesTheTypedNameAndThePickedAreaAndStaffSize() {
        launch("pages/tenant/creatTenant")
        assertTrue(ConsoleHost.type("企业名称", "华东贸易集团"))
        ConsoleHost.tap("您所在的城市")
        ConsoleHost.tap("广东省")
        ConsoleHost.tap("确认")
        ConsoleHost.tap("请选择人员规模")
        ConsoleHost.tap("21-100人")
        ConsoleHost.tap("确定")
        val screen = ConsoleHost.screenText()
        assertTrue(screen, screen.contains("value=\"华东贸易集团\"") && screen.contains("广东省,广州市") && screen.contains("人员规模"))
        assertTrue(screen, screen.contains("\"21-100人\""))
    }

    /** The demo page's remark input has no maxlength: the typed text reaches the page's remark. */
    @Test
    fun remarkWithoutMaxlengthTakesTheTypedText() {
        val screen = launch("pages/demo/chequ/index")
        assertTrue(ConsoleHost.type("#" + Regex("\\[(\\d+)\\] textarea").find(screen)!!.groupValues[1], "月底前付清"))
        assertTrue(ConsoleHost.screenText(), ConsoleHost.screenText().contains("备注： 月底前付清"))
    }

    /** The profit panel's radio group: 按实收 loads the profit again by received amounts (type 2). */
    @Test
    fun profitPanelRadioGroupLoadsTheProfitOfTheTappedOption() {
        loggedIn()
        launch("pages/index/index")
        assertTrue(requests().toString(), requests().any { it.contains("/report/dashboard/profit query") && it.contains("type=1") })
        ConsoleHost.tap("按实收")
        assertTrue(requests().toString(), requests().any { it.contains("/report/dashboard/profit query") && it.contains("type=2") })
    }
}
