/*
 * Carries a list of RoleItem records, marked @JsonNotNull.
 */
package uni.UNI619DAB9

import io.dcloud.uts.JsonNotNull
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSObject

open class RoleBean (@JsonNotNull 
    open var list: UTSArray<RoleItem>) : UTSObject()
