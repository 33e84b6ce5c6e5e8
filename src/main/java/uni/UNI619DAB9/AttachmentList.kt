/*
 * Holds seven nullable attachment fields, each defaulting to null so any subset can be passed by
 * name. __v_create returns an AttachmentListReactiveObject built from this instance and the three
 * flags.
 */
package uni.UNI619DAB9

import io.dcloud.uniapp.vue.UTSReactiveObject

open class AttachmentList: UTSReactiveObject {
    constructor(attachmentId : String? = null, fileSize : Number? = null, fileName : String? = null, extName : String? = null, attachmentPath : String? = null, attachmentUrl : String? = null, attachmentMiNiUrl : String? = null) : super()
    {
        this.attachmentId = attachmentId
        this.fileSize = fileSize
        this.fileName = fileName
        this.extName = extName
        this.attachmentPath = attachmentPath
        this.attachmentUrl = attachmentUrl
        this.attachmentMiNiUrl = attachmentMiNiUrl
    }
    open var attachmentId : String? = null
    /**
     * fileSize is the only numeric field; the other six are strings.
     */
    open var fileSize : Number? = null
    open var fileName : String? = null
    open var extName : String? = null
    open var attachmentPath : String? = null
    open var attachmentUrl : String? = null
    open var attachmentMiNiUrl : String? = null
    override fun __v_create(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): UTSReactiveObject
    {
        return AttachmentListReactiveObject(this, __v_isReadonly, __v_isShallow, __v_skip);
    }
}
