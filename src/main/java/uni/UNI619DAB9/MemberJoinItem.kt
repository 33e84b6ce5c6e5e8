package uni.UNI619DAB9

import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSObject

/**
 * One member-join application; status is the numeric audit state the list compares against.
 */
open class MemberJoinItem(
    open var userJoinApplyId: String? = null,
    open var realName: String? = null,
    open var mobile: String? = null,
    open var companyId: String? = null,
    open var companyName: String? = null,
    open var roleIds: String? = null,
    open var deptIds: String? = null,
    open var canLogin: String? = null,
    open var status: Number? = null,
    open var approverName: String? = null,
    open var rejectReason: String? = null,
    open var depts: UTSArray<Dept>? = null,
    open var roles: UTSArray<Role>? = null,
) : UTSObject()
