// Stand-in for the uni-app x runtime (io.dcloud.uts), written from the project's calls: JS-like number helpers on
// Kotlin's Number (integral results stay Int/Long, others are Double; equality by value).
package io.dcloud.uts

import java.math.BigDecimal
import java.math.RoundingMode

internal fun isIntegral(n: Number) = n is Int || n is Long || n is Short || n is Byte

/** Smallest natural box of a double: an integral value that fits an Int becomes Int. */
internal fun normalize(d: Double): Number =
    if (d == java.lang.Math.rint(d) && !d.isInfinite() && d >= Int.MIN_VALUE && d <= Int.MAX_VALUE && !(d == 0.0 && 1.0 / d < 0)) d.toInt() else d

internal fun normalizeLong(l: Long): Number = if (l >= Int.MIN_VALUE && l <= Int.MAX_VALUE) l.toInt() else l


fun numberEquals(a: Any?, b: Any?): Boolean {
    if (a == null || b == null) return a == null && b == null
    if (a is Number && b is Number) {
        if (isIntegral(a) && isIntegral(b)) return a.toLong() == b.toLong()
        return a.toDouble() == b.toDouble()
    }
    return a == b
}

/** `a.numberEquals(b)`: the same as numberEquals(a, b). */
@JvmName("numberEqualsExt")
fun Any?.numberEquals(other: Any?): Boolean = numberEquals(this, other)

operator fun Number.plus(other: Number): Number =
    if (isIntegral(this) && isIntegral(other)) normalizeLong(this.toLong() + other.toLong())
    else normalize(this.toDouble() + other.toDouble())

/** number + string concatenates, as in JS. */
operator fun Number.plus(other: String): String = NumberKt.format(this) + other

operator fun Number.minus(other: Number): Number =
    if (isIntegral(this) && isIntegral(other)) normalizeLong(this.toLong() - other.toLong())
    else normalize(this.toDouble() - other.toDouble())

operator fun Number.times(other: Number): Number =
    if (isIntegral(this) && isIntegral(other)) normalizeLong(this.toLong() * other.toLong())
    else normalize(this.toDouble() * other.toDouble())

operator fun Number.div(other: Number): Number = normalize(this.toDouble() / other.toDouble())

operator fun Number.rem(other: Number): Number =
    if (isIntegral(this) && isIntegral(other) && other.toLong() != 0L) normalizeLong(this.toLong() % other.toLong())
    else normalize(this.toDouble() % other.toDouble())

/**
 * Double.compareTo gives NaN a definite place, above every number and equal to itself, so 1 < NaN
 * holds here; in JS every comparison with NaN is false.
 */
operator fun Number.compareTo(other: Number): Int =
    if (isIntegral(this) && isIntegral(other)) this.toLong().compareTo(other.toLong())
    else this.toDouble().compareTo(other.toDouble())

operator fun Number.inc(): Number = this.plus(1)
operator fun Number.dec(): Number = this.minus(1)
operator fun Number.unaryMinus(): Number = if (isIntegral(this)) normalizeLong(-this.toLong()) else normalize(-this.toDouble())
operator fun Number.unaryPlus(): Number = this

@JvmName("plusOf")
fun plus(a: Number, b: Number): Number = a.plus(b)
@JvmName("minusOf")
fun minus(a: Number, b: Number): Number = a.minus(b)
@JvmName("timesOf")
fun times(a: Number, b: Number): Number = a.times(b)
@JvmName("divOf")
fun div(a: Number, b: Number): Number = a.div(b)
@JvmName("remOf")
fun rem(a: Number, b: Number): Number = a.rem(b)
@JvmName("compareToOf")
fun compareTo(a: Number, b: Number): Int = a.compareTo(b)
@JvmName("incOf")
fun inc(a: Number): Number = a.inc()
@JvmName("decOf")
fun dec(a: Number): Number = a.dec()
@JvmName("unaryMinusOf")
fun unaryMinus(a: Number): Number = a.unaryMinus()

/** JS Number.prototype.toString(radix). */
fun Number.toString(radix: Number): String = NumberKt.format(this, radix.toInt())

/** JS toString(radix) of any value: numbers in the radix, others as their JS text. */
@JvmName("toStringAny")
fun Any?.toString(radix: Number): String = if (this is Number) NumberKt.format(this, radix.toInt()) else toString_number_nullable(radix)

@JvmName("toStringOf")
fun toString(n: Number?, radix: Number = 10): String = if (n == null) "null" else n.toString(radix)

/** Text of a value that may be a number: numbers as JS prints them, others as their text, null as "null". */
fun Any?.toString_number_nullable(radix: Number = 10): String =
    if (this is Number) this.toString(radix) else if (this == null) "null" else console.format(this)

@JvmName("toStringNumberNullableOf")
fun toString_number_nullable(v: Any?, radix: Number = 10): String = v.toString_number_nullable(radix)

/** JS Number.prototype.toFixed. */
fun Number.toFixed(digits: Number = 0): String {
    val d = this.toDouble()
    if (d.isNaN()) return "NaN"
    if (d.isInfinite()) return if (d > 0) "Infinity" else "-Infinity"
    // Rounding starts from the double's shortest decimal text, so 1.005.toFixed(2) gives "1.01",
    // whereas JS rounds the exact binary value and gives "1.00".
    return BigDecimal(d.toString()).setScale(digits.toInt(), RoundingMode.HALF_UP).toPlainString()
}

/** JS parseFloat: the longest leading decimal number, else NaN. */
fun parseFloat(s: String?): Number {
    if (s == null) return Double.NaN
    val m = Regex("^[+-]?(Infinity|\\d+\\.?\\d*(?:[eE][+-]?\\d+)?|\\.\\d+(?:[eE][+-]?\\d+)?)").find(s.trim()) ?: return Double.NaN
    val t = m.value
    if (t.endsWith("Infinity")) return if (t.startsWith("-")) Double.NEGATIVE_INFINITY else Double.POSITIVE_INFINITY
    return normalize(t.toDouble())
}

/** JS parseInt: leading integer in [radix] (default 10; "0x" prefix means 16), else NaN. */
fun parseInt(s: String?, radix: Number? = null): Number {
    if (s == null) return Double.NaN
    var t = s.trim()
    var sign = 1
    if (t.startsWith("-")) { sign = -1; t = t.substring(1) } else if (t.startsWith("+")) t = t.substring(1)
    var r = radix?.toInt() ?: 0
    if ((r == 0 || r == 16) && (t.startsWith("0x") || t.startsWith("0X"))) { t = t.substring(2); r = 16 }
    if (r == 0) r = 10
    if (r < 2 || r > 36) return Double.NaN
    var end = 0
    while (end < t.length && Character.digit(t[end], r) >= 0) end++
    if (end == 0) return Double.NaN
    val v = java.math.BigInteger(t.substring(0, end), r).toDouble() * sign
    return normalize(v)
}

fun parseInt(n: Number?, radix: Number? = null): Number = parseInt(n?.let { NumberKt.format(it) }, radix)


/** The runtime's number helpers as the project names them (NumberKt.xxx). */
object NumberKt {
    fun numberEquals(a: Any?, b: Any?): Boolean = io.dcloud.uts.numberEquals(a, b)
    @JvmName("toStringOf")
fun toString(n: Number?, radix: Number = 10): String = io.dcloud.uts.toString(n, radix)
    @JvmName("toStringNumberNullableOf")
fun toString_number_nullable(v: Any?, radix: Number = 10): String = v.toString_number_nullable(radix)

    /** JS text of a number: no trailing ".0", NaN/Infinity as JS writes them. */
    fun format(n: Number, radix: Int = 10): String {
        if (isIntegral(n)) return java.lang.Long.toString(n.toLong(), radix)
        val d = n.toDouble()
        if (d.isNaN()) return "NaN"
        if (d.isInfinite()) return if (d > 0) "Infinity" else "-Infinity"
        if (d == java.lang.Math.rint(d) && java.lang.Math.abs(d) < 1e21) {
            return if (radix == 10) BigDecimal(d).toPlainString() else java.lang.Long.toString(d.toLong(), radix)
        }
        // A fraction in another radix comes out as decimal text, so 0.5 in radix 2 gives "0.5",
        // whereas JS gives "0.1".
        if (radix != 10) return d.toString()
        val s = BigDecimal(d.toString()).stripTrailingZeros().toPlainString()
        // Java's exponent text is kept, so 1.5e21 gives "1.5e21" and 1e-7 gives "1.0e-7", whereas
        // JS writes "1.5e+21" and "1e-7".
        return if (java.lang.Math.abs(d) < 1e-6 || java.lang.Math.abs(d) >= 1e21) d.toString().replace("E", "e") else s
    }
}
