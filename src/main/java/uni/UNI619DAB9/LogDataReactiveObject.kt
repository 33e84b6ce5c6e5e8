/*
 * Makes a LogData reactive by wrapping it. Each of the four properties is routed to the wrapped
 * object, with reads going through _tRG and writes through __v_canSet and then _tRS. The values
 * given to the LogData constructor are only a snapshot of __v_raw; the overridden properties never
 * read them.
 */
package uni.UNI619DAB9

import io.dcloud.uniapp.vue.IUTSReactive
import io.dcloud.uniapp.vue._tRG
import io.dcloud.uniapp.vue._tRS
import io.dcloud.uts.UTSArray

open class LogDataReactiveObject(__v_raw: LogData, __v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): LogData(__v_raw.stepList, __v_raw.stepName, __v_raw.workflowSeq, __v_raw.isFlowStep), IUTSReactive<LogData> {
    /**
     * The wrapped object is shared, not copied, so writes made through this wrapper reach any
     * holder of the raw LogData and every clone.
     */
    final override var __v_raw: LogData;
    final override var __v_isReadonly: Boolean;
    final override var __v_isShallow: Boolean;
    final override var __v_skip: Boolean;
    override var stepList: UTSArray<Step>
        get() {
            return _tRG(__v_raw, "stepList", __v_raw.stepList, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            // A refused write returns silently, leaving __v_raw unchanged and calling no _tRS.
            if (!__v_canSet("stepList")) {
                return
            }
            // The old value is taken before the assignment so _tRS gets both values, and __v_raw
            // is updated first so anything run from _tRS that reads stepList sees the new list.
            val oldValue = __v_raw.stepList
            __v_raw.stepList = value
            _tRS(__v_raw, "stepList", oldValue, value)
        }
    override var stepName: String?
        get() {
            return _tRG(__v_raw, "stepName", __v_raw.stepName, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("stepName")) {
                return
            }
            val oldValue = __v_raw.stepName
            __v_raw.stepName = value
            _tRS(__v_raw, "stepName", oldValue, value)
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
    /**
     * Builds another wrapper over the same __v_raw with different flags, so a change through
     * either one shows in both.
     */
    override fun __v_clone(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): LogDataReactiveObject {
        return LogDataReactiveObject(__v_raw, __v_isReadonly, __v_isShallow, __v_skip)
    }
    init {
        this.__v_raw = __v_raw
        this.__v_isReadonly = __v_isReadonly
        this.__v_isShallow = __v_isShallow
        this.__v_skip = __v_skip
    }
}
