/*
 * Wraps an ApproveInviteInfo object so that each of its eleven properties is read and written
 * through reactive helpers rather than directly. The wrapper keeps the wrapped object in __v_raw
 * along with three flags. Every getter passes the raw value and the readonly and shallow flags to
 * _tRG. Every setter first asks __v_canSet, then writes into __v_raw, then reports the old and new
 * value to _tRS. Clones made by __v_clone share the same raw object, so a write through any of
 * them changes the data that all of them read.
 */
package uni.UNI619DAB9

import io.dcloud.uniapp.vue.IUTSReactive
import io.dcloud.uniapp.vue._tRG
import io.dcloud.uniapp.vue._tRS
import io.dcloud.uts.UTSArray

class ApproveInviteInfoReactiveObject : ApproveInviteInfo, IUTSReactive<ApproveInviteInfo> {
    /**
     * The wrapped object; every property getter and setter below reads from and writes to this
     * instance, not to the values inherited from ApproveInviteInfo.
     */
    override var __v_raw: ApproveInviteInfo
    override var __v_isReadonly: Boolean
    override var __v_isShallow: Boolean
    override var __v_skip: Boolean
    /**
     * Builds a new wrapper around the same __v_raw reference with the given flags; the raw object
     * is shared, not copied, so a change made through the clone is visible through this wrapper
     * too.
     */
    override fun __v_clone(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): ApproveInviteInfoReactiveObject
    {
        return ApproveInviteInfoReactiveObject(this.__v_raw, __v_isReadonly, __v_isShallow, __v_skip);
    }
    /**
     * Passes the raw object's current values to the ApproveInviteInfo constructor in its parameter
     * order, then stores the raw object and flags; the accessors below read from __v_raw, not from
     * those passed values.
     */
    constructor(__v_raw: ApproveInviteInfo, __v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): super(__v_raw.userJoinApplyId, __v_raw.status, __v_raw.companyId, __v_raw.companyName, __v_raw.roleIds, __v_raw.deptIds, __v_raw.canLogin, __v_raw.deptNames, __v_raw.roleNames, __v_raw.depts, __v_raw.roles) {
        this.__v_raw = __v_raw;
        this.__v_isReadonly = __v_isReadonly;
        this.__v_isShallow = __v_isShallow;
        this.__v_skip = __v_skip;
    }
    override var userJoinApplyId: String?
        get() {
            // Forwards the raw object, the key name, the current raw value and both flags to _tRG
            // and returns its result; the other getters follow this pattern with their own key.
            return _tRG<String?>(this.__v_raw, "userJoinApplyId", this.__v_raw.userJoinApplyId, this.__v_isReadonly, this.__v_isShallow);
        }
        set(value) {
            // When __v_canSet refuses the key, the setter returns silently: the raw value is left
            // as it was, _tRS is not called and nothing is thrown to the caller.
            if (!this.__v_canSet("userJoinApplyId")) {
                return
            }
            // The old value must be read before the assignment; read after it, _tRS would get the
            // new value twice, e.g. a change from null to "A1" would be reported as "A1" to "A1".
            val oldVal = this.__v_raw.userJoinApplyId;
            this.__v_raw.userJoinApplyId = value;
            // _tRS is called only after the raw object already holds the new value, and with the
            // same key string the getter uses.
            _tRS<String?>(this.__v_raw, "userJoinApplyId", oldVal, value);
        }
    override var status: String?
        get() {
            return _tRG<String?>(this.__v_raw, "status", this.__v_raw.status, this.__v_isReadonly, this.__v_isShallow);
        }
        set(value) {
            if (!this.__v_canSet("status")) {
                return
            }
            val oldVal = this.__v_raw.status;
            this.__v_raw.status = value;
            _tRS<String?>(this.__v_raw, "status", oldVal, value);
        }
    override var companyId: String?
        get() {
            return _tRG<String?>(this.__v_raw, "companyId", this.__v_raw.companyId, this.__v_isReadonly, this.__v_isShallow);
        }
        set(value) {
            if (!this.__v_canSet("companyId")) {
                return
            }
            val oldVal = this.__v_raw.companyId;
            this.__v_raw.companyId = value;
            _tRS<String?>(this.__v_raw, "companyId", oldVal, value);
        }
    override var companyName: String?
        get() {
            return _tRG<String?>(this.__v_raw, "companyName", this.__v_raw.companyName, this.__v_isReadonly, this.__v_isShallow);
        }
        set(value) {
            if (!this.__v_canSet("companyName")) {
                return
            }
            val oldVal = this.__v_raw.companyName;
            this.__v_raw.companyName = value;
            _tRS<String?>(this.__v_raw, "companyName", oldVal, value);
        }
    override var roleIds: String?
        get() {
            return _tRG<String?>(this.__v_raw, "roleIds", this.__v_raw.roleIds, this.__v_isReadonly, this.__v_isShallow);
        }
        set(value) {
            if (!this.__v_canSet("roleIds")) {
                return
            }
            val oldVal = this.__v_raw.roleIds;
            this.__v_raw.roleIds = value;
            _tRS<String?>(this.__v_raw, "roleIds", oldVal, value);
        }
    override var deptIds: String?
        get() {
            return _tRG<String?>(this.__v_raw, "deptIds", this.__v_raw.deptIds, this.__v_isReadonly, this.__v_isShallow);
        }
        set(value) {
            if (!this.__v_canSet("deptIds")) {
                return
            }
            val oldVal = this.__v_raw.deptIds;
            this.__v_raw.deptIds = value;
            _tRS<String?>(this.__v_raw, "deptIds", oldVal, value);
        }
    /**
     * canLogin is the only non-nullable property in this wrapper, so its getter and setter use
     * Boolean rather than a nullable type.
     */
    override var canLogin: Boolean
        get() {
            return _tRG<Boolean>(this.__v_raw, "canLogin", this.__v_raw.canLogin, this.__v_isReadonly, this.__v_isShallow);
        }
        set(value) {
            if (!this.__v_canSet("canLogin")) {
                return
            }
            val oldVal = this.__v_raw.canLogin;
            this.__v_raw.canLogin = value;
            _tRS<Boolean>(this.__v_raw, "canLogin", oldVal, value);
        }
    override var deptNames: String?
        get() {
            return _tRG<String?>(this.__v_raw, "deptNames", this.__v_raw.deptNames, this.__v_isReadonly, this.__v_isShallow);
        }
        set(value) {
            if (!this.__v_canSet("deptNames")) {
                return
            }
            val oldVal = this.__v_raw.deptNames;
            this.__v_raw.deptNames = value;
            _tRS<String?>(this.__v_raw, "deptNames", oldVal, value);
        }
    override var roleNames: String?
        get() {
            return _tRG<String?>(this.__v_raw, "roleNames", this.__v_raw.roleNames, this.__v_isReadonly, this.__v_isShallow);
        }
        set(value) {
            if (!this.__v_canSet("roleNames")) {
                return
            }
            val oldVal = this.__v_raw.roleNames;
            this.__v_raw.roleNames = value;
            _tRS<String?>(this.__v_raw, "roleNames", oldVal, value);
        }
    override var depts: UTSArray<Dept>?
        get() {
            // The array reference itself is passed to _tRG; only assigning a whole new array goes
            // through the setter below, while editing elements of the returned array does not pass
            // through this class's setter.
            return _tRG<UTSArray<Dept>?>(this.__v_raw, "depts", this.__v_raw.depts, this.__v_isReadonly, this.__v_isShallow);
        }
        set(value) {
            if (!this.__v_canSet("depts")) {
                return
            }
            val oldVal = this.__v_raw.depts;
            this.__v_raw.depts = value;
            _tRS<UTSArray<Dept>?>(this.__v_raw, "depts", oldVal, value);
        }
    override var roles: UTSArray<Role>?
        get() {
            return _tRG<UTSArray<Role>?>(this.__v_raw, "roles", this.__v_raw.roles, this.__v_isReadonly, this.__v_isShallow);
        }
        set(value) {
            if (!this.__v_canSet("roles")) {
                return
            }
            val oldVal = this.__v_raw.roles;
            this.__v_raw.roles = value;
            _tRS<UTSArray<Role>?>(this.__v_raw, "roles", oldVal, value);
        }
}
