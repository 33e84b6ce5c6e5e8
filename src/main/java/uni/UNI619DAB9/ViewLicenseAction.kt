/*
 * Calls view2License when invoked, taking no arguments and returning nothing.
 */
package uni.UNI619DAB9

internal open class ViewLicenseAction: Function0<Unit> {
    override fun invoke() {
        view2License()
    }
}
