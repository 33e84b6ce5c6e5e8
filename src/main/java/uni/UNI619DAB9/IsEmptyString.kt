/*
 * True for null or exactly the empty string; a blank such as " " is false.
 */
package uni.UNI619DAB9

internal object IsEmptyString: Function1<Any?, Boolean> {
	operator override fun invoke(value: Any?): Boolean {
		return value == null || value == ""
	}
}
