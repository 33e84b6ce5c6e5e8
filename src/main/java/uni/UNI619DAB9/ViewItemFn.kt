/*
 * Returns a JSON callback that forwards the JSON with the bound detailData ref to gen_viewItem_fn.
 */
package uni.UNI619DAB9

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uts.UTSJSONObject

internal fun ViewItemFn(detailData: Ref<OrderViewBean>): (json: UTSJSONObject) -> Unit {
    return fun(json: UTSJSONObject) {
        gen_viewItem_fn(detailData, json);
    }
}
