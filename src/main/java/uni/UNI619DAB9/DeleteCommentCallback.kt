/*
 * Binds one comment to deleteComment so the 撤回 tap handler needs no arguments.
 */
package uni.UNI619DAB9

internal class DeleteCommentCallback(private val deleteComment: (item: CommentListItem) -> Unit, private val item: CommentListItem): Function0<Unit> {
    override operator fun invoke() {
                deleteComment(this.item)
    }
}
