package uni.UNI619DAB9

import io.dcloud.uts.UTSJSONObject

// Labels keyed by invoice apply status code
class InvoiceApplyStatus internal constructor(): UTSJSONObject() {
    /**
     * Backticked names make the keys the numeric codes as strings, e.g. "4"; only even codes 0 to
     * 10 have labels.
     */
    var `0` = "草稿"
    var `2` = "驳回"
    var `4` = "待审批"
    var `6` = "待开票"
    var `8` = "暂停开票"
    var `10` = "已开票"
}
