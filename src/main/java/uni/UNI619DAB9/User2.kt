/*
 * Required name and numeric id pair on a UTSObject.
 */
package uni.UNI619DAB9

import io.dcloud.uts.JsonNotNull
import io.dcloud.uts.UTSObject

open class User2(
    @JsonNotNull
    var name: String,
    @JsonNotNull
    var id: Number
) : UTSObject() {
}
