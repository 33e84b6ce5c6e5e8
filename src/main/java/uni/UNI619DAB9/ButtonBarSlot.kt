/*
 * Builds two half-width views for a button bar: an outlined ghost button that calls cancelAccept
 * and a filled one that calls confirmAccept, both round and primary, labelled by CancelLabelSlot
 * and ConfirmLabelSlot.
 */
package uni.UNI619DAB9

import io.dcloud.uniapp.vue._cE
import io.dcloud.uniapp.vue._cV
import io.dcloud.uniapp.vue.shared._nS
import io.dcloud.uniapp.vue.withSlotCtx
import io.dcloud.uts.UTSArray
import io.dcloud.uts._uA
import io.dcloud.uts._uM
import kotlin.reflect.KFunction

class ButtonBarSlot(private val button: Any, private val cancelAccept: KFunction<Unit>, private val confirmAccept: KFunction<Unit>) : () -> UTSArray<Any?> {
    override fun invoke(): UTSArray<Any?> {
        // Flag 4 marks each view's style as its dynamic part, and "_" to 1 marks each label slot
        // as stable.
        return _uA(
            _cE("view", _uM("style" to _nS(_uM("width" to "50%"))), _uA(
                _cV(button, _uM("shape" to "round", "ghost" to "", "variant" to "outline", "type" to "primary", "class" to "mr12", "onClick" to cancelAccept), _uM("default" to withSlotCtx(CancelLabelSlot), "_" to 1))
            ), 4 /* STYLE */),
            _cE("view", _uM("style" to _nS(_uM("width" to "50%"))), _uA(
                _cV(button, _uM("shape" to "round", "type" to "primary", "class" to "ml12", "onClick" to confirmAccept), _uM("default" to withSlotCtx(ConfirmLabelSlot), "_" to 1))
            ), 4 /* STYLE */)
        )
    }
}
