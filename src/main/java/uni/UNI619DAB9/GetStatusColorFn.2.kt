/*
 * Stateless singleton that returns whatever genGetStatusColor gives for a status string.
 */
package uni.UNI619DAB9

object GetStatusColorFn : (String) -> String {
  override fun invoke(status: String): String {
    return genGetStatusColor(status)
  }
}
