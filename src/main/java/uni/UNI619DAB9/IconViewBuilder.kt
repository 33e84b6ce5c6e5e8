/*
 * Builds the default icon as a single view. The view takes the fixed l-checkbox__icon class plus
 * the map from IconClassesProvider, the inline style from IconStyleProvider, and iconRef so the
 * component can reach the element.
 */
package uni.UNI619DAB9

import io.dcloud.uniapp.runtime.UniElement
import io.dcloud.uniapp.vue.ComputedRef
import io.dcloud.uniapp.vue.Ref
import io.dcloud.uts.Map
import io.dcloud.uts.UTSArray
import io.dcloud.uts._uA
import io.dcloud.uts._uM
import io.dcloud.uniapp.vue._cE
import io.dcloud.uniapp.vue.unref
import io.dcloud.uniapp.vue.shared._nC
import io.dcloud.uniapp.vue.shared._nS

internal class IconViewBuilder(private val iconClasses: ComputedRef<Map<String, Boolean>>, private val iconRef: Ref<UniElement?>, private val iconStyle: ComputedRef<Map<String, Any>>) : Function0<UTSArray<Any>> {
    override fun invoke(): UTSArray<Any> {
        return _uA(
            _cE("view", _uM("class" to _nC(_uA(
                "l-checkbox__icon",
                unref(iconClasses)
            )), "ref_key" to "iconRef", "ref" to iconRef, "style" to _nS(_uA(
                unref(iconStyle)
            ))), null, 6)
        )
    }
}
