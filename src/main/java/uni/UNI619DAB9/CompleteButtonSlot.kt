/*
 * Renders the footer's action button as a slot function: one round primary button whose click runs
 * completeOperate and whose default slot is a StopUserFooterLabel built from staffExpType and
 * selectedList.
 */
package uni.UNI619DAB9

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uniapp.vue._cV
import io.dcloud.uniapp.vue.withSlotCtx
import io.dcloud.uts._uA
import io.dcloud.uts._uM
import io.dcloud.uts.UTSArray
import kotlin.reflect.KFunction

internal class CompleteButtonSlot(private val chButton: Any, private val completeOperate: KFunction<Unit>, private val staffExpType: Ref<String>, private val selectedList: Ref<UTSArray<StopUserItem>>): () -> UTSArray<Any> {
    override fun invoke(): UTSArray<Any> {
        return _uA(
            _cV(chButton, _uM("shape" to "round", "type" to "primary", "onClick" to completeOperate), _uM("default" to withSlotCtx(StopUserFooterLabel(staffExpType, selectedList)), "_" to 1))
        )
    }
}
