package uni.UNI619DAB9

import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSObject

//消费记录列表
class RecPayBean2(
    var list: UTSArray<RecPayItem2>? = null,
    var total: RecPayTotal? = null,
) : UTSObject() {
}
