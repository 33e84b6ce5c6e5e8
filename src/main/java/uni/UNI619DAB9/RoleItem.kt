/*
 * Holds one role record as nullable fields defaulting to null, with the ids for role, tenant, bg,
 * company, writer and modifier typed as Number and the rest as String. __v_create wraps the
 * instance in RoleItemReactiveObject and passes the three flags through unchanged.
 */
package uni.UNI619DAB9

import io.dcloud.uniapp.vue.UTSReactiveObject

open class RoleItem (open var roleId: Number? = null, open var tenantId: Number? = null, open var bgId: Number? = null, open var companyId: Number? = null, open var isStick: String? = null, open var roleName: String? = null, open var funcAuthority: String? = null, open var dataAuthority: String? = null, open var sensitiveDataAuthority: String? = null, open var superAuthority: String? = null, open var writerId: Number? = null, open var createTime: String? = null, open var modifierId: Number? = null, open var updateTime: String? = null) : UTSReactiveObject() {
    override fun __v_create(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): UTSReactiveObject {
        return RoleItemReactiveObject(this, __v_isReadonly, __v_isShallow, __v_skip)
    }
}
