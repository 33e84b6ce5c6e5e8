/*
 * Emits a refreshData event with no payload from the given component instance, so the listening
 * component can react.
 */
package uni.UNI619DAB9

import io.dcloud.uniapp.vue.ComponentInternalInstance

internal class GenPagesDashboardCompDashboardHeaderCompanionSetup1RefreshData1(
    private val instance: ComponentInternalInstance
) : () -> Unit {
    override operator fun invoke() {
        instance.emit("refreshData")
    }
}
