/*
 * Navigates to the notice center page when invoked, passing no parameters and handling no result.
 */
package uni.UNI619DAB9

import io.dcloud.uniapp.extapi.navigateTo
import io.dcloud.uniapp.framework.extapi.NavigateToOptions

internal object GenPagesDashboardCompDashboardHeaderCompanionSetup1GoNotice1 : () -> Unit {
    override operator fun invoke() {
        navigateTo(NavigateToOptions("/pages/noticeCenter/noticeCenter"))
    }
}
