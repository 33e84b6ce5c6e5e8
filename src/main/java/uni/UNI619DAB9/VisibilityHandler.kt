/*
 * Handles a visibility change. It first stops any running animation and the pending enter timer,
 * then either shows or hides the popover.
 */
package uni.UNI619DAB9

import io.dcloud.uniapp.runtime.UniAnimation
import io.dcloud.uniapp.runtime.UniElement
import io.dcloud.uniapp.vue.Ref
import io.dcloud.uniapp.vue.nextTick
import io.dcloud.uts.UTSPromise
import io.dcloud.uts.clearTimeout
import kotlin.jvm.internal.Ref.ObjectRef

class VisibilityHandler(
    private val uniAnimation: ObjectRef<UniAnimation?>,
    private val enterTimer: ObjectRef<Number?>,
    private val display: Ref<Boolean>,
    private val createAnimation: (visible: Boolean) -> Unit,
    private val popoverRef: Ref<UniElement?>,
    private val updatePosition: (asClose: Boolean) -> UTSPromise<Unit>
) : (Boolean) -> Unit {
    override fun invoke(visible: Boolean) {
        uniAnimation.element?.cancel()
        clearTimeout(enterTimer.element)
        if (visible) {
            // Showing sets display first, then waits a tick so the element is rendered before
            // AnimationRequester measures and positions it.
            display.value = true
            nextTick(AnimationRequester(uniAnimation, popoverRef, updatePosition, visible, createAnimation))
        } else {
            // Hiding starts the animation at once, with no measuring, and leaves display unchanged
            // here.
            createAnimation(visible)
        }
    }
}
