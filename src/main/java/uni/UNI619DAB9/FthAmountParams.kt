/*
 * Collects the options for formatting an amount, folding several alternative argument names into
 * n, currency and formatTenThousands, and keeping the remaining display flags as passed.
 */
package uni.UNI619DAB9

import io.dcloud.uts.JsonNotNull
import io.dcloud.uts.UTSObject

open class FthAmountParams(
    n: Number? = null,
    var pointLength: Number? = null,
    currency: String? = null,
    formatTenThousands: Boolean? = null,
    var noTh: Boolean? = null,
    amount: Number? = null,
    currencyCode: String? = null,
    value: Number? = null,
    isWan: Boolean? = null,
    num: Number? = null,
    isTenThousand: Boolean? = null,
    isHundredMillionToTenThousand: Boolean? = null,
    // 其余版本的调用处还带这些显示选项（千分位、单位、空值等），随参数保存
    var isFth: Boolean? = null,
    var isThousand: Boolean? = null,
    var isBig: Boolean? = null,
    var wan2Kd: Boolean? = null,
    var keepZero: Boolean? = null,
    var simple: Boolean? = null,
    var unit1: Boolean? = null,
    var addFlag: Boolean? = null,
    var isFixed: Boolean? = null,
    var removeUnit: Boolean? = null,
    var showEmpty: Boolean? = null,
    var productConfig: Boolean? = null,
    var decimal: Boolean? = null,
    var cube: Boolean? = null
) : UTSObject() {
    // Callers name the value amount, value or num, the currency currencyCode and the ten-thousands
    // format isWan, isTenThousand or isHundredMillionToTenThousand as well.
    @JsonNotNull
    var n: Number = n ?: amount ?: value ?: num ?: 0
    /**
     * currency takes precedence over currencyCode when both are given; with neither, the field
     * stays null, unlike n, which falls back to 0.
     */
    var currency: String? = currency ?: currencyCode
    /**
     * Each ?: takes the first non-null argument, so an explicit false wins: isWan = false with
     * isTenThousand = true gives false, while all four null leaves null.
     */
    var formatTenThousands: Boolean? = formatTenThousands ?: isWan ?: isTenThousand ?: isHundredMillionToTenThousand
}
