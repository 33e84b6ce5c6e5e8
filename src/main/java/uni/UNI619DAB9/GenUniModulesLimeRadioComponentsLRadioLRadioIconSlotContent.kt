/*
 * Renders the fallback content of the "icon" slot: a single view whose class list joins the fixed
 * "l-radio__icon" with the iconClasses map, and whose style comes from iconStyle.
 */
package uni.UNI619DAB9

import io.dcloud.uniapp.runtime.UniElement
import io.dcloud.uniapp.vue.ComputedRef
import io.dcloud.uniapp.vue.Ref
import io.dcloud.uniapp.vue._cE
import io.dcloud.uniapp.vue.shared._nC
import io.dcloud.uniapp.vue.shared._nS
import io.dcloud.uniapp.vue.unref
import io.dcloud.uts.Map
import io.dcloud.uts.UTSArray
import io.dcloud.uts._uA
import io.dcloud.uts._uM

internal class GenUniModulesLimeRadioComponentsLRadioLRadioIconSlotContent(
    private val iconClasses: ComputedRef<Map<String, Boolean>>,
    private val iconRef: Ref<UniElement?>,
    private val iconStyle: ComputedRef<Map<String, Any>>
) : Function0<UTSArray<Any>> {
    override fun invoke(): UTSArray<Any> {
        // "ref" binds the rendered element into iconRef, and "ref_key" names it. The flag 6 marks
        // class and style as dynamic, following Vue's CLASS (2) plus STYLE (4) patch flags.
        return _uA(
            _cE("view", _uM("class" to _nC(_uA("l-radio__icon", unref<Map<String, Boolean>>(this.iconClasses))), "ref_key" to "iconRef", "ref" to this.iconRef, "style" to _nS(_uA(unref<Map<String, Any>>(this.iconStyle)))), null, 6) as Any
        )
    }
}
