/*
 * Callable that keeps the `viewData` and `refreshData` callbacks and forwards each (item, flag)
 * read request, with both callbacks, to the notice center setup's read function.
 */
package uni.UNI619DAB9

import kotlin.reflect.KFunction

internal class NoticeCenterRead : (MessageItem, Boolean) -> Unit {
    private val viewData: KFunction<Unit>
    private val refreshData: () -> Unit
    constructor(
        viewData: KFunction<Unit>,
        refreshData: () -> Unit
    ) {
        this.viewData = viewData
        this.refreshData = refreshData
    }
    override fun invoke(item: MessageItem, flag: Boolean) {
        return `GenPagesNoticeCenterNoticeCenter$Companion$setup$1`.`invoke$gen_read_fn`(this.viewData, this.refreshData, item, flag)
    }
}
