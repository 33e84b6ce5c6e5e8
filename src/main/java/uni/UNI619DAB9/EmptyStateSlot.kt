/*
 * Slot render function that makes one ch-empty vnode. Its "type" prop is "empty" when the voucher
 * list has no items and an empty string otherwise. Its default slot is VoucherListContent, which
 * gets the same list ref, row components and showAll.
 */
package uni.UNI619DAB9

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uniapp.vue._cV
import io.dcloud.uniapp.vue.unref
import io.dcloud.uniapp.vue.withSlotCtx
import io.dcloud.uts.UTSArray
import io.dcloud.uts._uA
import io.dcloud.uts._uM
import io.dcloud.uts.compareTo

import kotlin.jvm.functions.Function0
import kotlin.reflect.KFunction

open class EmptyStateSlot(private val chEmpty: Any?, private val voucherInfoList: Ref<UTSArray<VoucherInfo>>, private val chIcon: Any?, private val chUsername: Any?, private val chAttachment: Any?, private val chCurrencyRate: Any?, private val showAll: KFunction<Unit>): Function0<UTSArray<Any>> {
    override fun invoke(): UTSArray<Any> {
        // Patch flag 8 with the "type" key list marks that prop as the only dynamic one. Vue
        // therefore compares only "type" when it re-renders.
        return _uA(
            _cV(chEmpty, _uM("type" to if (unref(voucherInfoList).length > 0) "" else "empty"), _uM("default" to withSlotCtx(VoucherListContent(voucherInfoList, chIcon, chUsername, chAttachment, chCurrencyRate, showAll)), "_" to 1), 8 /* PROPS */, _uA(
                "type"
            ))
        )
    }
}
