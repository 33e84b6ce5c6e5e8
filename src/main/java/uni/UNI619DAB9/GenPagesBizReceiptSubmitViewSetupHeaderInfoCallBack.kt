/*
 * Adapts genHeaderInfoCallBackFn to a one-argument callback. The incoming JSON object is passed
 * last, after the captured detail ref and the viewData function reference.
 */
package uni.UNI619DAB9

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uts.UTSJSONObject
import kotlin.reflect.KFunction

internal class GenPagesBizReceiptSubmitViewSetupHeaderInfoCallBack : Function1<UTSJSONObject, Unit> {
    val detailData: Ref<ReceiptViewBean>;
    val viewData: KFunction<Unit>;
    constructor(detailData: Ref<ReceiptViewBean>, viewData: KFunction<Unit>) {
        this.detailData = detailData
        this.viewData = viewData
    }
    override fun invoke(p0: UTSJSONObject) {
        genHeaderInfoCallBackFn(detailData, viewData, p0)
    }
}
