package uni.UNI619DAB9

import io.dcloud.uts.UTSJSONObject

// Contract status labels keyed by status code
val contractStatus = object : UTSJSONObject() {
    // Codes are not contiguous, so values such as 1, 3 or 8 have no label here.
    var `0` = "草稿";
    var `2` = "驳回";
    var `4` = "待审批";
    var `6` = "进行中";
    var `10` = "已完成"
    var `12` = "已作废"
    var `14` = "已终止";
}
