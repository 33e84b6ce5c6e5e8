/*
 * Function object that forwards six captured refs, including the nullable productItemRef, to
 * gen_getItems4Detail_fn on each call.
 */
package uni.UNI619DAB9

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uniapp.vue.VueComponent
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject

class StmtViewGetItems4DetailAction(
    private val productItemRef: Ref<VueComponent?>,
    private val totalData: Ref<UTSJSONObject>,
    private val subDatas: Ref<UTSArray<UTSJSONObject>>,
    private val isBegin: Ref<String>,
    private val bizId: Ref<String>,
    private val detailData: Ref<StmtViewBean>
) : () -> Unit {
    /**
     * The refs are passed rather than their values, so the callee sees their contents at call
     * time.
     */
    override fun invoke() {
        gen_getItems4Detail_fn(productItemRef, totalData, subDatas, isBegin, bizId, detailData)
    }
}
