/*
 * JSON config object for deleting a comment, with showLoading defaulting to true.
 */
package uni.UNI619DAB9

import io.dcloud.uts.UTSJSONObject

class GenComponentsChBizCommentChBizCommentDeleteCommentConfig: UTSJSONObject {
    var showLoading: Boolean = true

    internal constructor()
}
