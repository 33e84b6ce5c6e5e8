/*
 * Gives reactive access to a Log record through a wrapper with the same fourteen properties. Every
 * getter hands _tRG the raw Log, the property key, the raw value and the readonly and shallow
 * flags, and returns what _tRG gives back. Every setter asks __v_canSet for its key, drops the
 * write if refused, and otherwise stores the value on __v_raw before passing the key, old value
 * and new value to _tRS. The values passed to the Log constructor are copied from __v_raw, but the
 * overridden accessors ignore them, so __v_raw stays the single store shared by this wrapper and
 * its clones.
 */
package uni.UNI619DAB9

import io.dcloud.uniapp.vue.IUTSReactive
import io.dcloud.uniapp.vue._tRG
import io.dcloud.uniapp.vue._tRS
import io.dcloud.uts.UTSArray

open class LogReactiveObject(__v_raw: Log, __v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): Log(__v_raw.avatar, __v_raw.bizOperLogId, __v_raw.tenantId, __v_raw.bgId, __v_raw.staffId, __v_raw.bizId, __v_raw.bizType, __v_raw.createTime, __v_raw.handlerName, __v_raw.operName, __v_raw.workflowInfoId, __v_raw.workflowSeq, __v_raw.remark, __v_raw.attachmentList), IUTSReactive<Log> {
    /**
     * The Log that holds the data, which this wrapper never copies and which its clones share.
     */
    final override var __v_raw: Log;
    /**
     * These flags are passed unchanged to _tRG on every read and are fixed per wrapper; a
     * different combination needs __v_clone.
     */
    final override var __v_isReadonly: Boolean;
    final override var __v_isShallow: Boolean;
    final override var __v_skip: Boolean;
    override var avatar: String?
        get() {
            // The key string passed to _tRG must match the property name, because the same literal
            // is used again by __v_canSet and _tRS in the setter.
            return _tRG(__v_raw, "avatar", __v_raw.avatar, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            // When __v_canSet refuses, the assignment is silently ignored: there is no error,
            // __v_raw keeps its value and _tRS is not called.
            if (!__v_canSet("avatar")) {
                return
            }
            // Example: with bizType "A" and the write allowed, assigning "B" stores "B" on __v_raw
            // and then calls _tRS(raw, key, "A", "B"); the same steps apply to avatar and every
            // other property here.
            val oldValue = __v_raw.avatar
            __v_raw.avatar = value
            _tRS(__v_raw, "avatar", oldValue, value)
        }
    override var bizOperLogId: String?
        get() {
            return _tRG(__v_raw, "bizOperLogId", __v_raw.bizOperLogId, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("bizOperLogId")) {
                return
            }
            val oldValue = __v_raw.bizOperLogId
            __v_raw.bizOperLogId = value
            _tRS(__v_raw, "bizOperLogId", oldValue, value)
        }
    override var tenantId: String?
        get() {
            return _tRG(__v_raw, "tenantId", __v_raw.tenantId, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("tenantId")) {
                return
            }
            val oldValue = __v_raw.tenantId
            __v_raw.tenantId = value
            _tRS(__v_raw, "tenantId", oldValue, value)
        }
    override var bgId: String?
        get() {
            return _tRG(__v_raw, "bgId", __v_raw.bgId, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("bgId")) {
                return
            }
            val oldValue = __v_raw.bgId
            __v_raw.bgId = value
            _tRS(__v_raw, "bgId", oldValue, value)
        }
    override var staffId: String?
        get() {
            return _tRG(__v_raw, "staffId", __v_raw.staffId, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("staffId")) {
                return
            }
            val oldValue = __v_raw.staffId
            __v_raw.staffId = value
            _tRS(__v_raw, "staffId", oldValue, value)
        }
    override var bizId: String?
        get() {
            return _tRG(__v_raw, "bizId", __v_raw.bizId, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("bizId")) {
                return
            }
            val oldValue = __v_raw.bizId
            __v_raw.bizId = value
            _tRS(__v_raw, "bizId", oldValue, value)
        }
    override var bizType: String?
        get() {
            return _tRG(__v_raw, "bizType", __v_raw.bizType, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("bizType")) {
                return
            }
            val oldValue = __v_raw.bizType
            __v_raw.bizType = value
            _tRS(__v_raw, "bizType", oldValue, value)
        }
    override var createTime: String?
        get() {
            return _tRG(__v_raw, "createTime", __v_raw.createTime, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("createTime")) {
                return
            }
            val oldValue = __v_raw.createTime
            __v_raw.createTime = value
            _tRS(__v_raw, "createTime", oldValue, value)
        }
    override var handlerName: String?
        get() {
            return _tRG(__v_raw, "handlerName", __v_raw.handlerName, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("handlerName")) {
                return
            }
            val oldValue = __v_raw.handlerName
            __v_raw.handlerName = value
            _tRS(__v_raw, "handlerName", oldValue, value)
        }
    override var operName: String?
        get() {
            return _tRG(__v_raw, "operName", __v_raw.operName, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("operName")) {
                return
            }
            val oldValue = __v_raw.operName
            __v_raw.operName = value
            _tRS(__v_raw, "operName", oldValue, value)
        }
    override var workflowInfoId: String?
        get() {
            return _tRG(__v_raw, "workflowInfoId", __v_raw.workflowInfoId, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("workflowInfoId")) {
                return
            }
            val oldValue = __v_raw.workflowInfoId
            __v_raw.workflowInfoId = value
            _tRS(__v_raw, "workflowInfoId", oldValue, value)
        }
    override var workflowSeq: Number?
        get() {
            return _tRG(__v_raw, "workflowSeq", __v_raw.workflowSeq, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("workflowSeq")) {
                return
            }
            val oldValue = __v_raw.workflowSeq
            __v_raw.workflowSeq = value
            _tRS(__v_raw, "workflowSeq", oldValue, value)
        }
    override var remark: String?
        get() {
            return _tRG(__v_raw, "remark", __v_raw.remark, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("remark")) {
                return
            }
            val oldValue = __v_raw.remark
            __v_raw.remark = value
            _tRS(__v_raw, "remark", oldValue, value)
        }
    /**
     * The value is nullable, so _tRG can receive null as the current value, and it still receives
     * the readonly and shallow flags as they are.
     */
    override var attachmentList: UTSArray<AttachmentListItem>?
        get() {
            return _tRG(__v_raw, "attachmentList", __v_raw.attachmentList, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("attachmentList")) {
                return
            }
            val oldValue = __v_raw.attachmentList
            // Assigning null replaces the whole list on __v_raw, and _tRS then gets the previous
            // list as the old value and null as the new one.
            __v_raw.attachmentList = value
            _tRS(__v_raw, "attachmentList", oldValue, value)
        }
    /**
     * Returns a fresh wrapper over the same __v_raw with the given flags; a write made through
     * either wrapper is read back by the other.
     */
    override fun __v_clone(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): LogReactiveObject {
        return LogReactiveObject(__v_raw, __v_isReadonly, __v_isShallow, __v_skip)
    }
    init {
        // This block runs after the Log constructor, which received copied values, and only here
        // is the wrapper tied to the raw object and its flags.
        this.__v_raw = __v_raw
        this.__v_isReadonly = __v_isReadonly
        this.__v_isShallow = __v_isShallow
        this.__v_skip = __v_skip
    }
}
