/*
 * Renders one crumb of a breadcrumb row and is invoked with each crumb and its index. It builds a
 * fragment keyed by the crumb's value that holds its label, styled text-primary when the value
 * equals currentBreadValue and text-3 otherwise, and a tap passes the crumb to chooseBreadCrumb.
 * Both refs are read on every call, so the row follows their current values.
 */
package uni.UNI619DAB9

import io.dcloud.uniapp.vue.Fragment
import io.dcloud.uniapp.vue.Ref
import io.dcloud.uniapp.vue._cC
import io.dcloud.uniapp.vue._cE
import io.dcloud.uniapp.vue._tD
import io.dcloud.uniapp.vue.shared._nC
import io.dcloud.uniapp.vue.unref
import io.dcloud.uts.UTSArray
import io.dcloud.uts._uA
import io.dcloud.uts._uM
import io.dcloud.uts.minus
import io.dcloud.uts.numberEquals

/**
 * One crumb of the picker's breadcrumb row: the current crumb is drawn in the primary colour, the
 * others in grey with a "/" after each but the last. A tap hands the crumb to chooseBreadCrumb.
 */
internal class BreadCrumbRender(private val currentBreadValue: Ref<String>, private val breadItems: Ref<UTSArray<BreadCurmbItem>>, private val chooseBreadCrumb: (item: BreadCurmbItem) -> Unit) : (BreadCurmbItem, Number, Number?, Any?) -> Any {
    override fun invoke(item: BreadCurmbItem, index: Number, __index: Number?, _cached: Any?): Any {
        return _cE(Fragment, _uM("key" to item.value), _uA(
            _cE("text", _uM("class" to _nC(_uA(
                "f-28 lh-40",
                _uM("text-primary" to (item.value == unref(currentBreadValue)), "text-3" to (item.value != unref(currentBreadValue)))
            )), "onClick" to fun(){
                chooseBreadCrumb(item)
            }), _tD(item.label), 11, _uA(
                "onClick"
            )),
            if (!numberEquals(index, unref(breadItems).length - 1)) {
                _cE("text", _uM("key" to 0, "class" to "f-28 lh-40 text-3 split-line"), "/")
            } else {
                _cC("v-if", true)
            }
        ), 64)
    }
}
