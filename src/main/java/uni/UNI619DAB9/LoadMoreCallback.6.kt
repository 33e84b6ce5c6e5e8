/*
 * Wraps a load-more handler as a two-argument function object that passes its captured data list
 * and row-count refs, plus each call's arguments, to one static function.
 */
package uni.UNI619DAB9

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject

class LoadMoreCallback(private val dataList: Ref<UTSArray<UTSJSONObject>>, private val itemRowCount: Ref<Number?>): (UTSArray<UTSJSONObject>, Number) -> Unit {
    override fun invoke(list: UTSArray<UTSJSONObject>, listSize: Number) {
        return `GenPagesBizReimburseView$Companion$setup$1`.`invoke$gen_loadMoreCallback_fn`(dataList, itemRowCount, list, listSize)
    }
}
