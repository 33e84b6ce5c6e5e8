/*
 * Maps a clock time to a Chinese time-of-day label by comparing hour times 100 plus minute against
 * fixed cut-offs.
 */
package uni.UNI619DAB9

import io.dcloud.uts.compareTo
import io.dcloud.uts.plus
import io.dcloud.uts.times

internal object LocaleTimeOfDay: Function3<Number, Number, Boolean, String> {
	operator override fun invoke(hour: Number, minute: Number, isRange: Boolean): String {
		// Each bound is exclusive: 8:30 gives 830, which is 早上; 11:00 gives 1100, which is 中午;
		// 18:00 and later is 晚上.
		val value = hour * 100 + minute
		if (value < 600) {
			return "凌晨"
		}
		if (value < 900) {
			return "早上"
		}
		if (value < 1100) {
			return "上午"
		}
		if (value < 1300) {
			return "中午"
		}
		if (value < 1800) {
			return "下午"
		}
		return "晚上"
	}
}
