/*
 * Packages the order detail's item-loading step as a no-argument function object that holds the
 * reactive refs it needs, including the product item component ref.
 */
package uni.UNI619DAB9

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uniapp.vue.VueComponent
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject

internal class GenPagesBizOrderViewGetItems4Detail1(private val isAlter: Ref<Boolean>, private val productItemRef: Ref<VueComponent>, private val totalData: Ref<UTSJSONObject>, private val subDatas: Ref<UTSArray<UTSJSONObject>>, private val bizId: Ref<String>, private val detailData: Ref<OrderViewBean>): () -> Unit {
    override fun invoke() {
        // Passes the Ref holders themselves, not their values, so the callee sees whatever they
        // hold at call time.
        gen_getItems4Detail_fn(isAlter, productItemRef, totalData, subDatas, bizId, detailData)
    }
}
