package uni.UNI619DAB9

import io.dcloud.uts.UTSJSONObject

/**
 * Stateless function object that forwards a UTSJSONObject to gen_viewData_fn and returns nothing.
 */
internal object ViewDataAction : Function1<UTSJSONObject, Unit> {
    override fun invoke(json: UTSJSONObject) {
        return GenPagesBizProjectTransactionSlipView.Companion.Setup1.gen_viewData_fn(json);
    }
}
