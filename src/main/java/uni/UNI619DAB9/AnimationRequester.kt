/*
 * Restarts the popover's show sequence. It cancels any animation in the shared holder, then waits
 * for the next animation frame.
 */
package uni.UNI619DAB9

import io.dcloud.uniapp.runtime.UniAnimation
import io.dcloud.uniapp.runtime.UniElement
import io.dcloud.uniapp.runtime.requestAnimationFrame
import io.dcloud.uniapp.vue.Ref
import io.dcloud.uts.UTSPromise
import kotlin.jvm.internal.Ref.ObjectRef

class AnimationRequester(
    private val uniAnimation: ObjectRef<UniAnimation?>,
    private val popoverRef: Ref<UniElement?>,
    private val updatePosition: (asClose: Boolean) -> UTSPromise<Unit>,
    private val visible: Boolean,
    private val createAnimation: (visible: Boolean) -> Unit
) : () -> Unit {
    override fun invoke() {
        // Cancelling first stops an earlier enter or leave animation from running over the new
        // one.
        uniAnimation.element?.cancel()
        requestAnimationFrame(PopoverRefHandler(popoverRef, updatePosition, visible, createAnimation))
    }
}
