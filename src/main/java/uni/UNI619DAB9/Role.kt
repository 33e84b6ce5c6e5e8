/*
 * Holds one role record in which every field, ids included, is a nullable String defaulting to
 * null, unlike RoleItem, which types its ids as Number.
 */
package uni.UNI619DAB9

import io.dcloud.uniapp.vue.UTSReactiveObject

open class Role (open var roleId: String? = null, open var tenantId: String? = null, open var bgId: String? = null, open var companyId: String? = null, open var isStick: String? = null, open var roleName: String? = null, open var funcAuthority: String? = null, open var dataAuthority: String? = null, open var sensitiveDataAuthority: String? = null, open var superAuthority: String? = null, open var writerId: String? = null, open var createTime: String? = null, open var modifierId: String? = null, open var updateTime: String? = null) : UTSReactiveObject() {
    /**
     * Passes this instance and the readonly, shallow and skip flags to RoleReactiveObject and
     * returns what it builds.
     */
    override fun __v_create(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): UTSReactiveObject {
        return RoleReactiveObject(this, __v_isReadonly, __v_isShallow, __v_skip)
    }
}
