/*
 * Holds nullable id, status and name strings alongside optional Dept and Role arrays. canLogin is
 * the only non-nullable field: it defaults to false and carries JsonNotNull. __v_create wraps this
 * instance with the given flags.
 */
package uni.UNI619DAB9

import io.dcloud.uniapp.vue.UTSReactiveObject
import io.dcloud.uts.JsonNotNull
import io.dcloud.uts.UTSArray

open class ApproveInviteInfo (
	open var userJoinApplyId: String? = null,
	open var status: String? = null,
	open var companyId: String? = null,
	open var companyName: String? = null,
	open var roleIds: String? = null,
	open var deptIds: String? = null,
	@JsonNotNull
	open var canLogin: Boolean = false,
	open var deptNames: String? = null,
	open var roleNames: String? = null,
	open var depts: UTSArray<Dept>? = null,
	open var roles: UTSArray<Role>? = null
) : UTSReactiveObject() {
	override fun __v_create(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): UTSReactiveObject {
		return ApproveInviteInfoReactiveObject(this, __v_isReadonly, __v_isShallow, __v_skip)
	}
}
