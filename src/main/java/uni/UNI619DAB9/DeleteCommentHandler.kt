package uni.UNI619DAB9

class DeleteCommentHandler(
  private val refreshData: () -> Unit,
) : (CommentListItem) -> Unit {
  override fun invoke(itemMap: CommentListItem) {
    // The comment is deleted, then the list refreshed, only when the user confirms the dialog.
    gs.confirm("此操作将永久删除该评论, 是否继续？", "提示", onConfirm = onConfirm@{
      deleteJson<Any>("/service/biz/comment", GenComponentsChBizCommentChBizCommentDeleteCommentOptions(itemMap)).then(GenComponentsChBizCommentChBizCommentDeleteCommentRefresh(refreshData))
    })
  }
}
