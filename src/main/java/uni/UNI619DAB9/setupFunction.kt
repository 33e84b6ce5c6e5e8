/*
 * Provides the invoice apply view's entry points: setup delegates to its setup class, and styles
 * come from the shared style builder.
 */
package uni.UNI619DAB9

import io.dcloud.uts.Map

/** Setup of the invoice apply view (GenPagesBizInvoiceApplyView): GenPagesBizInvoiceApplyViewSetup. */
fun setupFunction(props: GenPagesBizInvoiceApplyView): Any? {
    return GenPagesBizInvoiceApplyViewSetup(props)
}

/** Styles of the invoice apply view: the app-wide ones (GenPagesBizInvoiceApplyViewStyles2). */
fun stylesFunction(): Map<String, Map<String, Map<String, Any>>> {
    return GenPagesBizInvoiceApplyViewStyles2()
}
