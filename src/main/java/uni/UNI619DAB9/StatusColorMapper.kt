/*
 * A singleton function that maps a status string to the value returned by gen_getStatusColor_fn.
 */
package uni.UNI619DAB9

internal object StatusColorMapper : (String) -> String {
  override fun invoke(status: String): String = gen_getStatusColor_fn(status)
}
