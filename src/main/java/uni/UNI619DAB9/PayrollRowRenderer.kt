/*
 * Renders one row per payroll template component: a label from its classify name and field name,
 * and an amount read from the payroll detail through the component's tableField. Rows are keyed by
 * payrollComponentId so the keyed list can be diffed. The amount is fetched by reflection, by
 * calling the no-argument getter whose name is built from tableField.
 */
package uni.UNI619DAB9

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uniapp.vue._cE
import io.dcloud.uniapp.vue._tD
import io.dcloud.uniapp.vue.unref
import io.dcloud.uniapp.vue.shared._nC
import io.dcloud.uts._uA
import io.dcloud.uts._uM
import io.dcloud.uts.UTSJSONObject

// Renders one payroll component row: label and formatted amount
internal class PayrollRowRenderer : (UTSJSONObject, Number, Number?, Any?) -> Any? {
    private val detailData: Ref<PayrollViewBrean>
    constructor(detailData: Ref<PayrollViewBrean>) : super() {
        this.detailData = detailData
    }
    /**
     * Called by renderList once per template field with the item, its key, index and the whole
     * list; only the item is used.
     */
    override fun invoke(comp: UTSJSONObject, __key: Number, __index: Number?, __list: Any?): Any? {
        return _cE("view", _uM("key" to comp.get("payrollComponentId"), "class" to "flex-row flex-space-between mt12"), _uA(
            _cE("text", _uM("class" to _nC(_uA(
                "f-26 lh-40",
                _uA(
                    if (comp.get("classify") != null) "text-3" else "text-5"
                )
            ))), _tD(ClassifyNameResolver(comp.get("classify"))) + _tD(comp.get("fieldName")) + ":", 3),
            _cE("text", _uM("class" to _nC(_uA(
                "f-26 lh-40",
                _uA(
                    if (comp.get("classify") == null) "text-5" else "text-3"
                )
            ))), _tD(if (comp.get("tableField") != null && unref(detailData) != null && unref(detailData).payrollField(comp.get("tableField")!!) != null) {
                // The amount shows only when tableField is set, the detail is loaded and the
                // getter returns non-null; otherwise the text is empty.
                unref(fthAmount)(FthAmountParams(unref(parse2Number)(unref(detailData).payrollField(comp.get("tableField")!!)!!) as Number))
            } else {
                ""
            }), 3)
        ))
    }
}

/** Reads a field of the payroll by its name, as the template components name them (tableField). */
private fun PayrollViewBrean.payrollField(key: Any): Any? {
    // Example: tableField baseSalary gives getBaseSalary; only the first character is upper-cased.
    val getter = "get" + key.toString().replaceFirstChar { it.uppercase() }
    // Requiring zero parameters picks the plain getter; if no method matches, the result is null
    // and the row shows no amount.
    return this.javaClass.methods.firstOrNull { it.name == getter && it.parameterCount == 0 }?.invoke(this)
}
