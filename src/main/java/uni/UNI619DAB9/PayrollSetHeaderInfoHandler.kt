/*
 * Wraps the page setup's header routine as a function object: it keeps the three reactive refs it
 * was built with and, on each call, hands them with the given PayrollViewBrean to
 * gen_setHeaderInfo_fn.
 */
package uni.UNI619DAB9

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject

internal class PayrollSetHeaderInfoHandler (
	private val headerInfo: Ref<UTSJSONObject>,
	private val topList: Ref<UTSArray<UTSJSONObject>>,
	private val bottomList: Ref<UTSArray<UTSJSONObject>>
) : Function1<PayrollViewBrean, Unit> {
    override fun invoke(payrollViewBrean: PayrollViewBrean): Unit {
        // Delegates to the local gen_setHeaderInfo_fn of the page's setup function
        `GenPagesBizPayrollView$Companion$setup$1`.`invoke$gen_setHeaderInfo_fn`(headerInfo, topList, bottomList, payrollViewBrean)
    }
}
