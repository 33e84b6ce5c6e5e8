/*
 * Turns GenPagesBizInvoiceApplyViewSetup1.gen_viewData_fn into a callable object that passes each
 * props object straight through to it.
 */
package uni.UNI619DAB9

import io.dcloud.uts.UTSJSONObject

internal object GenPagesBizInvoiceApplyViewSetupViewData1 : (UTSJSONObject) -> Unit {
    override fun invoke(__props: UTSJSONObject) {
        return GenPagesBizInvoiceApplyViewSetup1.gen_viewData_fn(__props)
    }
}
