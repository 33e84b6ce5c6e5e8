/*
 * Calls emitSearchChange only when isEmptyString is false for the panel type, both trade-time
 * bounds and the selected company; otherwise it does nothing.
 */
package uni.UNI619DAB9

import io.dcloud.uniapp.vue.Ref

internal class SearchChangeCheck(private val panelType: Ref<String>, private val tradeTimeFrom: Ref<String>, private val tradeTimeTo: Ref<String>, private val companySelect: Ref<String>, private val emitSearchChange: () -> Unit): Function0<Unit> {
    override fun invoke() {
        if (!isEmptyString(panelType.value) && !isEmptyString(tradeTimeFrom.value) && !isEmptyString(tradeTimeTo.value) && !isEmptyString(companySelect.value)) {
            emitSearchChange()
        }
    }
}
