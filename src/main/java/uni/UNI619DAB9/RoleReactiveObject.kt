/*
 * Wraps a Role so that reads and writes of its fourteen fields go through the reactive helpers.
 * Each getter passes the raw object, the field's key, its current value and the readonly and
 * shallow flags to _tRG, and returns what that gives back. Each setter first checks __v_canSet,
 * then writes the raw Role, then passes the old and new values to _tRS. The accessors keep no
 * state of their own beyond __v_raw, so wrappers made by __v_clone read and write the same object.
 */
package uni.UNI619DAB9

import io.dcloud.uniapp.vue.IUTSReactive
import io.dcloud.uniapp.vue._tRG
import io.dcloud.uniapp.vue._tRS

/**
 * It is itself a Role, so it can be used wherever a Role is expected, while IUTSReactive<Role>
 * ties it to the raw type it wraps.
 */
internal open class RoleReactiveObject: Role, IUTSReactive<Role> {
    /**
     * The wrapped object: every overridden property below reads from and writes to this instance,
     * not to the fields inherited from Role.
     */
    final override var __v_raw: Role;
    /**
     * Passed to _tRG on every read, together with __v_isShallow.
     */
    final override var __v_isReadonly: Boolean;
    final override var __v_isShallow: Boolean;
    final override var __v_skip: Boolean;
    /**
     * The Role superclass is built from a snapshot of the raw fields, in the order its constructor
     * takes them. The overridden accessors never read those inherited copies, so later changes
     * reach only __v_raw.
     */
    constructor(__v_raw: Role, __v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): super(__v_raw.roleId, __v_raw.tenantId, __v_raw.bgId, __v_raw.companyId, __v_raw.isStick, __v_raw.roleName, __v_raw.funcAuthority, __v_raw.dataAuthority, __v_raw.sensitiveDataAuthority, __v_raw.superAuthority, __v_raw.writerId, __v_raw.createTime, __v_raw.modifierId, __v_raw.updateTime) {
        this.__v_raw = __v_raw;
        this.__v_isReadonly = __v_isReadonly;
        this.__v_isShallow = __v_isShallow;
        this.__v_skip = __v_skip;
    }
    override var roleId: String?
        get() {
            // Reads go through _tRG with the key and the raw value. The same pattern repeats for
            // every field below, and each key string is that property's own name.
            return _tRG(__v_raw, "roleId", __v_raw.roleId, __v_isReadonly, __v_isShallow);
        }
        set(value) {
            // When __v_canSet refuses the key, the setter returns without a word: nothing is
            // written to the raw Role and _tRS is not called.
            if (!__v_canSet("roleId")) {
                return;
            }
            // The old value must be read before the assignment, or _tRS would get the new value
            // twice. For example, setting roleId from "r1" to "r2" calls _tRS(raw, "roleId", "r1",
            // "r2").
            val oldValue = this.__v_raw.roleId;
            this.__v_raw.roleId = value;
            // _tRS runs after the raw write, so at that point the raw object already holds the new
            // value.
            _tRS(__v_raw, "roleId", oldValue, value);
        }
    override var tenantId: String?
        get() {
            return _tRG(__v_raw, "tenantId", __v_raw.tenantId, __v_isReadonly, __v_isShallow);
        }
        set(value) {
            if (!__v_canSet("tenantId")) {
                return;
            }
            val oldValue = this.__v_raw.tenantId;
            this.__v_raw.tenantId = value;
            _tRS(__v_raw, "tenantId", oldValue, value);
        }
    override var bgId: String?
        get() {
            return _tRG(__v_raw, "bgId", __v_raw.bgId, __v_isReadonly, __v_isShallow);
        }
        set(value) {
            if (!__v_canSet("bgId")) {
                return;
            }
            val oldValue = this.__v_raw.bgId;
            this.__v_raw.bgId = value;
            _tRS(__v_raw, "bgId", oldValue, value);
        }
    override var companyId: String?
        get() {
            return _tRG(__v_raw, "companyId", __v_raw.companyId, __v_isReadonly, __v_isShallow);
        }
        set(value) {
            if (!__v_canSet("companyId")) {
                return;
            }
            val oldValue = this.__v_raw.companyId;
            this.__v_raw.companyId = value;
            _tRS(__v_raw, "companyId", oldValue, value);
        }
    /**
     * isStick is typed String? like every other field here, and is passed through as text with no
     * conversion.
     */
    override var isStick: String?
        get() {
            return _tRG(__v_raw, "isStick", __v_raw.isStick, __v_isReadonly, __v_isShallow);
        }
        set(value) {
            if (!__v_canSet("isStick")) {
                return;
            }
            val oldValue = this.__v_raw.isStick;
            this.__v_raw.isStick = value;
            _tRS(__v_raw, "isStick", oldValue, value);
        }
    override var roleName: String?
        get() {
            return _tRG(__v_raw, "roleName", __v_raw.roleName, __v_isReadonly, __v_isShallow);
        }
        set(value) {
            if (!__v_canSet("roleName")) {
                return;
            }
            val oldValue = this.__v_raw.roleName;
            this.__v_raw.roleName = value;
            _tRS(__v_raw, "roleName", oldValue, value);
        }
    override var funcAuthority: String?
        get() {
            return _tRG(__v_raw, "funcAuthority", __v_raw.funcAuthority, __v_isReadonly, __v_isShallow);
        }
        set(value) {
            if (!__v_canSet("funcAuthority")) {
                return;
            }
            val oldValue = this.__v_raw.funcAuthority;
            this.__v_raw.funcAuthority = value;
            _tRS(__v_raw, "funcAuthority", oldValue, value);
        }
    override var dataAuthority: String?
        get() {
            return _tRG(__v_raw, "dataAuthority", __v_raw.dataAuthority, __v_isReadonly, __v_isShallow);
        }
        set(value) {
            if (!__v_canSet("dataAuthority")) {
                return;
            }
            val oldValue = this.__v_raw.dataAuthority;
            this.__v_raw.dataAuthority = value;
            _tRS(__v_raw, "dataAuthority", oldValue, value);
        }
    override var sensitiveDataAuthority: String?
        get() {
            return _tRG(__v_raw, "sensitiveDataAuthority", __v_raw.sensitiveDataAuthority, __v_isReadonly, __v_isShallow);
        }
        set(value) {
            if (!__v_canSet("sensitiveDataAuthority")) {
                return;
            }
            val oldValue = this.__v_raw.sensitiveDataAuthority;
            this.__v_raw.sensitiveDataAuthority = value;
            _tRS(__v_raw, "sensitiveDataAuthority", oldValue, value);
        }
    override var superAuthority: String?
        get() {
            return _tRG(__v_raw, "superAuthority", __v_raw.superAuthority, __v_isReadonly, __v_isShallow);
        }
        set(value) {
            if (!__v_canSet("superAuthority")) {
                return;
            }
            val oldValue = this.__v_raw.superAuthority;
            this.__v_raw.superAuthority = value;
            _tRS(__v_raw, "superAuthority", oldValue, value);
        }
    override var writerId: String?
        get() {
            return _tRG(__v_raw, "writerId", __v_raw.writerId, __v_isReadonly, __v_isShallow);
        }
        set(value) {
            if (!__v_canSet("writerId")) {
                return;
            }
            val oldValue = this.__v_raw.writerId;
            this.__v_raw.writerId = value;
            _tRS(__v_raw, "writerId", oldValue, value);
        }
    override var createTime: String?
        get() {
            return _tRG(__v_raw, "createTime", __v_raw.createTime, __v_isReadonly, __v_isShallow);
        }
        set(value) {
            if (!__v_canSet("createTime")) {
                return;
            }
            val oldValue = this.__v_raw.createTime;
            this.__v_raw.createTime = value;
            _tRS(__v_raw, "createTime", oldValue, value);
        }
    override var modifierId: String?
        get() {
            return _tRG(__v_raw, "modifierId", __v_raw.modifierId, __v_isReadonly, __v_isShallow);
        }
        set(value) {
            if (!__v_canSet("modifierId")) {
                return;
            }
            val oldValue = this.__v_raw.modifierId;
            this.__v_raw.modifierId = value;
            _tRS(__v_raw, "modifierId", oldValue, value);
        }
    override var updateTime: String?
        get() {
            return _tRG(__v_raw, "updateTime", __v_raw.updateTime, __v_isReadonly, __v_isShallow);
        }
        set(value) {
            if (!__v_canSet("updateTime")) {
                return;
            }
            val oldValue = this.__v_raw.updateTime;
            this.__v_raw.updateTime = value;
            _tRS(__v_raw, "updateTime", oldValue, value);
        }
    /**
     * Makes a new wrapper with the given flags around the same __v_raw. The Role is shared, not
     * copied, so writes through either wrapper land on one object.
     */
    override fun __v_clone(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): RoleReactiveObject {
        return RoleReactiveObject(this.__v_raw, __v_isReadonly, __v_isShallow, __v_skip);
    }
}
