/*
 * A code-keyed lookup: each backticked property name is a type code, and its value is the name
 * shown.
 */
package uni.UNI619DAB9

import io.dcloud.uts.UTSJSONObject

/** 核销类型名称，以类型码为键（与应收/应付单类型同码，见 RecPayItem.arapType：11-应收；12-预收；13-应付；14-预付） */
val writeOffType2Name = object : UTSJSONObject() {
    var `11` = "应收"
    var `12` = "预收"
    var `13` = "应付"
    var `14` = "预付"
}
