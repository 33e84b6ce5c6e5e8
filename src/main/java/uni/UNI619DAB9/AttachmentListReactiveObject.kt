/*
 * Reactive wrapper for an AttachmentList with seven properties, built the same way as the item
 * wrapper. Each getter returns what _tRG gives back for the raw value and the wrapper's flags.
 * Each setter stops if __v_canSet refuses the key, and otherwise writes the raw list entry and
 * then calls _tRS with the value it had before.
 */
package uni.UNI619DAB9

import io.dcloud.uniapp.vue.IUTSReactive
import io.dcloud.uniapp.vue._tRG
import io.dcloud.uniapp.vue._tRS

open class AttachmentListReactiveObject: AttachmentList, IUTSReactive<AttachmentList> {
    /**
     * The one object every accessor here reads and writes, shared with every clone.
     */
    final override var __v_raw: AttachmentList
    /**
     * Per-wrapper flags forwarded to _tRG; they are not stored on the raw object.
     */
    final override var __v_isReadonly: Boolean
    final override var __v_isShallow: Boolean
    final override var __v_skip: Boolean
    /**
     * Seeds the superclass with the raw values; the overrides below bypass those copies.
     */
    constructor(__v_raw: AttachmentList, __v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): super(__v_raw.attachmentId, __v_raw.fileSize, __v_raw.fileName, __v_raw.extName, __v_raw.attachmentPath, __v_raw.attachmentUrl, __v_raw.attachmentMiNiUrl) {
        this.__v_raw = __v_raw
        this.__v_isReadonly = __v_isReadonly
        this.__v_isShallow = __v_isShallow
        this.__v_skip = __v_skip
    }
    /**
     * Changes only the flags; the clone still points at this wrapper's raw object.
     */
    override fun __v_clone(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): AttachmentListReactiveObject {
        return AttachmentListReactiveObject(__v_raw, __v_isReadonly, __v_isShallow, __v_skip)
    }
    override var attachmentId: String?
        get(): String? {
            return _tRG(__v_raw, "attachmentId", __v_raw.attachmentId, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("attachmentId")) {
                return
            }
            // The prior value must be saved before the assignment so _tRS gets the true old value.
            val oldValue = __v_raw.attachmentId
            this.__v_raw.attachmentId = value
            _tRS(__v_raw, "attachmentId", oldValue, value)
        }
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
    /**
     * attachmentMiNiUrl has no counterpart in AttachmentListItem, and its getter and setter use
     * the exact key "attachmentMiNiUrl".
     */
    override var attachmentMiNiUrl: String?
        get(): String? {
            return _tRG(__v_raw, "attachmentMiNiUrl", __v_raw.attachmentMiNiUrl, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("attachmentMiNiUrl")) {
                return
            }
            val oldValue = __v_raw.attachmentMiNiUrl
            this.__v_raw.attachmentMiNiUrl = value
            _tRS(__v_raw, "attachmentMiNiUrl", oldValue, value)
        }
}
