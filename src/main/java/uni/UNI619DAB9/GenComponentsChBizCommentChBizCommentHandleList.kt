/*
 * Singleton function that passes the old list, new list and total to gen_handleList_fn unchanged.
 */
package uni.UNI619DAB9

import io.dcloud.uts.UTSArray
import kotlin.Unit

internal object GenComponentsChBizCommentChBizCommentHandleList : Function3<UTSArray<CommentListItem>, UTSArray<CommentListItem>, Number, Unit> {
  override fun invoke(oldList: UTSArray<CommentListItem>, newList: UTSArray<CommentListItem>, total: Number) {
    gen_handleList_fn(oldList, newList, total)
  }
}
