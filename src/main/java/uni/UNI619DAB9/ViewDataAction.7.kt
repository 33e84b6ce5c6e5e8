/*
 * A stateless singleton turns gen_viewData_fn into a function value that takes one list item.
 */
package uni.UNI619DAB9

internal object ViewDataAction:
    (InvoiceApplyListItem) -> Unit {
    override fun invoke(item: InvoiceApplyListItem) {
        gen_viewData_fn(item)
    }
}
