/*
 * Holds the nullable workflow id, sequence number and button-related string fields of a workflow
 * record, and creates a reactive wrapper over itself on request.
 */
package uni.UNI619DAB9

import io.dcloud.uniapp.vue.UTSReactiveObject

open class FlowInfoRes(
    open var workflowInfoId: String? = null,
    open var workflowSeq: Number? = null,
    open var showButtons: String? = null,
    open var reject: String? = null,
    open var agree: String? = null,
    open var sendForward: String? = null,
    open var deliver: String? = null,
    open var urge: String? = null,
    open var drawBack: String? = null
) : UTSReactiveObject() {
    override fun __v_create(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): UTSReactiveObject {
        // The wrapper keeps this instance as its raw object, so writes made through it land here.
        return FlowInfoResReactiveObject(this, __v_isReadonly, __v_isShallow, __v_skip)
    }
}
