/*
 * Request body that carries only the id of the comment to delete.
 */
package uni.UNI619DAB9

import io.dcloud.uts.UTSJSONObject

@Suppress("USELESS_CAST", "GENERIC_CAST", "USELESS_CAST_NATIVE_ERROR", "CANNOT_OVERRIDE_INVISIBLE_MEMBER")
class GenComponentsChBizCommentChBizCommentDeleteCommentData internal constructor(
    item: CommentListItem?
): UTSJSONObject() {
    /**
     * The safe call leaves this null when the item or its commentId is null.
     */
    var commentId: String? = item?.commentId
}
