/*
 * Binds one comment to addComment, giving a no-argument handler for a tap.
 */
package uni.UNI619DAB9

internal class AddCommentCallback(private val addComment: (item: CommentListItem) -> Unit, private val item: CommentListItem): Function0<Unit> {
    override operator fun invoke() {
                addComment(this.item)
    }
}
