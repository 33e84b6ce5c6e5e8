/*
 * A stateless singleton callback that passes each JSON object it receives to gen_viewData_fn.
 */
package uni.UNI619DAB9

import io.dcloud.uts.UTSJSONObject

internal object GenPagesBizStmtViewCompanionSetupViewData: Function1<UTSJSONObject, Unit> {
    override fun invoke(json: UTSJSONObject) {
        return GenPagesBizStmtViewCompanionSetup.gen_viewData_fn(json);
    }
}
