/*
 * Pairs a UTSArray of OtherListItem entries with an OtherListTotal; both properties are non-null
 * and marked @JsonNotNull.
 */
package uni.UNI619DAB9

import io.dcloud.uts.JsonNotNull
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSObject

open class OtherListBean (
    @JsonNotNull
    open var list: UTSArray<OtherListItem>,
    @JsonNotNull
    open var total: OtherListTotal
) : UTSObject() {
}
