package uni.UNI619DAB9

import io.dcloud.uniapp.vue.Ref

/**
 * Zero-argument wrapper that fills bgTotal and bgTotalValue through GenPagesCommonWarnStopPageStopBgSetup.getTenantTotalFn.
 */
internal class TenantTotalLoader(private val bgTotal: Ref<TenantTotal>, private val bgTotalValue: Ref<String>): Function0<Unit> {
    override fun invoke() {
        GenPagesCommonWarnStopPageStopBgSetup.getTenantTotalFn(bgTotal, bgTotalValue)
    }
}
