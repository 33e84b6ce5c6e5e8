/*
 * Produces a callback that takes a list and a status number. It forwards both, together with the
 * bound dataList and itemRowCount refs, to gen_loadMoreCallback_fn.
 */
package uni.UNI619DAB9

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject

internal fun LoadMoreCallbackFn(dataList: Ref<UTSArray<UTSJSONObject>>, itemRowCount: Ref<Number>): (list: UTSArray<UTSJSONObject>, status: Number) -> Unit {
    return fun(list: UTSArray<UTSJSONObject>, status: Number) {
        gen_loadMoreCallback_fn(dataList, itemRowCount, list, status);
    }
}
