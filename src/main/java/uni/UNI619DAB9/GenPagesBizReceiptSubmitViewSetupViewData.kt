/*
 * Singleton one-argument callback that passes its JSON object straight to genViewDataFn.
 */
package uni.UNI619DAB9

import io.dcloud.uts.UTSJSONObject

internal object GenPagesBizReceiptSubmitViewSetupViewData : Function1<UTSJSONObject, Unit> {
    override fun invoke(p0: UTSJSONObject) {
        genViewDataFn(p0)
    }
}
