/*
 * Wraps a FlowInfoRes in a reactive view where each of the nine fields is read from and written to
 * the wrapped raw object instead of this instance's own storage. Reads go through _tRG along with
 * the readonly and shallow flags. Writes first ask __v_canSet, then update the raw object and pass
 * the old and new values to _tRS. FlowInfoRes.__v_create builds the first wrapper and __v_clone
 * builds further ones over the same raw object, so every view shares one set of data.
 */
package uni.UNI619DAB9

import io.dcloud.uniapp.vue.IUTSReactive
import io.dcloud.uniapp.vue._tRG
import io.dcloud.uniapp.vue._tRS

/**
 * The values handed to the FlowInfoRes constructor are taken once, at construction; the overridden
 * properties below never read them and go to __v_raw instead.
 */
open class FlowInfoResReactiveObject(__v_raw: FlowInfoRes, __v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): FlowInfoRes(__v_raw.workflowInfoId, __v_raw.workflowSeq, __v_raw.showButtons, __v_raw.reject, __v_raw.agree, __v_raw.sendForward, __v_raw.deliver, __v_raw.urge, __v_raw.drawBack), IUTSReactive<FlowInfoRes> {
    final override var __v_raw: FlowInfoRes;
    final override var __v_isReadonly: Boolean;
    final override var __v_isShallow: Boolean;
    final override var __v_skip: Boolean;
    /**
     * Clones share the same raw object and differ only in flags, so a readonly view and a writable
     * view of one record see each other's changes.
     */
    override fun __v_clone(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): FlowInfoResReactiveObject {
        return FlowInfoResReactiveObject(this.__v_raw, __v_isReadonly, __v_isShallow, __v_skip);
    }
    /**
     * Every field below follows the same pattern: the getter passes the raw object, the field
     * name, its current raw value and both flags to _tRG and returns whatever _tRG returns.
     */
    override var workflowInfoId: String?
        get() {
            return _tRG(__v_raw, "workflowInfoId", __v_raw.workflowInfoId, __v_isReadonly, __v_isShallow);
        }
        set(value) {
            // When __v_canSet refuses, the assignment is dropped silently, with no exception, and
            // the raw value stays as it was.
            if (!__v_canSet("workflowInfoId")) {
                return;
            }
            // The old value must be read before the assignment, otherwise _tRS would receive the
            // new value twice.
            val oldValue = __v_raw.workflowInfoId
            __v_raw.workflowInfoId = value;
            _tRS(__v_raw, "workflowInfoId", oldValue, value);
        }
    override var workflowSeq: Number?
        get() {
            return _tRG(__v_raw, "workflowSeq", __v_raw.workflowSeq, __v_isReadonly, __v_isShallow);
        }
        set(value) {
            if (!__v_canSet("workflowSeq")) {
                return;
            }
            val oldValue = __v_raw.workflowSeq
            __v_raw.workflowSeq = value;
            _tRS(__v_raw, "workflowSeq", oldValue, value);
        }
    override var showButtons: String?
        get() {
            return _tRG(__v_raw, "showButtons", __v_raw.showButtons, __v_isReadonly, __v_isShallow);
        }
        set(value) {
            if (!__v_canSet("showButtons")) {
                return;
            }
            val oldValue = __v_raw.showButtons
            __v_raw.showButtons = value;
            _tRS(__v_raw, "showButtons", oldValue, value);
        }
    override var reject: String?
        get() {
            return _tRG(__v_raw, "reject", __v_raw.reject, __v_isReadonly, __v_isShallow);
        }
        set(value) {
            if (!__v_canSet("reject")) {
                return;
            }
            val oldValue = __v_raw.reject
            __v_raw.reject = value;
            _tRS(__v_raw, "reject", oldValue, value);
        }
    override var agree: String?
        get() {
            return _tRG(__v_raw, "agree", __v_raw.agree, __v_isReadonly, __v_isShallow);
        }
        set(value) {
            if (!__v_canSet("agree")) {
                return;
            }
            val oldValue = __v_raw.agree
            __v_raw.agree = value;
            _tRS(__v_raw, "agree", oldValue, value);
        }
    override var sendForward: String?
        get() {
            return _tRG(__v_raw, "sendForward", __v_raw.sendForward, __v_isReadonly, __v_isShallow);
        }
        set(value) {
            if (!__v_canSet("sendForward")) {
                return;
            }
            val oldValue = __v_raw.sendForward
            __v_raw.sendForward = value;
            _tRS(__v_raw, "sendForward", oldValue, value);
        }
    override var deliver: String?
        get() {
            return _tRG(__v_raw, "deliver", __v_raw.deliver, __v_isReadonly, __v_isShallow);
        }
        set(value) {
            if (!__v_canSet("deliver")) {
                return;
            }
            val oldValue = __v_raw.deliver
            __v_raw.deliver = value;
            _tRS(__v_raw, "deliver", oldValue, value);
        }
    override var urge: String?
        get() {
            return _tRG(__v_raw, "urge", __v_raw.urge, __v_isReadonly, __v_isShallow);
        }
        set(value) {
            if (!__v_canSet("urge")) {
                return;
            }
            val oldValue = __v_raw.urge
            __v_raw.urge = value;
            _tRS(__v_raw, "urge", oldValue, value);
        }
    override var drawBack: String?
        get() {
            return _tRG(__v_raw, "drawBack", __v_raw.drawBack, __v_isReadonly, __v_isShallow);
        }
        set(value) {
            if (!__v_canSet("drawBack")) {
                return;
            }
            val oldValue = __v_raw.drawBack
            __v_raw.drawBack = value;
            _tRS(__v_raw, "drawBack", oldValue, value);
        }
    /**
     * Inside init, the bare names refer to the constructor parameters, which shadow the
     * properties, so this. is needed to assign the four declared-but-uninitialised overrides.
     */
    init {
        this.__v_raw = __v_raw;
        this.__v_isReadonly = __v_isReadonly;
        this.__v_isShallow = __v_isShallow;
        this.__v_skip = __v_skip;
    }
}
