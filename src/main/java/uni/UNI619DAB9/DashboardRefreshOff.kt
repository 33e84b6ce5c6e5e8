/*
 * Unregisters the dashboardRefresh event listeners, passing no specific callback to remove.
 */
package uni.UNI619DAB9

import io.dcloud.uniapp.extapi.off

internal object DashboardRefreshOff : () -> Unit {
    override fun invoke() {
        off("dashboardRefresh", null)
    }
}
