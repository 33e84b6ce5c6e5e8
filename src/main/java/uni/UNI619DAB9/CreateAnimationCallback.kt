/*
 * Final step of the show chain: calls createAnimation with the captured visibility after
 * positioning resolves.
 */
package uni.UNI619DAB9

class CreateAnimationCallback(
    private val createAnimation: (visible: Boolean) -> Unit,
    private val visible: Boolean
) : () -> Unit {
    override fun invoke() {
        createAnimation(visible)
    }
}
