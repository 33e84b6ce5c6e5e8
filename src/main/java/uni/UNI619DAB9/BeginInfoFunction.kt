package uni.UNI619DAB9

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject

// Bound reference to gen_getBeginInfo_fn over the page's reactive state
class BeginInfoFunction(
    val detailData: Ref<StmtViewBean>,
    val bizType: Ref<String>,
    val queryDto: Ref<QueryDTO>
) : () -> UTSArray<UTSJSONObject> {
    override fun invoke(): UTSArray<UTSJSONObject> {
        // Forwards the Ref objects themselves, not their current values, on every invoke.
        return gen_getBeginInfo_fn(detailData, bizType, queryDto)
    }
}
