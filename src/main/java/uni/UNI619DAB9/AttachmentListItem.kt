/*
 * An attachment bean whose fields all default to null, so any subset of keys can be filled.
 * fileSize is the only numeric field, and isInvoice is a string rather than a Boolean.
 */
package uni.UNI619DAB9

import io.dcloud.uniapp.vue.UTSReactiveObject

/**
 * Bean behind AttachmentListItemReactiveObject: its fields, in the order that class passes them to this
 * constructor; the server's JSON keys.
 */
open class AttachmentListItem(
    open var attachmentId: String? = null,
    open var bizId: String? = null,
    open var bizType: String? = null,
    open var fileType: String? = null,
    open var isInvoice: String? = null,
    open var fileSize: Number? = null,
    open var fileName: String? = null,
    open var extName: String? = null,
    open var attachmentPath: String? = null,
    open var attachmentUrl: String? = null,
    open var addr: String? = null,
    open var url: String? = null,
) : UTSReactiveObject() {
    /**
     * Each call hands this bean to a new AttachmentListItemReactiveObject.
     */
    override fun __v_create(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): UTSReactiveObject {
        return AttachmentListItemReactiveObject(this, __v_isReadonly, __v_isShallow, __v_skip)
    }
}
