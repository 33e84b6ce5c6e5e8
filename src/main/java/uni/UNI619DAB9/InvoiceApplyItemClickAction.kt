/*
 * Wraps a function reference and one list item into a no-argument callback that calls the function
 * with that item.
 */
package uni.UNI619DAB9

import kotlin.reflect.KFunction

/**
 * This binds one list item so the click handler takes no arguments. viewData must accept exactly
 * one item.
 */
class InvoiceApplyItemClickAction(private val viewData: KFunction<Unit>, private val item: InvoiceApplyListItem) : () -> Unit {
	override fun invoke() {
		(`viewData` as (InvoiceApplyListItem) -> Unit).invoke(`item`)
	}
}
