package uni.UNI619DAB9

import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSObject

/**
 * One comment of a document (ch-biz-comment), with its replies in subList; level is set by the list builder.
 */
open class CommentListItem(
    open var commentId: String? = null,
    open var staffName: String? = null,
    open var icon: String? = null,
    open var remark: String? = null,
    open var createTime: String? = null,
    open var fileUrl: String? = null,
    open var level: Number? = null,
    open var subList: UTSArray<CommentListItem>? = null,
    open var attachmentList: UTSArray<AttachmentListItem>? = null,
) : UTSObject()
