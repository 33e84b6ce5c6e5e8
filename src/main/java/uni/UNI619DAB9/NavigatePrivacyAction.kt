/*
 * Opens the protocol page with type privacy, sliding in from the bottom, when invoked as a
 * no-argument callback.
 */
package uni.UNI619DAB9

import io.dcloud.uniapp.extapi.navigateTo
import io.dcloud.uniapp.framework.extapi.NavigateToOptions

internal open class NavigatePrivacyAction: Function0<Unit> {
    override fun invoke() {
        navigateTo(NavigateToOptions(url = "/pages/protal/protocol?type=privacy", animationType = "slide-in-bottom"))
    }
}
