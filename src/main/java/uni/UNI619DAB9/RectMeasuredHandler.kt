/*
 * Runs when the bounding-rect measurement resolves. It ignores the rect and schedules
 * UpdatePositionThen on the next Vue tick.
 */
package uni.UNI619DAB9

import io.dcloud.uniapp.runtime.DOMRect
import io.dcloud.uniapp.vue.nextTick
import io.dcloud.uts.UTSPromise

class RectMeasuredHandler(
    private val updatePosition: (asClose: Boolean) -> UTSPromise<Unit>,
    private val visible: Boolean,
    private val createAnimation: (visible: Boolean) -> Unit
) : (DOMRect) -> Unit {
    override fun invoke(_res: DOMRect) {
        nextTick(UpdatePositionThen(updatePosition, visible, createAnimation))
    }
}
