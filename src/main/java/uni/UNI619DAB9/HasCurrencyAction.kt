/*
 * Per-item callback that binds the voucher list ref and initCurrencyCode. It runs
 * gen_hasCurrency_fn for each item and its index.
 */
package uni.UNI619DAB9

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uts.UTSArray

import kotlin.jvm.functions.Function2

open class HasCurrencyAction(private val voucherInfoList: Ref<UTSArray<VoucherInfo>>, private val initCurrencyCode: Any?): Function2<VoucherInfo, Number, Unit> {
    override fun invoke(item: VoucherInfo, index: Number) {
        gen_hasCurrency_fn(voucherInfoList, initCurrencyCode, item, index);
    }
}
