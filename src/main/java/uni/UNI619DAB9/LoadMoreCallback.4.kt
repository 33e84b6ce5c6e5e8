/*
 * Two-argument callback taking a page list and row count. It forwards both, with the stored list
 * and row-count refs, to gen_loadMoreCallback_fn.
 */
package uni.UNI619DAB9

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject

internal class LoadMoreCallback(private val dataList: Ref<UTSArray<UTSJSONObject>>, private val itemRowCount: Ref<Number>): (UTSArray<UTSJSONObject>, Number) -> Unit {
     override operator fun invoke(list: UTSArray<UTSJSONObject>, rowCount: Number) {
        return gen_loadMoreCallback_fn(dataList, itemRowCount, list, rowCount)
    }
}
