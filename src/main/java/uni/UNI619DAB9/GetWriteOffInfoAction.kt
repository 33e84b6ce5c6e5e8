/*
 * Bundles the detailData, bizId, bizType and doneList refs into a no-argument function. Each
 * invoke returns the UTSPromise from gen_getWriteOffInfo_fn, so callers can wait for it.
 */
package uni.UNI619DAB9

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.UTSPromise

internal class GetWriteOffInfoAction (private val detailData: Ref<PayApplyViewBean?>, private val bizId: Ref<String>, private val bizType: Ref<String>, private val doneList: Ref<UTSArray<UTSJSONObject>?>): Function0<UTSPromise<Unit>> {
    override fun invoke(): UTSPromise<Unit> {
        return gen_getWriteOffInfo_fn(detailData, bizId, bizType, doneList);
    }
}
