/*
 * Opens the protocol page with type license, sliding in from the bottom, when invoked as a
 * no-argument callback.
 */
package uni.UNI619DAB9

import io.dcloud.uniapp.extapi.navigateTo
import io.dcloud.uniapp.framework.extapi.NavigateToOptions

internal open class NavigateLicenseAction: Function0<Unit> {
    override fun invoke() {
        navigateTo(NavigateToOptions(url = "/pages/protal/protocol?type=license", animationType = "slide-in-bottom"))
    }
}
