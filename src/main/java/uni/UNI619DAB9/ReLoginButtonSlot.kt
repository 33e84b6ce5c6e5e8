/*
 * Slot content holding one round, primary chButton. A click calls reLogin, and the button's
 * default slot is FinishLabelSlot, so its text follows the current size of selectedList.
 */
package uni.UNI619DAB9

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uniapp.vue._cV
import io.dcloud.uniapp.vue.withSlotCtx
import io.dcloud.uts.UTSArray
import io.dcloud.uts._uA
import io.dcloud.uts._uM

import kotlin.reflect.KFunction

internal class ReLoginButtonSlot(private val `chButton`: Any, private val `reLogin`: KFunction<Unit>, private val `selectedList`: Ref<UTSArray<StopBgItem>>) : (() -> UTSArray<Any>) {
    override fun invoke(): UTSArray<Any> {
        return _uA(
            _cV((`chButton`), _uM("shape" to "round", "type" to "primary", "onClick" to `reLogin`), _uM("default" to withSlotCtx(FinishLabelSlot(`selectedList`)), "_" to 1))
        )
    }
}
