/*
 * Calls refreshToken and passes ResetRefreshingToken, whose code clears the shared refreshingToken
 * flag.
 */
package uni.UNI619DAB9

internal object HandleResponseRefresh: Function0<Unit> {
	operator override fun invoke() {
		refreshToken(ResetRefreshingToken)
	}
}
