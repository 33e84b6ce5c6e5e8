/*
 * Returns the shared state's wxAuthState as it is, which may be null.
 */
package uni.UNI619DAB9

internal object StateWxAuthProvider : (() -> Boolean?) {
	override fun invoke(): Boolean? {
		state.wxAuthState
		return state.wxAuthState
	}
}
