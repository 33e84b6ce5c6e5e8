/*
 * Converts underscore names to camel case by dropping each underscore and upper-casing the next
 * character. Repeated or trailing underscores only drop out, so "a__b_" becomes "aB".
 */
package uni.UNI619DAB9

import io.dcloud.uts.charAt
import io.dcloud.uts.compareTo
import io.dcloud.uts.inc
import io.dcloud.uts.toUpperCase

/**
 * 将下划线命名转换为驼峰命名（去掉下划线，其后的字符转为大写）
 */
internal object UnderscoreToCamelLambda: ((String) -> String) {
	override operator fun invoke(str: String): String {
		var result = "";
		var capitalize = false;
		var i: Number = 0; while(i < str.length){
			val char = str.charAt(i);
			if (char == "_") {
				capitalize = true
			} else {
				result += if (capitalize) {
					char.toUpperCase()
				} else {
					char
				};
				capitalize = false
			}
		;i++}
		return result
	}
}
