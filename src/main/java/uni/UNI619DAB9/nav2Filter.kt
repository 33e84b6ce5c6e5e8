/*
 * Navigates to the shared filter page with the filter definitions encoded into its url.
 */
package uni.UNI619DAB9

import io.dcloud.uniapp.extapi.navigateTo
import io.dcloud.uniapp.framework.extapi.NavigateToOptions
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject

/**
 * Opens the filter page (pages/common/filter/index) with the given filter definitions as its "data"
 * parameter (encoded as encodeObj does, which the page decodes); success runs once it is open (callers
 * register their one-time "filterBack" listener there, which the page emits with searchParams and filters).
 */
fun nav2Filter(filters: UTSArray<UTSJSONObject>, success: () -> Unit) {
    // The navigation result is dropped; success runs with no arguments, and only when navigateTo
    // reports success.
    navigateTo(NavigateToOptions(url = "/pages/common/filter/index?data=" + encodeObj(filters), success = fun(_) {
        success()
    }))
}
