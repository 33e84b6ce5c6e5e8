/*
 * Predicate that is true when an entry's "value" field equals the stored string.
 */
package uni.UNI619DAB9

import io.dcloud.uts.UTSJSONObject

class ChooseItemMatcher(private val newValue: String): Function1<UTSJSONObject, Boolean> {
	override fun invoke(e: UTSJSONObject): Boolean {
		return e["value"] == this.newValue
	}
}
