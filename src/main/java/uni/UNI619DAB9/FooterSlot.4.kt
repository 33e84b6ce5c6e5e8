/*
 * Builds the page footer slot: a button-bar component given no props, whose default slot is
 * CompleteButtonSlot. The bar passes the button component, completion handler, staffExpType and
 * selectedList through unchanged.
 */
package uni.UNI619DAB9

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uniapp.vue._cV
import io.dcloud.uniapp.vue.withSlotCtx
import io.dcloud.uts._uA
import io.dcloud.uts._uM
import io.dcloud.uts.UTSArray
import kotlin.reflect.KFunction

internal class StopUserFooterSlot(private val chButtonBar: Any, private val chButton: Any, private val completeOperate: KFunction<Unit>, private val staffExpType: Ref<String>, private val selectedList: Ref<UTSArray<StopUserItem>>): () -> UTSArray<Any> {
    override fun invoke(): UTSArray<Any> {
        return _uA(
            _cV(chButtonBar, null, _uM("default" to withSlotCtx(CompleteButtonSlot(chButton, completeOperate, staffExpType, selectedList)), "_" to 1))
        )
    }
}
