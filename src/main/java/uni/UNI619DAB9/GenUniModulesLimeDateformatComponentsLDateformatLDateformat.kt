/*
 * Turns the date prop into text in two steps. toMillis normalises a number or a string to epoch
 * milliseconds. The text computed then either reports how long ago that was or passes the
 * milliseconds and the format prop to formatMillis. Both helpers live on the companion and need no
 * instance; the date-time picker also reads its dates through toMillis.
 */
package uni.UNI619DAB9

import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.CreateVueComponent
import io.dcloud.uniapp.vue.VueComponent
import io.dcloud.uniapp.vue._cE
import io.dcloud.uniapp.vue._nCS
import io.dcloud.uniapp.vue._nP
import io.dcloud.uniapp.vue._tD
import io.dcloud.uniapp.vue.computed
import io.dcloud.uniapp.vue.getCurrentInstance
import io.dcloud.uts.Map
import io.dcloud.uts.UTSArray
import io.dcloud.uts._uA
import io.dcloud.uts._uM
import java.time.Instant
import java.time.LocalDate
import java.time.LocalDateTime
import java.time.ZoneId
import java.time.format.DateTimeFormatter

/**
 * Shows a date (milliseconds or a date string such as "2024-05-06 14:30:00") in format, where yyyy,
 * MM, dd, hh (hours 0-23), mm and ss are replaced. threshold holds two spans in milliseconds: a date
 * less than the first ago shows as "刚刚", one less than the second ago as minutes, hours or days
 * ago; older dates, and every date while a span is 0, show formatted.
 */
open class GenUniModulesLimeDateformatComponentsLDateformatLDateformat : VueComponent {
    constructor(__ins: ComponentInternalInstance) : super(__ins) {}
    open var date: Any? by `$props`
    open var format: String by `$props`
    open var threshold: UTSArray<Number> by `$props`
    companion object {
        /**
         * Tried in order on at most the first 19 characters, so any trailing milliseconds or zone
         * suffix is cut off and the rest is read as local time.
         */
        private val patterns = _uA("yyyy-MM-dd HH:mm:ss", "yyyy-MM-dd HH:mm", "yyyy/MM/dd HH:mm:ss", "yyyy/MM/dd HH:mm", "yyyy-MM-dd'T'HH:mm:ss")
        /**
         * The date as milliseconds since the epoch, read in the machine's time zone; null when it
         * cannot be read.
         */
        fun toMillis(date: Any?): Long? {
            // Numbers are taken as milliseconds, with any fraction dropped.
            if (date is Number) {
                return date.toLong()
            }
            if (date == null) {
                return null
            }
            val s = date.toString().trim()
            if (s == "") {
                return null
            }
            // A digit-only string is also read as milliseconds, never as a compact date.
            if (s.all { it.isDigit() }) {
                return s.toLong()
            }
            for (p in patterns) {
                try {
                    // A failed parse throws and the loop moves on to the next pattern; the first
                    // pattern that parses wins.
                    return LocalDateTime.parse(s.substring(0, minOf(s.length, 19)), DateTimeFormatter.ofPattern(p)).atZone(ZoneId.systemDefault()).toInstant().toEpochMilli()
                } catch (e: Exception) {
                }
            }
            try {
                // As a fallback, slashes become dashes and the first 10 characters must form an
                // ISO date with a two-digit month and day. That date is read as local midnight;
                // anything else gives null.
                return LocalDate.parse(s.replace('/', '-').substring(0, minOf(s.length, 10))).atStartOfDay(ZoneId.systemDefault()).toInstant().toEpochMilli()
            } catch (e: Exception) {
                return null
            }
        }
        fun formatMillis(ms: Long, format: String): String {
            val t = LocalDateTime.ofInstant(Instant.ofEpochMilli(ms), ZoneId.systemDefault())
            // Each token is a plain text replace, so a token that appears twice is replaced twice,
            // and hh and HH both give 24-hour time. With the default "yyyy/MM/dd hh:mm", half past
            // two in the afternoon shows "14:30". Letters outside these tokens pass through
            // unchanged.
            return format.replace("yyyy", t.year.toString()).replace("YYYY", t.year.toString()).replace("MM", t.monthValue.toString().padStart(2, '0')).replace("dd", t.dayOfMonth.toString().padStart(2, '0')).replace("DD", t.dayOfMonth.toString().padStart(2, '0')).replace("hh", t.hour.toString().padStart(2, '0')).replace("HH", t.hour.toString().padStart(2, '0')).replace("mm", t.minute.toString().padStart(2, '0')).replace("ss", t.second.toString().padStart(2, '0'))
        }
        @Suppress("UNUSED_PARAMETER", "UNUSED_VARIABLE")
        var setup: (__props: GenUniModulesLimeDateformatComponentsLDateformatLDateformat) -> Any? = fun(__props): Any? {
            val __ins = getCurrentInstance()!!
            val _ctx = __ins.proxy as GenUniModulesLimeDateformatComponentsLDateformatLDateformat
            val _cache = __ins.renderCache
            val props = __props
            val text = computed(fun(): String {
                val ms = toMillis(props.date) ?: return ""
                // The clock is read only when this computed reruns, which happens when date,
                // format or threshold changes. Time passing alone does not refresh the relative
                // text.
                val diff = System.currentTimeMillis() - ms
                // A missing threshold entry counts as 0, which switches that step off.
                val near = if (props.threshold.length > 0) props.threshold[0].toLong() else 0L
                val far = if (props.threshold.length > 1) props.threshold[1].toLong() else 0L
                // Future dates have a negative diff, so they always skip both relative forms.
                if (diff >= 0 && near > 0 && diff < near) {
                    return "刚刚"
                }
                if (diff >= 0 && far > 0 && diff < far) {
                    // Take threshold [60000, 259200000]. A date 30 s ago gives "刚刚", 90 s gives
                    // "1分钟前", 5 h gives "5小时前" and 2 days gives "2天前". At 4 days it is past far
                    // and is shown formatted.
                    val minutes = diff / 60000
                    if (minutes < 60) {
                        // The floor of 1 covers diffs under a minute when near is 0 or shorter
                        // than a minute; otherwise they would read "0分钟前".
                        return "" + maxOf(minutes, 1L) + "分钟前"
                    }
                    val hours = minutes / 60
                    if (hours < 24) {
                        return "" + hours + "小时前"
                    }
                    return "" + (hours / 24) + "天前"
                }
                return formatMillis(ms, props.format)
            })
            return fun(): Any? {
                // Patch flag 1 marks only the text content as dynamic.
                return _cE("text", _uM("class" to "l-dateformat"), _tD(text.value), 1)
            }
        }
        val styles: Map<String, Map<String, Map<String, Any>>> by lazy {
            _nCS(UTSArray())
        }
        var inheritAttrs = true
        var inject: Map<String, Map<String, Any?>> = _uM()
        var emits: Map<String, Any?> = _uM()
        /**
         * threshold defaults to [0, 0], so by default every date is shown formatted.
         */
        var props = _nP(_uM("date" to _uM("required" to false), "format" to _uM("type" to "String", "required" to false, "default" to "yyyy/MM/dd hh:mm"), "threshold" to _uM("type" to "Array", "required" to false, "default" to _uA<Number>(0, 0))))
        var propsNeedCastKeys = _uA(
            "format",
            "threshold"
        )
        var components: Map<String, CreateVueComponent> = _uM()
    }
}
