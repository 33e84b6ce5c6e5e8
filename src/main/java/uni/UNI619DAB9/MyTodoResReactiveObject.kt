/*
 * Wraps a MyTodoRes so that every read and write of its six fields goes through reactive tracking.
 * The constructor passes the raw object's current values up to the superclass, but every
 * overridden accessor reads and writes __v_raw, so those copies are never used here. Each getter
 * hands _tRG the raw object, the property name, the value just read and this wrapper's readonly
 * and shallow flags. Each setter first asks __v_canSet, then stores into raw, then calls _tRS with
 * the old and new values. Wrappers made by __v_clone share one raw object, so a write through any
 * of them is seen by all.
 */
package uni.UNI619DAB9

import io.dcloud.uniapp.vue.IUTSReactive
import io.dcloud.uniapp.vue._tRG
import io.dcloud.uniapp.vue._tRS

/**
 * 待办总数
 */
@Suppress("UNCHECKED_CAST", "USELESS_CAST", "INAPPLICABLE_JVM_NAME", "UNUSED_ANONYMOUS_PARAMETER")
open class MyTodoResReactiveObject(override var __v_raw: MyTodoRes, override var __v_isReadonly: Boolean, override var __v_isShallow: Boolean, override var __v_skip: Boolean) : MyTodoRes(__v_raw.todoNum, __v_raw.submitNum, __v_raw.copytoNum, __v_raw.reimburseAmount, __v_raw.repaymentAmount, __v_raw.stmtAmount), IUTSReactive<MyTodoRes> {
    /**
     * Builds a new wrapper over the same __v_raw with other flags, so the clone shares state with
     * this one instead of copying field values.
     */
    override fun __v_clone(isReadonly: Boolean, isShallow: Boolean, skip: Boolean): MyTodoResReactiveObject {
        return MyTodoResReactiveObject(this.__v_raw, isReadonly, isShallow, skip)
    }
    override var todoNum: Number?
        get() {
            // The caller receives whatever _tRG returns, not the raw field directly; the readonly
            // and shallow flags of this wrapper decide how _tRG is called.
            return _tRG(this.__v_raw, "todoNum", this.__v_raw.todoNum, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value) {
            // If __v_canSet refuses the key, the write is dropped without error: raw keeps its old
            // value and _tRS is never called.
            if (!this.__v_canSet("todoNum")) {
                return
            }
            // The old value has to be captured before the assignment below, because _tRS needs
            // both the old and the new value once raw has changed.
            val oldVal = this.__v_raw.todoNum
            val value = value
            this.__v_raw.todoNum = value
            // Notification comes only after the store, so anything reacting to it already finds
            // the new value in raw.
            _tRS(this.__v_raw, "todoNum", oldVal, value)
        }
    override var submitNum: Number?
        get() {
            return _tRG(this.__v_raw, "submitNum", this.__v_raw.submitNum, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value) {
            if (!this.__v_canSet("submitNum")) {
                return
            }
            val oldVal = this.__v_raw.submitNum
            val value = value
            this.__v_raw.submitNum = value
            _tRS(this.__v_raw, "submitNum", oldVal, value)
        }
    override var copytoNum: Number?
        get() {
            return _tRG(this.__v_raw, "copytoNum", this.__v_raw.copytoNum, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value) {
            if (!this.__v_canSet("copytoNum")) {
                return
            }
            val oldVal = this.__v_raw.copytoNum
            val value = value
            this.__v_raw.copytoNum = value
            _tRS(this.__v_raw, "copytoNum", oldVal, value)
        }
    /**
     * Amounts are held as Strings and pass through the getter and setter unchanged, with no
     * numeric parsing or formatting here.
     */
    override var reimburseAmount: String?
        get() {
            return _tRG(this.__v_raw, "reimburseAmount", this.__v_raw.reimburseAmount, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value) {
            if (!this.__v_canSet("reimburseAmount")) {
                return
            }
            val oldVal = this.__v_raw.reimburseAmount
            val value = value
            this.__v_raw.reimburseAmount = value
            _tRS(this.__v_raw, "reimburseAmount", oldVal, value)
        }
    override var repaymentAmount: String?
        get() {
            return _tRG(this.__v_raw, "repaymentAmount", this.__v_raw.repaymentAmount, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value) {
            if (!this.__v_canSet("repaymentAmount")) {
                return
            }
            val oldVal = this.__v_raw.repaymentAmount
            val value = value
            this.__v_raw.repaymentAmount = value
            _tRS(this.__v_raw, "repaymentAmount", oldVal, value)
        }
    override var stmtAmount: String?
        get() {
            return _tRG(this.__v_raw, "stmtAmount", this.__v_raw.stmtAmount, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value) {
            if (!this.__v_canSet("stmtAmount")) {
                return
            }
            val oldVal = this.__v_raw.stmtAmount
            val value = value
            this.__v_raw.stmtAmount = value
            _tRS(this.__v_raw, "stmtAmount", oldVal, value)
        }
}
