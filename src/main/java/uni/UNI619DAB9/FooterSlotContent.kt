/*
 * Builds the footer slot content: a list holding one chButtonBar vnode, whose default slot comes
 * from ReLoginButtonSlot given the button component, reLogin and the selected list.
 */
package uni.UNI619DAB9

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uniapp.vue._cV
import io.dcloud.uniapp.vue.withSlotCtx
import io.dcloud.uts.UTSArray
import io.dcloud.uts._uA
import io.dcloud.uts._uM
import kotlin.reflect.KFunction

internal class FooterSlotContent(private val chButtonBar: Any, private val chButton: Any, private val reLogin: KFunction<Unit>, private val selectedList: Ref<UTSArray<StopBgItem>>): Function0<UTSArray<Any>> {
    override fun invoke(): UTSArray<Any> {
        // The "_" to 1 entry flags the slot map as stable compiled slots for the Vue runtime.
        return _uA(
            _cV(chButtonBar, null, _uM("default" to withSlotCtx(ReLoginButtonSlot(chButton, reLogin, selectedList)), "_" to 1))
        )
    }
}
