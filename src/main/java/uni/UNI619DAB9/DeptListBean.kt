/*
 * Carries a list of DeptItem records; the list is required and has no default.
 */
package uni.UNI619DAB9

import io.dcloud.uts.JsonNotNull
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSObject

@Suppress("STRING_CONTAINS_INVALID_UNICODE_ESCAPE")
open class DeptListBean (
    @JsonNotNull
    open var list: UTSArray<DeptItem>
) : UTSObject()
