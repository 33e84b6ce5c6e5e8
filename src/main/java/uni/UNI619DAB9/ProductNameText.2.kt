/*
 * Slot renderer that shows an item's productName. On each call it passes the name through
 * parse2StringDef and then converts the result to display text.
 */
package uni.UNI619DAB9

import io.dcloud.uniapp.vue._tD
import io.dcloud.uniapp.vue.unref
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts._uA

internal class ProductNameText : Function0<UTSArray<Any>> {
	val item: UTSJSONObject
	constructor(item: UTSJSONObject): super() {
		this.item = item
	}
	override fun invoke(): UTSArray<Any> {
		return _uA(
			_tD(unref(parse2StringDef)(this.item.get("productName")))
		)
	}
}
