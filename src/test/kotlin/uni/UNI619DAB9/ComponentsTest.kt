/*
 * Checks shared components through the pages that use them: a remark textarea on a demo page, and
 * the profit panel's radio group on the dashboard, whose tapped option reloads the profit with
 * that option's type.
 */
package uni.UNI619DAB9

import io.dcloud.uniapp.host.ConsoleHost
import org.junit.Assert.assertTrue
import org.junit.Test

/** Components through the project pages that use them: what they show and the events their pages listen to. */
class ComponentsTest : AppTest() {
    /** The demo page's remark input has no maxlength: the typed text reaches the page's remark. */
    @Test
    fun remarkWithoutMaxlengthTakesTheTypedText() {
        val screen = launch("pages/demo/chequ/index")
        // Takes the first textarea's element number from the screen dump and types into it by id.
        // type returns whether the text was taken.
        assertTrue(ConsoleHost.type("#" + Regex("\\[(\\d+)\\] textarea").find(screen)!!.groupValues[1], "月底前付清"))
        assertTrue(ConsoleHost.screenText(), ConsoleHost.screenText().contains("备注： 月底前付清"))
    }

    /** The profit panel's radio group: 按实收 loads the profit again by received amounts (type 2). */
    @Test
    fun profitPanelRadioGroupLoadsTheProfitOfTheTappedOption() {
        loggedIn()
        launch("pages/index/index")
        // The dashboard's first profit load uses type 1. The tap must add a load with type 2.
        assertTrue(requests().toString(), requests().any { it.contains("/report/dashboard/profit query") && it.contains("type=1") })
        ConsoleHost.tap("按实收")
        assertTrue(requests().toString(), requests().any { it.contains("/report/dashboard/profit query") && it.contains("type=2") })
    }
}
