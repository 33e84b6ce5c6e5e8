/*
 * Renders a receipt's status as a custom chBizTag, where statusColor and statusName map the item's
 * status code to the tag's text color and label.
 */
package uni.UNI619DAB9

import io.dcloud.uniapp.vue._cV
import io.dcloud.uts.UTSArray
import io.dcloud.uts._uA
import io.dcloud.uts._uM
import kotlin.reflect.KFunction

internal open class StatusSlot : () -> UTSArray<Any> {
	open lateinit var chBizTag: Any
	open lateinit var statusColor: KFunction<String>
	open lateinit var item: ReceiptListItem
	open lateinit var statusName: KFunction<String>
	constructor(chBizTag: Any, statusColor: KFunction<String>, item: ReceiptListItem, statusName: KFunction<String>){
		this.chBizTag = chBizTag
		this.statusColor = statusColor
		this.item = item
		this.statusName = statusName
	}
	@Suppress("UNCHECKED_CAST")
	override fun invoke(): UTSArray<Any> {
		// A null status is passed as an empty string, so both mappers always receive a String.
		// Each cast assumes its mapper takes one String.
		return _uA(
			_cV(chBizTag, _uM("class" to "f-26 flex-1 line-1 text-align-right", "type" to "custom", "textColor" to ("" + (statusColor as (String) -> String).invoke(item.status ?: "")), "content" to ("" + (statusName as (String) -> String).invoke(item.status ?: ""))), null, 8 /* PROPS */, _uA(
				"textColor",
				"content"
			))
		)
	}
}
