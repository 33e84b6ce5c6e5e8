/*
 * Binds a receipt item to viewData so that a no-argument click handler can forward that item.
 */
package uni.UNI619DAB9

import kotlin.reflect.KFunction

internal open class ItemClickHandler : () -> Unit {
	open lateinit var viewData: KFunction<Unit>
	open lateinit var item: ReceiptListItem
	constructor(viewData: KFunction<Unit>, item: ReceiptListItem){
		this.viewData = viewData
		this.item = item
	}
	@Suppress("UNCHECKED_CAST")
	override fun invoke(): Unit {
		// The unchecked cast assumes viewData takes exactly one ReceiptListItem.
		return (viewData as (ReceiptListItem) -> Unit).invoke(item)
	}
}
