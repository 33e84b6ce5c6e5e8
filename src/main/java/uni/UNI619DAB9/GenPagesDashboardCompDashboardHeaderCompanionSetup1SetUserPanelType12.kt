/*
 * Takes a request result and only hides the loading indicator, leaving the response contents
 * unused.
 */
package uni.UNI619DAB9

import uts.sdk.modules.DCloudUniNetwork.RequestSuccess

internal object GenPagesDashboardCompDashboardHeaderCompanionSetup1SetUserPanelType12 : (RequestSuccess<Any>) -> Unit {
    override operator fun invoke(res: RequestSuccess<Any>) {
        hideLoading()
    }
}
