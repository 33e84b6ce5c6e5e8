/*
 * Number formatting for amounts. returnNum rounds half up and groups thousands, and the amount,
 * price and decimal helpers build on it or on parse2Number.
 */
package uni.UNI619DAB9

import java.math.BigDecimal
import java.math.RoundingMode

/**
 * 数字按 pointLength 位小数四舍五入，整数部分加千分位逗号（noTh 为 true 时不加）。
 * 例：returnNum(1234567.891, 2, false) 为 "1,234,567.89"。
 */
fun returnNum(n: Any?, pointLength: Number, noTh: Boolean = false): String {
    val number = parse2Number(n)
    val d = number.toDouble()
    if (d.isNaN() || d.isInfinite()) {
        return "0"
    }
    val scale = if (pointLength.toInt() < 0) 0 else pointLength.toInt()
    // Building the BigDecimal from the text avoids the double's binary expansion, so 1.005 rounds
    // to 1.01 rather than 1.00.
    val fixed = BigDecimal(number.toString()).setScale(scale, RoundingMode.HALF_UP).toPlainString()
    if (noTh) {
        return fixed
    }
    // The sign is split off first so it is never grouped. HALF_UP rounds away from zero, so
    // -1234.5 with 0 digits gives "-1,235".
    val negative = fixed.startsWith("-")
    val unsigned = if (negative) fixed.substring(1) else fixed
    val dot = unsigned.indexOf('.')
    val intPart = if (dot >= 0) unsigned.substring(0, dot) else unsigned
    val decPart = if (dot >= 0) unsigned.substring(dot) else ""
    // Grouping works on the reversed digits: "1234567" reverses to "7654321", chunks into 765, 432
    // and 1, and reverses back to "1,234,567".
    val grouped = intPart.reversed().chunked(3).joinToString(",").reversed()
    return (if (negative) "-" else "") + grouped + decPart
}

/** 金额格式化（千分位，小数位取币种的金额精度） */
val fthAmount: (FthAmountParams?) -> String = fun(params: FthAmountParams?): String {
    return FthAmountFunction(params ?: FthAmountParams())
}

/** 单价格式化（千分位，小数位取币种的单价精度） */
val fthPrice: (FthPriceParams?) -> String = fun(params: FthPriceParams?): String {
    return FthPriceFunction(params ?: FthPriceParams())
}

/**
 * 数字保留 digits 位小数的字符串（不加千分位）。
 */
fun getDecimalString(value: Any?, digits: Number): String {
    return returnNum(value, digits, true)
}

val parse2Number: (Any?) -> Number = Parse2NumberFunction
val parse2Int: (Any?) -> Number = Parse2IntFunction
val parse2String: (Any?) -> String = Parse2StringFunction
val parse2StringDef: (Any?) -> String = Parse2StringDefFunction

fun getSum(num1: Number, num2: Number): Number {
    return uni.app.SumOperation(num1, num2)
}
