/*
 * Proxies a Step: the wrapper holds the raw Step plus readonly, shallow and skip flags, and each
 * of its seven properties forwards to that raw object. Reads return whatever _tRG yields for the
 * raw value under the current flags. Writes are checked by __v_canSet first. The raw field is then
 * replaced, and _tRS is called with the field name, previous value and new value. Clones made by
 * __v_clone keep pointing at the same raw Step.
 */
package uni.UNI619DAB9

import io.dcloud.uniapp.vue.IUTSReactive
import io.dcloud.uniapp.vue._tRG
import io.dcloud.uniapp.vue._tRS
import io.dcloud.uts.UTSArray

/**
 * The super call copies raw's current values into the wrapper's inherited fields, but no accessor
 * below reads those copies; all state lives on __v_raw.
 */
open class StepReactiveObject (__v_raw: Step, __v_isReadonly: kotlin.Boolean, __v_isShallow: kotlin.Boolean, __v_skip: kotlin.Boolean): Step(__v_raw.stepType, __v_raw.log, __v_raw.approverList, __v_raw.copytoList, __v_raw.multiPersonMode, __v_raw.isFlowStep, __v_raw.workflowSeq), IUTSReactive<Step> {
    final override var __v_raw: Step
    final override var __v_isReadonly: kotlin.Boolean
    final override var __v_isShallow: kotlin.Boolean
    final override var __v_skip: kotlin.Boolean
    /**
     * All four fields must be assigned here before any property of the wrapper is read or written.
     */
    init {
        this.__v_raw = __v_raw
        this.__v_isReadonly = __v_isReadonly
        this.__v_isShallow = __v_isShallow
        this.__v_skip = __v_skip
    }
    /**
     * Only the flags change; passing the same __v_raw means every clone reads and writes one
     * shared Step.
     */
    override fun __v_clone(__v_isReadonly: kotlin.Boolean, __v_isShallow: kotlin.Boolean, __v_skip: kotlin.Boolean): StepReactiveObject {
        return StepReactiveObject(__v_raw, __v_isReadonly, __v_isShallow, __v_skip)
    }
    override var stepType: String?
        get() {
            return _tRG(__v_raw, "stepType", __v_raw.stepType, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            // When __v_canSet rejects the name, the setter returns without writing, so the raw
            // Step keeps its previous value and _tRS is skipped.
            if (!__v_canSet("stepType")) {
                return
            }
            val oldValue = __v_raw.stepType
            __v_raw.stepType = value
            _tRS(__v_raw, "stepType", oldValue, value)
        }
    /**
     * log, approverList and copytoList hold objects or arrays, and their getters still pass
     * through _tRG together with the shallow flag.
     */
    override var log: Log?
        get() {
            return _tRG(__v_raw, "log", __v_raw.log, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("log")) {
                return
            }
            val oldValue = __v_raw.log
            __v_raw.log = value
            _tRS(__v_raw, "log", oldValue, value)
        }
    override var approverList: UTSArray<Staff>?
        get() {
            return _tRG(__v_raw, "approverList", __v_raw.approverList, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("approverList")) {
                return
            }
            val oldValue = __v_raw.approverList
            __v_raw.approverList = value
            _tRS(__v_raw, "approverList", oldValue, value)
        }
    override var copytoList: UTSArray<Staff>?
        get() {
            return _tRG(__v_raw, "copytoList", __v_raw.copytoList, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("copytoList")) {
                return
            }
            val oldValue = __v_raw.copytoList
            __v_raw.copytoList = value
            _tRS(__v_raw, "copytoList", oldValue, value)
        }
    override var multiPersonMode: String?
        get() {
            return _tRG(__v_raw, "multiPersonMode", __v_raw.multiPersonMode, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("multiPersonMode")) {
                return
            }
            val oldValue = __v_raw.multiPersonMode
            __v_raw.multiPersonMode = value
            _tRS(__v_raw, "multiPersonMode", oldValue, value)
        }
    override var isFlowStep: String?
        get() {
            return _tRG(__v_raw, "isFlowStep", __v_raw.isFlowStep, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("isFlowStep")) {
                return
            }
            val oldValue = __v_raw.isFlowStep
            __v_raw.isFlowStep = value
            _tRS(__v_raw, "isFlowStep", oldValue, value)
        }
    override var workflowSeq: Number?
        get() {
            return _tRG(__v_raw, "workflowSeq", __v_raw.workflowSeq, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("workflowSeq")) {
                return
            }
            // oldValue is read before the raw field is overwritten; reading it afterwards would
            // give _tRS the new value twice.
            val oldValue = __v_raw.workflowSeq
            __v_raw.workflowSeq = value
            _tRS(__v_raw, "workflowSeq", oldValue, value)
        }
}
