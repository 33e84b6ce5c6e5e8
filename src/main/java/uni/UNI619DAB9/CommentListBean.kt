/*
 * One page of comment items, with a total kept as a string; both are optional.
 */
package uni.UNI619DAB9

import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSObject

open class CommentListBean(
    open var list: UTSArray<CommentListItem>? = null,
    open var total: String? = null,
) : UTSObject()
