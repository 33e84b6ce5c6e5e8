/*
 * Provides a small local-time date type and the helpers built on it. A Dayuts wraps one nullable
 * LocalDateTime: construction parses the input, and every arithmetic or boundary method returns a
 * new instance through copyWith. Getters, comparisons and formatting read that value and answer
 * NaN, false or "Invalid Date" once it is null. formatDate wraps it for display, while
 * getRangeTime, getDateRangeFromValue and last12Months compute ranges from today's local date as
 * ISO strings.
 */
package uni.UNI619DAB9

import io.dcloud.uts.Date
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSObject
import java.time.DayOfWeek
import java.time.Instant
import java.time.LocalDate
import java.time.LocalDateTime
import java.time.ZoneId
import java.time.temporal.ChronoUnit
import java.time.temporal.TemporalAdjusters

/** 日期显示格式 */
val dayFormat: String = "YYYY-MM-DD"

/**
 * 日期语言包（名称、星期、月份、格式）。
 */
open class DayutsLocale(
    open var name: String,
    open var weekdays: UTSArray<String>? = null,
    open var months: UTSArray<String>? = null,
    open var formats: DayutsFormats? = null
) : UTSObject()

/**
 * 小型日期对象（本地时区）：由时间戳、日期字符串（YYYY-MM-DD、YYYY/MM/DD、YYYYMMDD，可带 HH:mm:ss）、
 * Date 或 Dayuts 构造，不传为当前时间；不可解析时 isValid() 为 false。
 */
open class Dayuts(date: Any? = null) {
    /**
     * Captured once at construction. Every conversion between epoch milliseconds and local time
     * uses it, so instances assume the system zone.
     */
    private val zone: ZoneId = ZoneId.systemDefault()
    private var time: LocalDateTime? = parse(date)

    /**
     * Null means now, and another Dayuts shares its immutable value. Numbers are epoch
     * milliseconds with any fraction dropped, and any other type gives an invalid date.
     */
    private fun parse(date: Any?): LocalDateTime? {
        return when (date) {
            null -> LocalDateTime.now()
            is Dayuts -> date.time
            is Date -> LocalDateTime.ofInstant(Instant.ofEpochMilli(date.getTime().toLong()), zone)
            is Number -> LocalDateTime.ofInstant(Instant.ofEpochMilli(date.toLong()), zone)
            is String -> parseText(date.trim())
            else -> null
        }
    }

    private fun parseText(text: String): LocalDateTime? {
        if (text == "") {
            return null
        }
        // Exactly eight digits are read as year, month and day at midnight, before the looser
        // pattern is tried.
        val compact = Regex("^(\\d{4})(\\d{2})(\\d{2})$").find(text)
        if (compact != null) {
            val (y, m, d) = compact.destructured
            return safeDate(y.toInt(), m.toInt(), d.toInt(), 0, 0, 0)
        }
        // The pattern is anchored only at the start, so text after a matched prefix is ignored.
        // Unmatched groups come back as "": a missing day becomes 1, missing time parts become 0,
        // and fractional seconds are discarded.
        val full = Regex("^(\\d{4})[-/](\\d{1,2})(?:[-/](\\d{1,2}))?(?:[T ](\\d{1,2}):(\\d{1,2})(?::(\\d{1,2}))?(?:\\.\\d+)?)?").find(text)
            ?: return null
        val g = full.groupValues
        return safeDate(g[1].toInt(), g[2].toInt(), if (g[3] == "") 1 else g[3].toInt(),
            if (g[4] == "") 0 else g[4].toInt(), if (g[5] == "") 0 else g[5].toInt(), if (g[6] == "") 0 else g[6].toInt())
    }

    /**
     * Out-of-range parts such as month 13 or day 30 of month 2 make LocalDateTime.of throw. The
     * exception becomes an invalid date instead of an error.
     */
    private fun safeDate(y: Int, m: Int, d: Int, h: Int, mi: Int, s: Int): LocalDateTime? {
        return try {
            LocalDateTime.of(y, m, d, h, mi, s)
        } catch (e: Exception) {
            null
        }
    }

    /**
     * Copies this instance, zone included, and then replaces the value, so add, subtract, startOf
     * and endOf never change the receiver.
     */
    private fun copyWith(value: LocalDateTime?): Dayuts {
        val result = Dayuts(this)
        result.time = value
        return result
    }

    fun isValid(): Boolean = time != null

    fun valueOf(): Number = time?.atZone(zone)?.toInstant()?.toEpochMilli() ?: Double.NaN

    fun toDate(): Date = Date(valueOf())

    fun year(): Number = time?.year ?: Double.NaN
    /** 月份，0 起 */
    fun month(): Number = time?.let { it.monthValue - 1 } ?: Double.NaN
    fun date(): Number = time?.dayOfMonth ?: Double.NaN
    /** 星期，0 为周日 */
    fun day(): Number = time?.let { it.dayOfWeek.value % 7 } ?: Double.NaN
    fun hour(): Number = time?.hour ?: Double.NaN
    fun minute(): Number = time?.minute ?: Double.NaN
    fun second(): Number = time?.second ?: Double.NaN
    fun daysInMonth(): Number = time?.toLocalDate()?.lengthOfMonth() ?: Double.NaN

    /**
     * Unit names are case-sensitive: "M" is months and "m" is minutes. Any unknown name,
     * "millisecond" included, falls back to milliseconds.
     */
    private fun unitOf(unit: String): ChronoUnit {
        return when (unit) {
            "year", "years", "y" -> ChronoUnit.YEARS
            "month", "months", "M" -> ChronoUnit.MONTHS
            "week", "weeks", "w" -> ChronoUnit.WEEKS
            "day", "days", "d", "date" -> ChronoUnit.DAYS
            "hour", "hours", "h" -> ChronoUnit.HOURS
            "minute", "minutes", "m" -> ChronoUnit.MINUTES
            "second", "seconds", "s" -> ChronoUnit.SECONDS
            else -> ChronoUnit.MILLIS
        }
    }

    /**
     * A fractional value is truncated by toLong, so add(1.5, "day") adds one day. Month and year
     * steps clamp to the last valid day of the target month.
     */
    fun add(value: Number, unit: String = "millisecond"): Dayuts {
        return copyWith(time?.plus(value.toLong(), unitOf(unit)))
    }

    fun subtract(value: Number, unit: String = "millisecond"): Dayuts {
        return copyWith(time?.minus(value.toLong(), unitOf(unit)))
    }

    /**
     * Weeks start on Sunday, so a Wednesday (ISO 3) moves back three days to Sunday at midnight.
     * Unrecognized units leave the time unchanged.
     */
    fun startOf(unit: String): Dayuts {
        val t = time ?: return copyWith(null)
        val day = t.toLocalDate().atStartOfDay()
        return copyWith(when (unitOf(unit)) {
            ChronoUnit.YEARS -> day.withDayOfYear(1)
            ChronoUnit.MONTHS -> day.withDayOfMonth(1)
            ChronoUnit.WEEKS -> day.minusDays((t.dayOfWeek.value % 7).toLong())
            ChronoUnit.DAYS -> day
            ChronoUnit.HOURS -> t.truncatedTo(ChronoUnit.HOURS)
            ChronoUnit.MINUTES -> t.truncatedTo(ChronoUnit.MINUTES)
            ChronoUnit.SECONDS -> t.truncatedTo(ChronoUnit.SECONDS)
            else -> t
        })
    }

    /**
     * Takes the start of the next unit and subtracts one millisecond. For example, endOf("month")
     * in a 30-day month gives the 30th at 23:59:59.999. For milliseconds it returns the start
     * itself.
     */
    fun endOf(unit: String): Dayuts {
        val start = startOf(unit)
        val t = start.time ?: return start
        val next = when (unitOf(unit)) {
            ChronoUnit.YEARS -> t.plusYears(1)
            ChronoUnit.MONTHS -> t.plusMonths(1)
            ChronoUnit.WEEKS -> t.plusWeeks(1)
            ChronoUnit.DAYS -> t.plusDays(1)
            ChronoUnit.HOURS -> t.plusHours(1)
            ChronoUnit.MINUTES -> t.plusMinutes(1)
            ChronoUnit.SECONDS -> t.plusSeconds(1)
            else -> return start
        }
        return copyWith(next.minus(1, ChronoUnit.MILLIS))
    }

    /**
     * 与 other 的差（this - other），按 unit 取整（向零）；月、年按日历计算。
     */
    fun diff(other: Any? = null, unit: String = "millisecond", float: Boolean = false): Number {
        val a = time
        val b = Dayuts(other).time
        if (a == null || b == null) {
            return Double.NaN
        }
        val u = unitOf(unit)
        // Months and years use calendar counting through ChronoUnit.between, which counts only
        // completed units and returns a whole number whatever float says.
        if (u == ChronoUnit.MONTHS || u == ChronoUnit.YEARS) {
            return u.between(b, a)
        }
        // Other units divide the millisecond gap by a fixed unit length. Two times 36 hours apart
        // with unit "day" give 129600000 / 86400000 = 1.5, which returns 1, or 1.5 when float is
        // true. toLong truncates toward zero, so -1.5 gives -1.
        val ms = Dayuts(this).valueOf().toDouble() - Dayuts(other).valueOf().toDouble()
        val size = u.duration.toMillis().toDouble()
        val result = ms / size
        return if (float) result else result.toLong()
    }

    private fun compare(other: Any?, unit: String?): Int? {
        // With a unit, both sides are first cut back to the start of that unit, so any two times
        // in the same month are the same by "month".
        val a = if (unit == null) this else startOf(unit)
        val b = if (unit == null) Dayuts(other) else Dayuts(other).startOf(unit)
        // An invalid side yields null, which makes every is… predicate below false.
        val x = a.time ?: return null
        val y = b.time ?: return null
        return x.compareTo(y)
    }

    fun isSame(other: Any?, unit: String? = null): Boolean = compare(other, unit) == 0
    fun isBefore(other: Any?, unit: String? = null): Boolean = compare(other, unit)?.let { it < 0 } ?: false
    fun isAfter(other: Any?, unit: String? = null): Boolean = compare(other, unit)?.let { it > 0 } ?: false
    fun isSameOrAfter(other: Any?, unit: String? = null): Boolean = compare(other, unit)?.let { it >= 0 } ?: false
    fun isSameOrBefore(other: Any?, unit: String? = null): Boolean = compare(other, unit)?.let { it <= 0 } ?: false

    /**
     * 格式化：YYYY、YY、MM、M、DD、D、HH、H、mm、m、ss、s；[...] 中的文字原样保留。无效日期为 "Invalid Date"。
     */
    fun format(template: String = "YYYY-MM-DDTHH:mm:ss"): String {
        val t = time ?: return "Invalid Date"
        // Longer tokens come first in the alternation so "YYYY" is not read as two "YY". Bracketed
        // text is kept without its brackets, so "[at] HH" at nine o'clock gives "at 09".
        val tokens = Regex("\\[([^\\]]*)]|YYYY|YY|MM|M|DD|D|HH|H|mm|m|ss|s")
        return tokens.replace(template) { m ->
            when (m.value) {
                "YYYY" -> t.year.toString().padStart(4, '0')
                "YY" -> (t.year % 100).toString().padStart(2, '0')
                "MM" -> t.monthValue.toString().padStart(2, '0')
                "M" -> t.monthValue.toString()
                "DD" -> t.dayOfMonth.toString().padStart(2, '0')
                "D" -> t.dayOfMonth.toString()
                "HH" -> t.hour.toString().padStart(2, '0')
                "H" -> t.hour.toString()
                "mm" -> t.minute.toString().padStart(2, '0')
                "m" -> t.minute.toString()
                "ss" -> t.second.toString().padStart(2, '0')
                "s" -> t.second.toString()
                else -> m.groupValues[1]
            }
        }
    }

    override fun toString(): String = format()
}

fun dayuts(date: Any? = null): Dayuts {
    return Dayuts(date)
}

/**
 * 日期格式化为 YYYY-MM-DD（或 format 给出的格式）；空值为空字符串。
 */
fun formatDate(date: Any?, format: String? = null): String {
    // Checked first because dayuts(null) means the current time; input that isEmptyString accepts
    // returns "" instead.
    if (isEmptyString(date)) {
        return ""
    }
    return dayuts(date).format(format ?: dayFormat)
}

val formatDateDef: (Any?) -> String = FormatDateDefFunction

val periodToString: (Any?) -> String = PeriodToStringFunction

/** 起止日期（YYYY-MM-DD） */
open class RangeTime(open var start: String, open var end: String) : UTSObject()

open class DateRange(open var begin: String, open var end: String) : UTSObject()

/**
 * Month 8 gives ((8 - 1) / 3) * 3 + 1 = 7, so that quarter starts on the 1st of month 7.
 */
private fun quarterStart(d: LocalDate): LocalDate = LocalDate.of(d.year, ((d.monthValue - 1) / 3) * 3 + 1, 1)

/**
 * Computed from the local date on each call. Types not listed, such as 1, 2 or 4, return null, and
 * fractional types are truncated by toInt.
 */
private fun rangeOf(type: Number): Pair<LocalDate, LocalDate>? {
    val today = LocalDate.now()
    return when (type.toInt()) {
        // 本周（周一至周日）
        3 -> Pair(today.with(TemporalAdjusters.previousOrSame(DayOfWeek.MONDAY)), today.with(TemporalAdjusters.nextOrSame(DayOfWeek.SUNDAY)))
        // 本月
        5 -> Pair(today.withDayOfMonth(1), today.with(TemporalAdjusters.lastDayOfMonth()))
        // 上月
        6 -> today.minusMonths(1).let { Pair(it.withDayOfMonth(1), it.with(TemporalAdjusters.lastDayOfMonth())) }
        // 本季度
        7 -> quarterStart(today).let { Pair(it, it.plusMonths(3).minusDays(1)) }
        // 上季度
        8 -> quarterStart(today).minusMonths(3).let { Pair(it, it.plusMonths(3).minusDays(1)) }
        // 本年
        9 -> Pair(today.withDayOfYear(1), today.with(TemporalAdjusters.lastDayOfYear()))
        // 去年
        10 -> today.minusYears(1).let { Pair(it.withDayOfYear(1), it.with(TemporalAdjusters.lastDayOfYear())) }
        // 最近半年
        11 -> Pair(today.minusMonths(6), today)
        // 最近一年
        12 -> Pair(today.minusYears(1), today)
        else -> null
    }
}

/**
 * 时间范围类型（3 本周、5 本月、6 上月、7 本季度、8 上季度、9 本年、10 去年、11 最近半年、12 最近一年）的起止日期；
 * 其他值为空字符串。
 */
fun getRangeTime(type: Number): RangeTime {
    // LocalDate.toString gives yyyy-MM-dd, the same shape as dayFormat. An unknown type gives two
    // empty strings.
    val range = rangeOf(type) ?: return RangeTime(start = "", end = "")
    return RangeTime(start = range.first.toString(), end = range.second.toString())
}

fun getDateRangeFromValue(type: Number): DateRange {
    val range = getRangeTime(type)
    return DateRange(begin = range.start, end = range.end)
}

/**
 * 最近 12 个月：从 (12 - monthOffset) 个月前那个月的 1 日到今天。
 */
fun last12Months(monthOffset: Number): DateRange {
    val today = LocalDate.now()
    // With monthOffset 1 this goes back 11 months, so a range read in December starts on 1 January
    // of the same year. With monthOffset 0 it reaches twelve full months back.
    val begin = today.minusMonths(12L - monthOffset.toLong()).withDayOfMonth(1)
    return DateRange(begin = begin.toString(), end = today.toString())
}
