/*
 * Adapts genLoadMoreCallbackFn into a callback that takes a fetched list and its total. These are
 * forwarded after the captured data-list and row-count refs.
 */
package uni.UNI619DAB9

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject

internal class LoadMoreCallbackFunctionRef (
    private val dataList: Ref<UTSArray<UTSJSONObject>>,
    private val itemRowCount: Ref<Number>,
):Function2<UTSArray<UTSJSONObject>, Number, Unit> {
    override fun invoke(list: UTSArray<UTSJSONObject>, total: Number) {
        return pages_biz_expenseView_index.genLoadMoreCallbackFn(dataList,itemRowCount, list, total)
    }
}
