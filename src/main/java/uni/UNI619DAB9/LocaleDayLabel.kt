/*
 * Appends 周 for period W and 日 otherwise, for example 3 with W gives 3周.
 */
package uni.UNI619DAB9

import io.dcloud.uts.toString

internal object LocaleDayLabel: Function2<Number, String, String> {
	operator override fun invoke(number: Number, period: String): String {
		return if (period == "W") {
			"" + number.toString(10) + "周"
		} else {
			"" + number.toString(10) + "日"
		}
	}
}
