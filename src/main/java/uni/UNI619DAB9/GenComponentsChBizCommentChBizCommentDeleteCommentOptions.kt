/*
 * Bundles the request data and config for deleting a comment, building both from the item given to
 * the constructor.
 */
package uni.UNI619DAB9

import io.dcloud.uts.UTSJSONObject

@Suppress("USELESS_CAST", "GENERIC_CAST", "USELESS_CAST_NATIVE_ERROR", "CANNOT_OVERRIDE_INVISIBLE_MEMBER")
class GenComponentsChBizCommentChBizCommentDeleteCommentOptions internal constructor(
    item: CommentListItem?
): UTSJSONObject() {
    /**
     * Built from the same item, so a null item yields a null commentId.
     */
    var data: GenComponentsChBizCommentChBizCommentDeleteCommentData = GenComponentsChBizCommentChBizCommentDeleteCommentData(item);
    /**
     * A fresh config each time, so loading display starts enabled.
     */
    var config: GenComponentsChBizCommentChBizCommentDeleteCommentConfig = GenComponentsChBizCommentChBizCommentDeleteCommentConfig()
}
