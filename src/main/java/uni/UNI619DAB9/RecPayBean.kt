package uni.UNI619DAB9

import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSObject

//充值记录列表
class RecPayBean(
    var list: UTSArray<RecPayItem>? = null,
    var total: RecPayTotal? = null,
) : UTSObject() {
}
