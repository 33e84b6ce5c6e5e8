/*
 * Builds slot content made of one vnode of the passed chIconComponent at size 18. Clicking it runs
 * the close-dialog handler, and its default slot renders the glyph from the Ch icon slot object.
 */
package uni.UNI619DAB9

import io.dcloud.uniapp.vue._cV
import io.dcloud.uniapp.vue.withSlotCtx
import io.dcloud.uts.UTSArray
import io.dcloud.uts._uA
import io.dcloud.uts._uM

internal class GenPagesCommonWarnFuncExpireSoonDialogSetupChIconVNode (
                                private val chIconComponent: Any): () -> UTSArray<Any> {
    override fun invoke(): UTSArray<Any> {
        return _uA(
            _cV(chIconComponent, _uM("onClick" to GenPagesCommonWarnFuncExpireSoonDialogSetupCloseDialogClick, "size" to 18), _uM("default" to withSlotCtx(GenPagesCommonWarnFuncExpireSoonDialogSetupChIconSlot), "_" to 1), 8, _uA(
                "onClick"
            ))
        )
    }
}
