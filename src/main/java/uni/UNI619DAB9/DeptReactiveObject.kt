/*
 * Gives Dept a reactive view over its deptId and deptName. Getters route the raw value through
 * _tRG with this wrapper's readonly and shallow flags, and setters write __v_raw and then notify
 * _tRS. Clones keep the same raw object.
 */
package uni.UNI619DAB9

import io.dcloud.uniapp.vue.IUTSReactive
import io.dcloud.uniapp.vue._tRG
import io.dcloud.uniapp.vue._tRS

open class DeptReactiveObject : Dept, IUTSReactive<Dept> {
    final override var __v_raw: Dept;
    final override var __v_isReadonly: Boolean;
    final override var __v_isShallow: Boolean;
    final override var __v_skip: Boolean;
    /**
     * Only deptId and deptName are passed to super, and the overriding accessors read __v_raw
     * instead.
     */
    constructor(__v_raw: Dept, __v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean) : super(__v_raw.deptId, __v_raw.deptName) {
        this.__v_raw = __v_raw
        this.__v_isReadonly = __v_isReadonly
        this.__v_isShallow = __v_isShallow
        this.__v_skip = __v_skip
    }
    override fun __v_clone(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): DeptReactiveObject {
        return DeptReactiveObject(this.__v_raw, __v_isReadonly, __v_isShallow, __v_skip)
    }
    override var deptId: String?
        get() {
            return _tRG(this.__v_raw, "deptId", this.__v_raw.deptId, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value) {
            if (!this.__v_canSet("deptId")) {
                return
            }
            // The old value is read before the write so that _tRS gets both values.
            val oldValue = this.__v_raw.deptId
            this.__v_raw.deptId = value
            _tRS(this.__v_raw, "deptId", oldValue, value)
        }
    override var deptName: String?
        get() {
            return _tRG(this.__v_raw, "deptName", this.__v_raw.deptName, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value) {
            // When the field can't be set, the method returns with no write and no notification.
            if (!this.__v_canSet("deptName")) {
                return
            }
            val oldValue = this.__v_raw.deptName
            this.__v_raw.deptName = value
            _tRS(this.__v_raw, "deptName", oldValue, value)
        }
}
