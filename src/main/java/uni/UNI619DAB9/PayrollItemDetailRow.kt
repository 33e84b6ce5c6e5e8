/*
 * Renders one row per template field entry. The left side shows an optional classify label and the
 * field name. The right side shows the matching amount, read from the payroll item by the entry's
 * tableField.
 */
package uni.UNI619DAB9

import io.dcloud.uniapp.vue.*
import io.dcloud.uniapp.vue.shared._nC
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts._uA
import io.dcloud.uts._uM

internal class PayrollItemDetailRow(private val detailData: kotlin.jvm.internal.Ref.ObjectRef<Ref<PayrollItem>>): (UTSJSONObject, Number, Number, Any?) -> Any {
    override fun invoke(comp: UTSJSONObject, index: Number, _cached: Number, __index: Any?): Any {
        return _cE("view", _uM("key" to comp.get("payrollComponentId"), "class" to "flex-row flex-space-between mt12"), _uA(_cE("view", _uM("class" to "flex-row align-item-center"), _uA(
            if (comp.get("classify") != null && comp.get("classify") != "1") {
                // Reached only when classify is non-null and not "1", so the class test inside
                // always gives text-3; ClassifyNameResolver supplies the label text.
                _cE("text", _uM("key" to 0, "class" to _nC(_uA("f-26 lh-40", _uA(if (comp.get("classify") != null) {
                    "text-3"
                } else {
                    "text-5"
                })))), _tD(ClassifyNameResolver(comp.get("classify")!!)), 3 /* TEXT, CLASS */)
            } else {
                _cC("v-if", true)
            }
            ,
            _cE("text", _uM("class" to _nC(_uA("f-26 lh-40", _uA(if (comp.get("classify") != null) {
                "text-3"
            } else {
                "text-5"
            })))), _tD(comp.get("fieldName")) + ":", 3 /* TEXT, CLASS */)
        ), 0 /* STABLE */), _cE("text", _uM("class" to _nC(_uA("f-26 lh-40", _uA(if (comp.get("classify") == null) {
            "text-5"
        } else {
            "text-3"
        })))), _tD(if (comp.get("tableField") != null && unref(detailData.element) != null && unref(detailData.element).get(comp.get("tableField")!!) != null) {
            // Used only when tableField is set and the item has a non-null value for it: the value
            // is converted by parse2Number and formatted by fthAmount. Otherwise the cell is
            // empty.
            unref(fthAmount)(FthAmountParams(unref(parse2Number)(unref(detailData.element).get(comp.get("tableField")!!)!!)))
        } else {
            ""
        }), 3 /* TEXT, CLASS */)), 0 /* STABLE */)
    }
}

/** Reads a field of the payroll row by its name, as the template components name them (tableField). */
private operator fun PayrollItem.get(key: Any): Any? {
    // Builds a bean getter name; for example, tableField "balAmount" gives getBalAmount.
    val getter = "get" + key.toString().replaceFirstChar { it.uppercase() }
    // Takes the first public no-argument method with that name, inherited ones included, and
    // returns null when none matches. The lookup is repeated on every call.
    return this.javaClass.methods.firstOrNull { it.name == getter && it.parameterCount == 0 }?.invoke(this)
}
