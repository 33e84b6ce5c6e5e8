/*
 * Clears the shared refreshingToken flag; HandleResponseRefresh passes it to refreshToken.
 */
package uni.UNI619DAB9

internal object ResetRefreshingToken: Function0<Unit> {
	operator override fun invoke() {
		refreshingToken = false
	}
}
