/*
 * Per-element callback that overwrites value[index] with date e reformatted by subItem's
 * valueFormat; it does nothing unless value is an array.
 */
package uni.UNI619DAB9

import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject

class DateFormatItemUpdater(private val value: Any?, private val subItem: UTSJSONObject): Function2<String, Number, Unit> {
	override fun invoke(e: String, index: Number): Unit {
		if (this.value is UTSArray<*>) {
			(this.value as UTSArray<String>).set(index, formatDate(e, transformDateFormat(this.subItem["valueFormat"] as String)))
		}
	}
}
