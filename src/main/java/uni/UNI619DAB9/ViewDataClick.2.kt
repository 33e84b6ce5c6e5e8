/*
 * Click handler bound to one statement row: invoking it casts the stored viewData function to a
 * one-argument function and calls it with that row's item.
 */
package uni.UNI619DAB9

import kotlin.reflect.KFunction

internal open class GenPagesBizCommonStmtListPageViewDataClick : () -> Unit {
    private var viewData: KFunction<Unit>
    private var item: StmtItem
    constructor(viewData: KFunction<Unit>, item: StmtItem) {
        this.viewData = viewData
        this.item = item
    }
    @Suppress("UNCHECKED_CAST")
    override fun invoke() {
        (this.viewData as (StmtItem) -> Unit).invoke(this.item)
    }
}
