/*
 * Calls gs.popup.artComment with the target's id and type, this item's commentId, level 3 for
 * article targets or 2 otherwise, and the refresh callback.
 */
package uni.UNI619DAB9

class AddCommentHandler(
  private val props: GenComponentsChBizCommentChBizComment,
  private val refreshData: () -> Unit,
) : (CommentListItem) -> Unit {
  override fun invoke(itemMap: CommentListItem) {
    gs.popup.artComment(PopupArtCommentOptions(id = props.id, targetType = props.targetType, commentId = itemMap.commentId, level = if (props.targetType == "article") 3 else 2), refreshData)
  }
}
