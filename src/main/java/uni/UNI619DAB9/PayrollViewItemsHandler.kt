package uni.UNI619DAB9

import io.dcloud.uniapp.vue.Ref

/**
 * Binds detailData so the page's viewItems logic runs as a no-argument callback.
 */
internal class PayrollViewItemsHandler (private val detailData: Ref<PayrollViewBrean>) : Function0<Unit> {
    override fun invoke() {
        // Delegates to the local gen_viewItems_fn of the page's setup function
        `GenPagesBizPayrollView$Companion$setup$1`.`invoke$gen_viewItems_fn`(detailData)
    }
}
