/*
 * Formats a number as a bracketed English ordinal, so 23 gives "[23rd]" and 11 gives "[11th]".
 */
package uni.UNI619DAB9

import io.dcloud.uts._uA
import io.dcloud.uts.compareTo
import io.dcloud.uts.minus
import io.dcloud.uts.rem
import io.dcloud.uts.toString

internal object OrdinalSuffixFormatter : (Number, String) -> String {
	override fun invoke(n: Number, s: String): String {
		val suffixes = _uA("th", "st", "nd", "rd")
		val lastTwoDigits = n % 100
		// The remainder keeps the sign of the dividend, so 1 to 19 give negative candidates: 1
		// falls back to index 1 ("st"), and 12 falls back to 0 ("th").
		val candidate = (lastTwoDigits - 20) % 10
		// prefer the suffix for (n % 100 - 20) % 10, then for n % 100, else "th"
		val index: Number = if (candidate >= 0 && candidate < suffixes.length) {
			candidate
		} else if (lastTwoDigits >= suffixes.length) {
			0
		} else {
			lastTwoDigits
		}
		val suffix = suffixes.get(index)
		return "[" + n.toString(10) + suffix + "]"
	}
}
