/*
 * Animation-frame callback that starts measuring the popover element and hands the completion to
 * RectMeasuredHandler. If popoverRef is empty, the chain stops here and no animation is created.
 */
package uni.UNI619DAB9

import io.dcloud.uniapp.runtime.UniElement
import io.dcloud.uniapp.vue.Ref
import io.dcloud.uts.UTSPromise

class PopoverRefHandler(
    private val popoverRef: Ref<UniElement?>,
    private val updatePosition: (asClose: Boolean) -> UTSPromise<Unit>,
    private val visible: Boolean,
    private val createAnimation: (visible: Boolean) -> Unit
) : (Number) -> Unit {
    override fun invoke(_task: Number) {
        popoverRef.value?.getBoundingClientRectAsync()?.then(RectMeasuredHandler(updatePosition, visible, createAnimation))
    }
}
