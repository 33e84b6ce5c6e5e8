/*
 * Handles a successful panel-type fetch. It checks the stored value against the header's list of
 * known panel types before applying it, and writes into refs that the header's setup owns.
 */
package uni.UNI619DAB9

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import uts.sdk.modules.DCloudUniNetwork.RequestSuccess

/**
 * Success of getUserPanelType: the saved setting's panelType ({platform, panelType}, as setUserPanelType sends it)
 * becomes the header's panel type when it is one of the listed types, and is saved again; an unknown or missing one
 * leaves the panel type as it is.
 */
internal class GenPagesDashboardCompDashboardHeaderCompanionSetup1GetUserPanelType11(
    private val panelTypes: Ref<UTSArray<PanelType>>,
    private val panelType: Ref<String>,
    private val setUserPanelType: (panelType: String) -> Unit
) : (RequestSuccess<Any>) -> Unit {
    override operator fun invoke(res: RequestSuccess<Any>) {
        // Returns without changing anything when the body is not an object, or when returnData is
        // missing or not an object.
        val setting = (res.data as? UTSJSONObject)?.get("returnData") as? UTSJSONObject ?: return
        val value = (setting["panelType"] ?: "").toString()
        // find returns the first entry with an equal value, so duplicate values in panelTypes
        // resolve to the earliest one.
        val panel = panelTypes.value.find(fun(item: PanelType): Boolean {
            return item.value == value
        }) ?: return
        panelType.value = panel.value
        setUserPanelType(panel.value)
    }
}
