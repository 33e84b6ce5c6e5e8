/*
 * Callback that passes the stored detail ref and its JSON argument to gen_viewItem_fn.
 */
package uni.UNI619DAB9

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uts.UTSJSONObject

internal class ViewItem(private val detailData: Ref<OrderViewBean>): (UTSJSONObject) -> Unit {
     override operator fun invoke(info: UTSJSONObject) {
        return gen_viewItem_fn(detailData, info)
    }
}
