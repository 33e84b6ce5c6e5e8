/*
 * Opens the page at /pages/biz/other/index through navigateTo.
 */
package uni.UNI619DAB9

import io.dcloud.uniapp.extapi.navigateTo
import io.dcloud.uniapp.framework.extapi.NavigateToOptions

private val NavigateToOtherPage = fun() {
    navigateTo(NavigateToOptions(url = "/pages/biz/other/index"))
}
