/*
 * Describes one approval workflow step: its type, log, approver and copy-to staff lists,
 * multi-person mode, flow flag and sequence number. Every field defaults to null, so Step() with
 * no arguments is valid.
 */
package uni.UNI619DAB9

import io.dcloud.uniapp.vue.UTSReactiveObject
import io.dcloud.uts.UTSArray

open class Step (
    /** 直接审核 or 加签 */
    open var stepType: String? = null,
    /** 审批记录 */
    open var log: Log? = null,
    /** 审批人 或 加签人 */
    open var approverList: UTSArray<Staff>? = null,
    /** 抄送人 */
    open var copytoList: UTSArray<Staff>? = null,
    /** 多人模式 */
    open var multiPersonMode: String? = null,
    open var isFlowStep: String? = null,
    /** 序号 */
    open var workflowSeq: Number? = null
): UTSReactiveObject() {
    override fun __v_create(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): UTSReactiveObject {
        return StepReactiveObject(this, __v_isReadonly, __v_isShallow, __v_skip)
    }
}
