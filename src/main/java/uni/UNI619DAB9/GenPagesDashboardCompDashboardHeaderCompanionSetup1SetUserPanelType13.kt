/*
 * Hides the loading indicator, then logs the received value, which may be null, to the console.
 */
package uni.UNI619DAB9

import io.dcloud.uts.console

internal object GenPagesDashboardCompDashboardHeaderCompanionSetup1SetUserPanelType13 : (Any?) -> Unit {
    override operator fun invoke(result: Any?) {
        hideLoading()
        console.log(result)
    }
}
