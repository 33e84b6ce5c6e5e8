/*
 * A singleton function that maps a status string to the value returned by getStatusName.
 */
package uni.UNI619DAB9

internal object StatusNameMapper : (String) -> String {
  override fun invoke(status: String): String = getStatusName(status)
}
