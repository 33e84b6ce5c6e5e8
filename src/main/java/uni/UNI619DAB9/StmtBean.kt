package uni.UNI619DAB9

import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSObject

/** 流水列表信息 */
open class StmtBean (
    var list: UTSArray<StmtItem>? = null,
    var total: StmtTotal? = null
): UTSObject()
