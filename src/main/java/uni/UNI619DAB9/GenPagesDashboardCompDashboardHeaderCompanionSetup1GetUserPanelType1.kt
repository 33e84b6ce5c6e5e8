/*
 * Reads the user's panel type from the settings service with a GET request. It shows loading from
 * the request config, runs the request interceptor, then wraps the network call in a promise. The
 * panel list, current panelType ref and setter go to the success handler.
 */
package uni.UNI619DAB9

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.UTSPromise

internal class GenPagesDashboardCompDashboardHeaderCompanionSetup1GetUserPanelType1(
    private val panelTypes: Ref<UTSArray<PanelType>>,
    private val panelType: Ref<String>,
    private val setUserPanelType: (panelType: String) -> Unit
) : () -> Unit {
    override operator fun invoke() {
        var options = RequestOptions1("/service/setting/panelType", "GET", UTSJSONObject(), null, null, UTSJSONObject(), UTSJSONObject())
        // A null config becomes an empty object, so showLoading1 and the request wrapper get the
        // same non-null config.
        val config = options.config ?: UTSJSONObject()
        showLoading1(config)
        options = requestInterceptor(options)
        UTSPromise(GenPagesDashboardCompDashboardHeaderCompanionSetup1GetUserPanelTypeInvokeInlinedGetJson1(options, config)).then(
            GenPagesDashboardCompDashboardHeaderCompanionSetup1GetUserPanelType11(panelTypes, panelType, setUserPanelType)
        ).catch(GenPagesDashboardCompDashboardHeaderCompanionSetup1GetUserPanelType12)
    }
}
