/*
 * Binds one row's item to viewData, so a click calls viewData(item).
 */
package uni.UNI619DAB9

import kotlin.reflect.KFunction

internal class OtherItemClickHandler(private val viewData: KFunction<Unit>, private val item: OtherListItem) : () -> Unit {
    override fun invoke() {
        (viewData as (OtherListItem) -> Unit)(item)
    }
}
