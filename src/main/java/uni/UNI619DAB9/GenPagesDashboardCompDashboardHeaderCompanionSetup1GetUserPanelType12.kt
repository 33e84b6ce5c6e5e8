/*
 * A stateless failure callback: the single object serves every request, since it keeps no refs and
 * only logs.
 */
package uni.UNI619DAB9

import io.dcloud.uts.console

/**
 * Failure of getUserPanelType: logs the result; the panel type stays as it is (the request layer has shown the error).
 */
internal object GenPagesDashboardCompDashboardHeaderCompanionSetup1GetUserPanelType12 : (Any?) -> Unit {
    override operator fun invoke(result: Any?) {
        console.log(result)
    }
}
