/*
 * Builds a callback that takes a batch of items and a layout number and forwards them to
 * gen_loadMoreCallback_fn, together with the dataList and itemRowCount refs.
 */
package uni.UNI619DAB9

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject

fun LoadMoreCallback(
    dataList: Ref<UTSArray<UTSJSONObject>>,
    itemRowCount: Ref<Number>
): (items: UTSArray<UTSJSONObject>, layout: Number) -> Unit {
    return fun(items: UTSArray<UTSJSONObject>, layout: Number){
        return gen_loadMoreCallback_fn(dataList, itemRowCount, items, layout);
    }
}
