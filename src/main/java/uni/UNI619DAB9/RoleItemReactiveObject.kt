/*
 * Wraps a RoleItem so that every field read and write goes to the wrapped raw item, not to the
 * wrapper's own inherited fields. Each getter returns whatever _tRG gives back for the raw item,
 * the property name, the current raw value and the readonly and shallow flags. Each setter first
 * asks __v_canSet, then stores into __v_raw and passes the old and new values to _tRS. Instances
 * come from RoleItem.__v_create or from __v_clone, and every wrapper built over one raw item
 * shares that item's state.
 */
package uni.UNI619DAB9

import io.dcloud.uniapp.vue.IUTSReactive
import io.dcloud.uniapp.vue._tRG
import io.dcloud.uniapp.vue._tRS

open class RoleItemReactiveObject : RoleItem, IUTSReactive<RoleItem> {
    /**
     * The wrapped item. These accessors keep and change field values only here, so two wrappers
     * over the same item see each other's writes.
     */
    final override var __v_raw: RoleItem
    /**
     * Passed to _tRG on every read, together with __v_isShallow.
     */
    final override var __v_isReadonly: Boolean
    final override var __v_isShallow: Boolean
    /**
     * Only stored here and carried into clones; no accessor in this class reads it.
     */
    final override var __v_skip: Boolean
    /**
     * Hands the raw item's current field values to the RoleItem constructor, so the inherited
     * fields start as a snapshot. The overridden properties below never read that snapshot, so it
     * goes stale as soon as the raw item changes.
     */
    constructor(__v_raw: RoleItem, __v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean) : super(__v_raw.roleId, __v_raw.tenantId, __v_raw.bgId, __v_raw.companyId, __v_raw.isStick, __v_raw.roleName, __v_raw.funcAuthority, __v_raw.dataAuthority, __v_raw.sensitiveDataAuthority, __v_raw.superAuthority, __v_raw.writerId, __v_raw.createTime, __v_raw.modifierId, __v_raw.updateTime) {
        // Assigned only after super returns. The base constructor initialises its fields directly
        // rather than through the overridden setters, so __v_raw is not needed during that call.
        this.__v_raw = __v_raw
        this.__v_isReadonly = __v_isReadonly
        this.__v_isShallow = __v_isShallow
        this.__v_skip = __v_skip
    }
    /**
     * Builds the new wrapper over this.__v_raw rather than over this wrapper, so wrappers never
     * nest. For example, cloning a readonly wrapper with false as the first argument gives a view
     * over the same data that passes false to _tRG.
     */
    override fun __v_clone(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): RoleItemReactiveObject {
        return RoleItemReactiveObject(this.__v_raw, __v_isReadonly, __v_isShallow, __v_skip)
    }
    /**
     * Reads come from __v_raw rather than the inherited field, and the nullable Number that _tRG
     * returns is handed back unchanged.
     */
    override var roleId: Number?
        get() {
            // This name must match the field read on the next line and the name used in the
            // setter. Otherwise _tRG and _tRS would get a name that does not belong to the value
            // they are given.
            val __v_property = "roleId"
            return _tRG(__v_raw, __v_property, __v_raw.roleId, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            // When __v_canSet refuses the name, the write is dropped without an error: __v_raw
            // keeps its value and _tRS is not called.
            if (!this.__v_canSet("roleId")) {
                return
            }
            // The old value has to be captured before the assignment; if it were read afterwards,
            // _tRS would get the new value twice.
            var __v_oldValue = __v_raw.roleId
            __v_raw.roleId = value
            // Runs only after __v_raw already holds the new value. It is also called when value
            // equals the old value, because no comparison is made here.
            _tRS(__v_raw, "roleId", __v_oldValue, value)
        }
    /**
     * Uses the same guarded read and write through __v_raw as roleId.
     */
    override var tenantId: Number?
        get() {
            val __v_property = "tenantId"
            return _tRG(__v_raw, __v_property, __v_raw.tenantId, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!this.__v_canSet("tenantId")) {
                return
            }
            var __v_oldValue = __v_raw.tenantId
            __v_raw.tenantId = value
            _tRS(__v_raw, "tenantId", __v_oldValue, value)
        }
    override var bgId: Number?
        get() {
            val __v_property = "bgId"
            return _tRG(__v_raw, __v_property, __v_raw.bgId, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!this.__v_canSet("bgId")) {
                return
            }
            var __v_oldValue = __v_raw.bgId
            __v_raw.bgId = value
            _tRS(__v_raw, "bgId", __v_oldValue, value)
        }
    override var companyId: Number?
        get() {
            val __v_property = "companyId"
            return _tRG(__v_raw, __v_property, __v_raw.companyId, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!this.__v_canSet("companyId")) {
                return
            }
            var __v_oldValue = __v_raw.companyId
            __v_raw.companyId = value
            _tRS(__v_raw, "companyId", __v_oldValue, value)
        }
    /**
     * From here the text fields use String?. The wrapper adds no conversion, so a null passes
     * straight through to __v_raw and to _tRS.
     */
    override var isStick: String?
        get() {
            val __v_property = "isStick"
            return _tRG(__v_raw, __v_property, __v_raw.isStick, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!this.__v_canSet("isStick")) {
                return
            }
            var __v_oldValue = __v_raw.isStick
            __v_raw.isStick = value
            _tRS(__v_raw, "isStick", __v_oldValue, value)
        }
    override var roleName: String?
        get() {
            val __v_property = "roleName"
            return _tRG(__v_raw, __v_property, __v_raw.roleName, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!this.__v_canSet("roleName")) {
                return
            }
            var __v_oldValue = __v_raw.roleName
            __v_raw.roleName = value
            _tRS(__v_raw, "roleName", __v_oldValue, value)
        }
    override var funcAuthority: String?
        get() {
            val __v_property = "funcAuthority"
            return _tRG(__v_raw, __v_property, __v_raw.funcAuthority, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!this.__v_canSet("funcAuthority")) {
                return
            }
            var __v_oldValue = __v_raw.funcAuthority
            __v_raw.funcAuthority = value
            _tRS(__v_raw, "funcAuthority", __v_oldValue, value)
        }
    override var dataAuthority: String?
        get() {
            val __v_property = "dataAuthority"
            return _tRG(__v_raw, __v_property, __v_raw.dataAuthority, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!this.__v_canSet("dataAuthority")) {
                return
            }
            var __v_oldValue = __v_raw.dataAuthority
            __v_raw.dataAuthority = value
            _tRS(__v_raw, "dataAuthority", __v_oldValue, value)
        }
    override var sensitiveDataAuthority: String?
        get() {
            val __v_property = "sensitiveDataAuthority"
            return _tRG(__v_raw, __v_property, __v_raw.sensitiveDataAuthority, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!this.__v_canSet("sensitiveDataAuthority")) {
                return
            }
            var __v_oldValue = __v_raw.sensitiveDataAuthority
            __v_raw.sensitiveDataAuthority = value
            _tRS(__v_raw, "sensitiveDataAuthority", __v_oldValue, value)
        }
    override var superAuthority: String?
        get() {
            val __v_property = "superAuthority"
            return _tRG(__v_raw, __v_property, __v_raw.superAuthority, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!this.__v_canSet("superAuthority")) {
                return
            }
            var __v_oldValue = __v_raw.superAuthority
            __v_raw.superAuthority = value
            _tRS(__v_raw, "superAuthority", __v_oldValue, value)
        }
    /**
     * Back to Number? for writerId, matching the other ids on RoleItem; a null held by the raw
     * item comes back through _tRG as-is.
     */
    override var writerId: Number?
        get() {
            val __v_property = "writerId"
            return _tRG(__v_raw, __v_property, __v_raw.writerId, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!this.__v_canSet("writerId")) {
                return
            }
            var __v_oldValue = __v_raw.writerId
            __v_raw.writerId = value
            _tRS(__v_raw, "writerId", __v_oldValue, value)
        }
    override var createTime: String?
        get() {
            val __v_property = "createTime"
            return _tRG(__v_raw, __v_property, __v_raw.createTime, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!this.__v_canSet("createTime")) {
                return
            }
            var __v_oldValue = __v_raw.createTime
            __v_raw.createTime = value
            _tRS(__v_raw, "createTime", __v_oldValue, value)
        }
    override var modifierId: Number?
        get() {
            val __v_property = "modifierId"
            return _tRG(__v_raw, __v_property, __v_raw.modifierId, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!this.__v_canSet("modifierId")) {
                return
            }
            var __v_oldValue = __v_raw.modifierId
            __v_raw.modifierId = value
            _tRS(__v_raw, "modifierId", __v_oldValue, value)
        }
    /**
     * The last of the 14 fields that RoleItem declares. Every one of them is overridden here, so
     * no read or write through this wrapper reaches the inherited copies.
     */
    override var updateTime: String?
        get() {
            val __v_property = "updateTime"
            return _tRG(__v_raw, __v_property, __v_raw.updateTime, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!this.__v_canSet("updateTime")) {
                return
            }
            var __v_oldValue = __v_raw.updateTime
            __v_raw.updateTime = value
            // As in every setter here, this report comes last, after both the __v_canSet check and
            // the store into __v_raw.
            _tRS(__v_raw, "updateTime", __v_oldValue, value)
        }
}
