/*
 * Pushes the ScrollViewTest demo page onto the navigation stack via navigateTo.
 */
package uni.UNI619DAB9

import io.dcloud.uniapp.extapi.navigateTo
import io.dcloud.uniapp.framework.extapi.NavigateToOptions

private val NavigateToScrollViewTest = fun() {
    navigateTo(NavigateToOptions(url = "/pages/demo/demouser/ScrollViewTest"))
}
