/*
 * Maps a status code string to a hex colour; unlisted codes share the orange of 4, 6, 9 and 14.
 */
package uni.UNI619DAB9

internal object BizStatusColorMapper : (String) -> String {
	override fun invoke(status: String): String {
		return when (status + "") {
		"8", "10" -> "#00B42A"
		"2" -> "#F53F3F"
		"0" -> "#86909C"
		"4", "6", "9", "14" -> "#FF7D00"
		else -> "#FF7D00"
		}
	}
}
