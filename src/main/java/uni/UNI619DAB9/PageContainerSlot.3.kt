/*
 * Builds the page's root vnode: a ch-page-container titled "会计凭证", with EmptyStateSlot as its
 * default slot. Each time it runs, it resolves the currency-rate, icon, username, attachment and
 * empty components. It then hands them down to the nested slot functions, which take them as plain
 * Any? arguments and do not resolve them again.
 */
package uni.UNI619DAB9

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uniapp.vue._cV
import io.dcloud.uniapp.vue.resolveEasyComponent
import io.dcloud.uniapp.vue.withSlotCtx
import io.dcloud.uts.UTSArray
import io.dcloud.uts._uM

import kotlin.jvm.functions.Function0
import kotlin.reflect.KFunction

open class PageContainerSlot(private val voucherInfoList: Ref<UTSArray<VoucherInfo>>, private val showAll: KFunction<Unit>): Function0<Any> {
    override fun invoke(): Any {
        // These resolved components are used only to pass down the constructor chain to the row
        // renderer.
        val _component_ch_currency_rate = resolveEasyComponent("ch-currencyRate", GenComponentsChCurrencyRateChCurrencyRateClass);
        val _component_ch_icon = resolveEasyComponent("ch-icon", GenComponentsChIconChIconClass);
        val _component_ch_username = resolveEasyComponent("ch-username", GenComponentsChUsernameChUsernameClass);
        val _component_ch_attachment = resolveEasyComponent("ch-attachment", GenComponentsChAttachmentChAttachmentClass);
        val _component_ch_empty = resolveEasyComponent("ch-empty", GenComponentsChEmptyChEmptyClass);
        // The "_" to 1 slot flag marks the slot object as stable.
        return _cV(resolveEasyComponent("ch-page-container", GenComponentsChPageContainerChPageContainerClass), _uM("title" to "会计凭证"), _uM("default" to withSlotCtx(EmptyStateSlot(_component_ch_empty, voucherInfoList, _component_ch_icon, _component_ch_username, _component_ch_attachment, _component_ch_currency_rate, showAll)), "_" to 1))
    }
}
