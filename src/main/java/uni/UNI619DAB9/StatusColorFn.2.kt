/*
 * Singleton callable that maps a status string to a color through gen_getStatusColor_fn.
 */
package uni.UNI619DAB9

@Suppress("UNCHECKED_CAST", "USELESS_CAST")
internal object StatusColorFn : ((String) -> String) {
  override fun invoke(status: String): String {
    return gen_getStatusColor_fn(status)
  }
}
