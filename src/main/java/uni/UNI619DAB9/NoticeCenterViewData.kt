/*
 * Stateless callable that forwards a message item to the notice center setup's `viewData`
 * function.
 */
package uni.UNI619DAB9

internal class NoticeCenterViewData : (MessageItem) -> Unit {
    constructor() {
    }
    override fun invoke(item: MessageItem) {
        return `GenPagesNoticeCenterNoticeCenter$Companion$setup$1`.`invoke$gen_viewData_fn`(item)
    }
}
