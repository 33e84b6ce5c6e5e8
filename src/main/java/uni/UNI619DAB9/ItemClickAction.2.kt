/*
 * Wraps one row so invoking it calls viewData with that row.
 */
package uni.UNI619DAB9

import kotlin.reflect.KFunction1

internal class ItemClickAction(val viewData: KFunction1<StmtItem, Unit>, val item: StmtItem): Function0<Unit> {
    override fun invoke() {
        viewData(item)
    }
}
