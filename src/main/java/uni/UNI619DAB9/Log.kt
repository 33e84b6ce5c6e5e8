/*
 * Holds one operation-log entry of a document: the document (bizId, bizType), who acted (staff,
 * handlerName, operName), when, its workflow step, a remark and attachments. It also supplies its
 * reactive wrapper. workflowSeq is the only numeric field, and every field is null until set.
 */
package uni.UNI619DAB9

import io.dcloud.uniapp.vue.UTSReactiveObject
import io.dcloud.uts.UTSArray

/**
 * Bean behind LogReactiveObject: its fields, in the order that class passes them to this
 * constructor; the server's JSON keys.
 */
open class Log(
    open var avatar: String? = null,
    open var bizOperLogId: String? = null,
    open var tenantId: String? = null,
    open var bgId: String? = null,
    open var staffId: String? = null,
    open var bizId: String? = null,
    open var bizType: String? = null,
    open var createTime: String? = null,
    open var handlerName: String? = null,
    open var operName: String? = null,
    open var workflowInfoId: String? = null,
    open var workflowSeq: Number? = null,
    open var remark: String? = null,
    open var attachmentList: UTSArray<AttachmentListItem>? = null,
) : UTSReactiveObject() {
    /**
     * Gives the wrapper this very instance and the three flags unchanged.
     */
    override fun __v_create(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): UTSReactiveObject {
        return LogReactiveObject(this, __v_isReadonly, __v_isShallow, __v_skip)
    }
}
