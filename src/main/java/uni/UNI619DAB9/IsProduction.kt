/*
 * Function object with no input whose result is constantly true.
 */
package uni.UNI619DAB9

internal object IsProduction: Function0<Boolean> {
	operator override fun invoke(): Boolean {
		return true
	}
}
