/*
 * Wraps an AttachmentListItem so that each of its twelve properties is read through _tRG and
 * written through _tRS from the uni-app Vue helpers rather than through a plain field. Reads pass
 * the wrapper's readonly and shallow flags along with the raw value. Writes first ask __v_canSet,
 * then update the raw item, then report the old and new value. The raw item is the only shared
 * state, so clones with other flags, and code holding the raw item directly, all see the same
 * values.
 */
package uni.UNI619DAB9

import io.dcloud.uniapp.vue.IUTSReactive
import io.dcloud.uniapp.vue._tRG
import io.dcloud.uniapp.vue._tRS

open class AttachmentListItemReactiveObject: AttachmentListItem, IUTSReactive<AttachmentListItem> {
    /**
     * Holds the real values, and every accessor below reads and writes this object.
     */
    final override var __v_raw: AttachmentListItem
    /**
     * This flag and __v_isShallow are forwarded to _tRG on each read; they belong to the wrapper,
     * so two wrappers around one item can treat reads differently.
     */
    final override var __v_isReadonly: Boolean
    final override var __v_isShallow: Boolean
    final override var __v_skip: Boolean
    /**
     * The superclass receives a copy of the raw item's current values, but every property is
     * overridden to use __v_raw, so that copy is never what the accessors return.
     */
    constructor(__v_raw: AttachmentListItem, __v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): super(__v_raw.attachmentId, __v_raw.bizId, __v_raw.bizType, __v_raw.fileType, __v_raw.isInvoice, __v_raw.fileSize, __v_raw.fileName, __v_raw.extName, __v_raw.attachmentPath, __v_raw.attachmentUrl, __v_raw.addr, __v_raw.url) {
        this.__v_raw = __v_raw
        this.__v_isReadonly = __v_isReadonly
        this.__v_isShallow = __v_isShallow
        this.__v_skip = __v_skip
    }
    /**
     * Wraps the same raw item again with new flags instead of copying it, so a write through
     * either wrapper changes one shared object.
     */
    override fun __v_clone(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): AttachmentListItemReactiveObject {
        return AttachmentListItemReactiveObject(__v_raw, __v_isReadonly, __v_isShallow, __v_skip)
    }
    override var attachmentId: String?
        get(): String? {
            // The result of _tRG is what the caller gets, and the setter reports under this same
            // key string, so reads and writes of this property share one name.
            return _tRG(__v_raw, "attachmentId", __v_raw.attachmentId, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            // A refused key drops the assignment silently, leaving the raw value unchanged and
            // skipping _tRS.
            if (!__v_canSet("attachmentId")) {
                return
            }
            // Captured before the write; reading it afterwards would hand _tRS the new value
            // twice.
            val oldValue = __v_raw.attachmentId
            this.__v_raw.attachmentId = value
            // Runs only once the raw item already holds the new value, so anything triggered here
            // reads the updated item.
            _tRS(__v_raw, "attachmentId", oldValue, value)
        }
    override var bizId: String?
        get(): String? {
            return _tRG(__v_raw, "bizId", __v_raw.bizId, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("bizId")) {
                return
            }
            val oldValue = __v_raw.bizId
            this.__v_raw.bizId = value
            _tRS(__v_raw, "bizId", oldValue, value)
        }
    override var bizType: String?
        get(): String? {
            return _tRG(__v_raw, "bizType", __v_raw.bizType, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("bizType")) {
                return
            }
            val oldValue = __v_raw.bizType
            this.__v_raw.bizType = value
            _tRS(__v_raw, "bizType", oldValue, value)
        }
    override var fileType: String?
        get(): String? {
            return _tRG(__v_raw, "fileType", __v_raw.fileType, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("fileType")) {
                return
            }
            val oldValue = __v_raw.fileType
            this.__v_raw.fileType = value
            _tRS(__v_raw, "fileType", oldValue, value)
        }
    override var isInvoice: String?
        get(): String? {
            return _tRG(__v_raw, "isInvoice", __v_raw.isInvoice, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("isInvoice")) {
                return
            }
            val oldValue = __v_raw.isInvoice
            this.__v_raw.isInvoice = value
            _tRS(__v_raw, "isInvoice", oldValue, value)
        }
    /**
     * fileSize is the only Number property and follows the same guard, write and notify order.
     */
    override var fileSize: Number?
        get(): Number? {
            return _tRG(__v_raw, "fileSize", __v_raw.fileSize, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("fileSize")) {
                return
            }
            val oldValue = __v_raw.fileSize
            this.__v_raw.fileSize = value
            _tRS(__v_raw, "fileSize", oldValue, value)
        }
    override var fileName: String?
        get(): String? {
            return _tRG(__v_raw, "fileName", __v_raw.fileName, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("fileName")) {
                return
            }
            val oldValue = __v_raw.fileName
            this.__v_raw.fileName = value
            _tRS(__v_raw, "fileName", oldValue, value)
        }
    override var extName: String?
        get(): String? {
            return _tRG(__v_raw, "extName", __v_raw.extName, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("extName")) {
                return
            }
            val oldValue = __v_raw.extName
            this.__v_raw.extName = value
            _tRS(__v_raw, "extName", oldValue, value)
        }
    override var attachmentPath: String?
        get(): String? {
            return _tRG(__v_raw, "attachmentPath", __v_raw.attachmentPath, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("attachmentPath")) {
                return
            }
            val oldValue = __v_raw.attachmentPath
            this.__v_raw.attachmentPath = value
            _tRS(__v_raw, "attachmentPath", oldValue, value)
        }
    override var attachmentUrl: String?
        get(): String? {
            return _tRG(__v_raw, "attachmentUrl", __v_raw.attachmentUrl, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("attachmentUrl")) {
                return
            }
            val oldValue = __v_raw.attachmentUrl
            this.__v_raw.attachmentUrl = value
            _tRS(__v_raw, "attachmentUrl", oldValue, value)
        }
    override var addr: String?
        get(): String? {
            return _tRG(__v_raw, "addr", __v_raw.addr, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("addr")) {
                return
            }
            val oldValue = __v_raw.addr
            this.__v_raw.addr = value
            _tRS(__v_raw, "addr", oldValue, value)
        }
    /**
     * A field later added to AttachmentListItem needs a constructor argument and an override like
     * this one, or its reads would hit the stale superclass copy.
     */
    override var url: String?
        get(): String? {
            return _tRG(__v_raw, "url", __v_raw.url, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("url")) {
                return
            }
            val oldValue = __v_raw.url
            this.__v_raw.url = value
            _tRS(__v_raw, "url", oldValue, value)
        }
}
