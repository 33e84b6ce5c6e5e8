/*
 * Passes the chosen list item and the refreshData callback to gen_viewData_fn each time it is
 * invoked.
 */
package uni.UNI619DAB9

/**
 * 查看数据详情
 */
internal class ViewDataAction(
    private val refreshData: () -> Unit,

) : (PodoApplyListItem) -> Unit {
    override fun invoke(item: PodoApplyListItem) {
        gen_viewData_fn(
            refreshData,
            item,
        )
    }
}
