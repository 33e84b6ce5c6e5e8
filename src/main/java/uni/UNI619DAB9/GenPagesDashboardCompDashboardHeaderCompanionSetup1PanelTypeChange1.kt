/*
 * Handles a panel type selection by updating the panelType ref first, then passing the same value
 * to setUserPanelType.
 */
package uni.UNI619DAB9

import io.dcloud.uniapp.vue.Ref

internal class GenPagesDashboardCompDashboardHeaderCompanionSetup1PanelTypeChange1(
    private val panelType: Ref<String>,
    private val setUserPanelType: (panelType: String) -> Unit
) : (String) -> Unit {
    override operator fun invoke(value: String) {
        panelType.value = value
        setUserPanelType(value)
    }
}
