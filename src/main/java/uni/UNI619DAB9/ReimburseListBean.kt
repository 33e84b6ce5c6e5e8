/*
 * Pairs a list of ReimburseListItem entries with a ReimburseTotal; both are marked @JsonNotNull,
 * matching their non-null types.
 */
package uni.UNI619DAB9

import io.dcloud.uts.JsonNotNull
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSObject

open class ReimburseListBean : UTSObject {
    @JsonNotNull
    var list: UTSArray<ReimburseListItem>
    @JsonNotNull
    var total: ReimburseTotal
    constructor(list: UTSArray<ReimburseListItem>, total: ReimburseTotal) : super() {
        this.list = list
        this.total = total
    }
}
