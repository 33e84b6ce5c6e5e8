/*
 * Calls view2Privacy when invoked, taking no arguments and returning nothing.
 */
package uni.UNI619DAB9

internal open class ViewPrivacyAction: Function0<Unit> {
    override fun invoke() {
        view2Privacy()
    }
}
