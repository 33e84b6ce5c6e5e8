/*
 * Holds the list of apply items together with their totals object; both fields are marked
 * JsonNotNull.
 */
package uni.UNI619DAB9

import io.dcloud.uts.JsonNotNull
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSObject

open class PodoApplyListBean(
    @JsonNotNull
    var list: UTSArray<PodoApplyListItem>,
    @JsonNotNull
    var total: PodoApplyListTotal
) : UTSObject()
