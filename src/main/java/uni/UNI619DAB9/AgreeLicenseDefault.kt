/*
 * Zero-argument function object whose result is always false.
 */
package uni.UNI619DAB9

internal object AgreeLicenseDefault: Function0<Boolean> {
	operator override fun invoke(): Boolean {
		return false
	}
}
