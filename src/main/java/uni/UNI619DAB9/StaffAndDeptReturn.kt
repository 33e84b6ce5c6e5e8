/*
 * Pairs a DeptItem list with a StaffItem list; both fields carry @JsonNotNull and are
 * non-nullable.
 */
package uni.UNI619DAB9

import io.dcloud.uts.JsonNotNull
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSObject

class StaffAndDeptReturn(@JsonNotNull
var depts: UTSArray<DeptItem>, @JsonNotNull
var staffs: UTSArray<StaffItem>) : UTSObject()
