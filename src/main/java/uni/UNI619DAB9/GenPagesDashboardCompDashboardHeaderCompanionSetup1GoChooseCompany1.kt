/*
 * Navigates to the tenant chooseCompany page, with bg's bgId entry, formatted in base 10, appended
 * as the bgId query parameter.
 */
package uni.UNI619DAB9

import io.dcloud.uniapp.extapi.navigateTo
import io.dcloud.uniapp.framework.extapi.NavigateToOptions
import io.dcloud.uts.toString_number_nullable

internal object GenPagesDashboardCompDashboardHeaderCompanionSetup1GoChooseCompany1 : () -> Unit {
    override operator fun invoke() {
        navigateTo(NavigateToOptions("/pages/tenant/chooseCompany?bgId=" + bg["bgId"].toString_number_nullable(10)))
    }
}
