/*
 * Default slot content of the empty-state component. When the voucher list has items, it renders a
 * padded view with one VoucherRow per item. Otherwise it renders a "v-if" comment placeholder. The
 * list ref is unwrapped each time this runs, so list changes appear on the next render.
 */
package uni.UNI619DAB9

import io.dcloud.uniapp.vue.Fragment
import io.dcloud.uniapp.vue.Ref
import io.dcloud.uniapp.vue.RenderHelpers
import io.dcloud.uniapp.vue._cC
import io.dcloud.uniapp.vue._cE
import io.dcloud.uniapp.vue.unref
import io.dcloud.uts.UTSArray
import io.dcloud.uts._uA
import io.dcloud.uts._uM
import io.dcloud.uts.compareTo

import kotlin.jvm.functions.Function0
import kotlin.reflect.KFunction

open class VoucherListContent(private val voucherInfoList: Ref<UTSArray<VoucherInfo>>, private val chIcon: Any?, private val chUsername: Any?, private val chAttachment: Any?, private val chCurrencyRate: Any?, private val showAll: KFunction<Unit>): Function0<UTSArray<Any>> {
    override fun invoke(): UTSArray<Any> {
        return _uA(
            if (unref(voucherInfoList).length > 0) {
                // Key 0 tells this branch apart from the placeholder. The inner fragment uses flag
                // 256, which makes it unkeyed, so rows are patched by position rather than by
                // identity.
                _cE("view", _uM("key" to 0, "class" to "px24 py24"), _uA(
                    _cE(Fragment, null, RenderHelpers.renderList(unref(voucherInfoList), VoucherRow(chIcon, chUsername, chAttachment, chCurrencyRate, showAll)), 256 /* UNKEYED_FRAGMENT */)
                ))
            } else {
                // The comment vnode fills the slot's single position while the list is empty.
                _cC("v-if", true)
            }
        )
    }
}
