/*
 * Callback whose invoke does nothing, for places that require a no-argument action.
 */
package uni.UNI619DAB9

internal class ViewDataNoopAction : Function0<Unit> {
    constructor() : super()
    override fun invoke() {
    }
}
