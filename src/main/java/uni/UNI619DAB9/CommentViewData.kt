/*
 * Stateless singleton adapting gen_viewData_fn into a (CommentListItem) -> Unit value.
 */
package uni.UNI619DAB9

object CommentViewData : (CommentListItem) -> Unit {
    override fun invoke(data: CommentListItem): Unit {
        gen_viewData_fn(data)
    }
}
