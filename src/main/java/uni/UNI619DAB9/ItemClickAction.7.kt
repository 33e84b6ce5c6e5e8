/*
 * Click handler that forwards the order detail, the tapped item and the query DTO to toItemView2,
 * unwrapping both refs at click time.
 */
package uni.UNI619DAB9

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uniapp.vue.unref
import io.dcloud.uts.UTSJSONObject

internal class ItemClickAction (private val detailData: Ref<OrderViewBean>, private val item: UTSJSONObject, private val queryDto: Ref<QueryDTO>): Function0<Unit> {
    override fun invoke() {
        unref(toItemView2)(unref(detailData), item, unref(queryDto))
    }
}
