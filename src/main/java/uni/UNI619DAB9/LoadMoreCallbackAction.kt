/*
 * Callback that takes a page of rows and a count, and forwards them with the dataList and
 * itemRowCount refs to gen_loadMoreCallback_fn.
 */
package uni.UNI619DAB9

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject

class LoadMoreCallbackAction(
    private val dataList: Ref<UTSArray<UTSJSONObject>>,
    private val itemRowCount: Ref<Number>
) : (UTSArray<UTSJSONObject>, Number) -> Unit {
    override fun invoke(rows: UTSArray<UTSJSONObject>, count: Number) {
        gen_loadMoreCallback_fn(dataList, itemRowCount, rows, count)
    }
}
