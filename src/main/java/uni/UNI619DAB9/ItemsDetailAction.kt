/*
 * Binds gen_getItems4Detail_fn to the product item component, total data, sub-data list,
 * alteration id and detail refs, so it can be called with no arguments.
 */
package uni.UNI619DAB9

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uniapp.vue.VueComponent
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject

@Suppress("USELESS_CAST", "UNUSED_PARAMETER")
internal class ItemsDetailAction (private val productItemRef: Ref<VueComponent>, private val totalData: Ref<UTSJSONObject>, private val subDatas: Ref<UTSArray<UTSJSONObject>>, private val bizAlterId: Ref<String>, private val detailData: Ref<OrderViewBean>): Function0<Unit> {
    /**
     * Refs rather than their values are passed, so each call sees what they hold at that moment.
     */
    override fun invoke() {
        return gen_getItems4Detail_fn(productItemRef, totalData, subDatas, bizAlterId, detailData)
    }
}
