/*
 * Zero-argument callback that runs gen_getData_fn with the bizId and bizType refs, the list ref to
 * fill, and hasCurrency. It passes the refs themselves rather than their current values.
 */
package uni.UNI619DAB9

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uts.UTSArray

import kotlin.jvm.functions.Function0
import kotlin.reflect.KFunction

open class GetDataAction(private val bizId: Ref<String>, private val bizType: Ref<String>, private val voucherInfoList: Ref<UTSArray<VoucherInfo>>, private val hasCurrency: KFunction<Unit>): Function0<Unit> {
    override fun invoke() {
        gen_getData_fn(bizId, bizType, voucherInfoList, hasCurrency);
    }
}
