/*
 * UTSObject holding one list of MemberJoinItem, marked @JsonNotNull.
 */
package uni.UNI619DAB9

import io.dcloud.uts.JsonNotNull
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSObject

open class MemberListBean(@JsonNotNull
open var list: UTSArray<MemberJoinItem>): UTSObject() {
}
