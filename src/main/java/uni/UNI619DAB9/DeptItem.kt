/*
 * Describes one department record whose fields are all nullable and default to null; the counts
 * and level are Number rather than String. It extends UTSObject, not UTSReactiveObject, so it has
 * no reactive wrapper of its own.
 */
package uni.UNI619DAB9

import io.dcloud.uts.UTSObject

@Suppress("STRING_CONTAINS_INVALID_UNICODE_ESCAPE")
open class DeptItem (
    open var deptId: String? = null,
    open var tenantId: String? = null,
    open var bgId: String? = null,
    open var companyId: String? = null,
    open var companyName: String? = null,
    open var deptName: String? = null,
    open var pid: String? = null,
    open var pdeptName: String? = null,
    open var fullName: String? = null,
    open var deptNum: Number? = null,
    open var level: Number? = null,
    open var staffNum: Number? = null,
    open var status: String? = null,
    open var stick: String? = null
) : UTSObject()
