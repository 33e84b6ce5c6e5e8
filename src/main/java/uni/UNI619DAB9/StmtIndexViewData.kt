/*
 * Stateless singleton callable that passes each list item straight to gen_viewData_fn.
 */
package uni.UNI619DAB9

internal object StmtIndexViewData : Function1<StmtListItem, Unit> {
    override fun invoke(item: StmtListItem) {
        return gen_viewData_fn(item)
    }
}
