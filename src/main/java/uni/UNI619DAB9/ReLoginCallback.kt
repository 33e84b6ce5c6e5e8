/*
 * Singleton no-argument callback whose every invocation simply calls genReLoginFn.
 */
package uni.UNI619DAB9

object ReLoginCallback: Function0<Unit> {
	override fun invoke() {
		genReLoginFn()
	}
}
