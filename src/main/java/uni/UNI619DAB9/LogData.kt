/*
 * Carries a required list of Step entries plus an optional step name, workflow sequence and
 * isFlowStep string, and produces a LogDataReactiveObject wrapping itself when a reactive view is
 * created.
 */
package uni.UNI619DAB9

import io.dcloud.uniapp.vue.UTSReactiveObject
import io.dcloud.uts.JsonNotNull
import io.dcloud.uts.UTSArray

open class LogData(
    @JsonNotNull
    open var stepList: UTSArray<Step>,
    open var stepName: String? = null,
    open var workflowSeq: Number? = null,
    open var isFlowStep: String? = null
) : UTSReactiveObject() {
    override fun __v_create(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): UTSReactiveObject {
        return LogDataReactiveObject(this, __v_isReadonly, __v_isShallow, __v_skip)
    }
}
