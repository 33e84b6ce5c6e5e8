/*
 * Adapts a loaded page of rows and its row count into gen_loadMoreCallback_fn, which also receives
 * the dataList and itemRowCount refs this instance holds.
 */
package uni.UNI619DAB9

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject

internal class GenPagesBizPayApplyViewSetupLoadMore (private val dataList: Ref<UTSArray<UTSJSONObject>>, private val itemRowCount: Ref<Number>): Function2<UTSArray<UTSJSONObject>, Number, Unit> {
    override fun invoke (data: UTSArray<UTSJSONObject>, rowCount: Number) {
        gen_loadMoreCallback_fn(dataList, itemRowCount, data, rowCount);
    }
}
