/*
 * Passes the visibility to updatePosition and starts the animation only after that promise
 * resolves.
 */
package uni.UNI619DAB9

import io.dcloud.uts.UTSPromise

class UpdatePositionThen(
    private val updatePosition: (asClose: Boolean) -> UTSPromise<Unit>,
    private val visible: Boolean,
    private val createAnimation: (visible: Boolean) -> Unit
) : () -> Unit {
    override fun invoke() {
        updatePosition(visible).then(CreateAnimationCallback(createAnimation, visible))
    }
}
