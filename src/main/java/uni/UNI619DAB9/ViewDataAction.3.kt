/*
 * Wraps a viewData callback and one item into a no-argument action that calls viewData(item).
 */
package uni.UNI619DAB9

import kotlin.reflect.KFunction

class ViewDataAction(private val viewData: KFunction<Unit>, private val item: TodoItem): Function0<Unit> {
    override fun invoke() {
        (viewData as (TodoItem) -> Unit)(item)
    }
}
