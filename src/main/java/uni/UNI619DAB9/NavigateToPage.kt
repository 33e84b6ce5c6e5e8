/*
 * Opens the page at the option's "url", replacing the whole page stack when isAutoLoginFlag is set
 * and otherwise pushing onto it; a missing url becomes an empty string.
 */
package uni.UNI619DAB9

import io.dcloud.uniapp.extapi.navigateTo
import io.dcloud.uniapp.extapi.reLaunch
import io.dcloud.uniapp.framework.extapi.NavigateToOptions
import io.dcloud.uniapp.framework.extapi.ReLaunchOptions
import io.dcloud.uts.UTSJSONObject

internal object NavigateToPage : (UTSJSONObject) -> Unit {
    override fun invoke(option: UTSJSONObject) {
        if (isAutoLoginFlag) {
            reLaunch(ReLaunchOptions(url = option.getString("url") ?: ""))
        } else {
            navigateTo(NavigateToOptions(url = option.getString("url") ?: ""))
        }
    }
}
