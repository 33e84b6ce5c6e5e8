package uni.UNI619DAB9

import io.dcloud.uts.JsonNotNull
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSObject

/** 流水 */
open class StmtListBean (
    @JsonNotNull
    var list: UTSArray<StmtListItem>,
    @JsonNotNull
    var total: StmtListTotal
): UTSObject()
