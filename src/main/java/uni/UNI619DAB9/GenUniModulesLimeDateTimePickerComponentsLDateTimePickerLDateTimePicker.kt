/*
 * Keeps one LocalDateTime as the picker's whole state and turns it into l-picker columns and
 * selected values. columnsOf reads mode into a fixed year-to-second list of units. rangeOf and
 * valueOf give each unit's choices and current number, which columns and pickerValues render as
 * zero-padded text. onPick changes one field of the state and emits the formatted text, and
 * confirm sends that same text to both models. The watch on value and modelValue ignores the text
 * this component just sent, so a round trip through the parent keeps the fields the text leaves
 * out.
 */
package uni.UNI619DAB9

import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.CreateVueComponent
import io.dcloud.uniapp.vue.VueComponent
import io.dcloud.uniapp.vue._cV
import io.dcloud.uniapp.vue._nCS
import io.dcloud.uniapp.vue._nP
import io.dcloud.uniapp.vue.computed
import io.dcloud.uniapp.vue.getCurrentInstance
import io.dcloud.uniapp.vue.ref
import io.dcloud.uniapp.vue.resolveEasyComponent
import io.dcloud.uniapp.vue.watch
import io.dcloud.uts.Map
import io.dcloud.uts.UTSArray
import io.dcloud.uts._uA
import io.dcloud.uts._uM
import java.time.Instant
import java.time.LocalDateTime
import java.time.YearMonth
import java.time.ZoneId

/**
 * A date and time picker shown as an l-picker. mode names the columns: 年/Y year, 月/M month,
 * 日/D day, 时/h hour, 分/m minute, 秒/s second ("年月日" by default). It starts at value (or
 * modelValue, defaultValue, else now); years run from start to end (ten years either side of the
 * current year by default). Each pick emits change with the text of the date; confirm emits
 * confirm, update:value and update:modelValue with it, as "YYYY-MM-DD", "YYYY-MM-DD HH:mm:ss",
 * "HH:mm" and the like for the columns shown; cancel passes on.
 */
open class GenUniModulesLimeDateTimePickerComponentsLDateTimePickerLDateTimePicker : VueComponent {
    constructor(__ins: ComponentInternalInstance) : super(__ins) {}
    open var mode: Any? by `$props`
    open var value: Any? by `$props`
    open var modelValue: Any? by `$props`
    open var defaultValue: Any? by `$props`
    open var start: Any? by `$props`
    open var end: Any? by `$props`
    open var title: String? by `$props`
    open var cancelBtn: String? by `$props`
    open var confirmBtn: String? by `$props`
    companion object {
        /**
         * The columns mode names, in year-to-second order.
         */
        fun columnsOf(mode: Any?): UTSArray<String> {
            // A null mode gives "", which matches no unit and falls back to year, month and day
            // below.
            val m = mode?.toString() ?: ""
            val out = UTSArray<String>()
            // Each unit is tested on its own, so its position in mode doesn't matter: "HH:mm"
            // gives hour then minute, and "ss mm" still gives minute before second.
            if (m.contains('年') || m.contains('Y') || m.contains('y')) out.push("year")
            // Upper-case M means month and only lower-case m means minute, so "YYYY-MM" gives year
            // and month with no minute column.
            if (m.contains('月') || m.contains('M')) out.push("month")
            if (m.contains('日') || m.contains('D') || m.contains('d')) out.push("day")
            if (m.contains('时') || m.contains('h') || m.contains('H')) out.push("hour")
            if (m.contains('分') || m.contains('m')) out.push("minute")
            if (m.contains('秒') || m.contains('s')) out.push("second")
            if (out.length == 0) {
                out.addAll(_uA("year", "month", "day"))
            }
            return out
        }
        /**
         * Joins the shown date parts with "-" and the time parts with ":", with a space between
         * the two groups. Only the year is left unpadded. With month, day and hour shown, the
         * fifth of March at 07:08:09 gives "03-05 07".
         */
        fun format(t: LocalDateTime, columns: UTSArray<String>): String {
            val date = UTSArray<String>()
            val time = UTSArray<String>()
            if (columns.includes("year")) date.push(t.year.toString())
            if (columns.includes("month")) date.push(t.monthValue.toString().padStart(2, '0'))
            if (columns.includes("day")) date.push(t.dayOfMonth.toString().padStart(2, '0'))
            if (columns.includes("hour")) time.push(t.hour.toString().padStart(2, '0'))
            if (columns.includes("minute")) time.push(t.minute.toString().padStart(2, '0'))
            if (columns.includes("second")) time.push(t.second.toString().padStart(2, '0'))
            // Dropping the empty group keeps a time-only mode from starting with a space, as in
            // "07:08".
            return _uA(date.join("-"), time.join(":")).filter { it.isNotEmpty() }.joinToString(" ")
        }
        /**
         * Reads v through the date-format component's toMillis, so numbers, digit strings and its
         * date patterns are accepted. The result is null when toMillis returns null.
         */
        fun toDateTime(v: Any?): LocalDateTime? {
            val ms = GenUniModulesLimeDateformatComponentsLDateformatLDateformat.toMillis(v) ?: return null
            return LocalDateTime.ofInstant(Instant.ofEpochMilli(ms), ZoneId.systemDefault())
        }
        @Suppress("UNUSED_PARAMETER", "UNUSED_VARIABLE")
        var setup: (__props: GenUniModulesLimeDateTimePickerComponentsLDateTimePickerLDateTimePicker) -> Any? = fun(__props): Any? {
            val __ins = getCurrentInstance()!!
            val _ctx = __ins.proxy as GenUniModulesLimeDateTimePickerComponentsLDateTimePickerLDateTimePicker
            val _cache = __ins.renderCache
            fun emit(event: String, vararg args: Any?) {
                __ins.emit(event, *args)
            }
            val props = __props
            val initial = fun(): LocalDateTime {
                // Only the first non-null of value, modelValue and defaultValue is parsed. If that
                // one can't be read, the current time is used, with nanoseconds set to zero.
                return toDateTime(props.value ?: props.modelValue ?: props.defaultValue) ?: LocalDateTime.now().withNano(0)
            }
            // current is the only state: every column, selected value and emitted text is derived
            // from it.
            val current = ref(initial())
            watch(fun(): Any? {
                return props.value ?: props.modelValue
            }, fun(_v: Any?) {
                // Skips a value equal to current's text in the present mode, which is the echo of
                // this component's own emit. Re-parsing it would reset fields the text leaves out,
                // such as the time when only the date is shown. A null or different value resets
                // current through initial.
                if (_v != null && _v.toString() == format(current.value, columnsOf(props.mode))) return
                current.value = initial()
            })
            val shown = computed(fun(): UTSArray<String> {
                return columnsOf(props.mode)
            })
            val startYear = computed(fun(): Int {
                // start and end are read only for their year. With neither set, a current year Y
                // gives the range Y-10 to Y+10.
                return toDateTime(props.start)?.year ?: (LocalDateTime.now().year - 10)
            })
            val endYear = computed(fun(): Int {
                return toDateTime(props.end)?.year ?: (LocalDateTime.now().year + 10)
            })
            // The day range follows t's year and month, so February of a leap year offers 1 to 29.
            // Minute and second both fall to 0..59. An end year before start leaves the start year
            // alone.
            val rangeOf = fun(unit: String, t: LocalDateTime): IntRange {
                return when (unit) {
                    "year" -> startYear.value..maxOf(endYear.value, startYear.value)
                    "month" -> 1..12
                    "day" -> 1..YearMonth.of(t.year, t.monthValue).lengthOfMonth()
                    "hour" -> 0..23
                    else -> 0..59
                }
            }
            val valueOf = fun(unit: String, t: LocalDateTime): Int {
                return when (unit) {
                    "year" -> t.year
                    "month" -> t.monthValue
                    "day" -> t.dayOfMonth
                    "hour" -> t.hour
                    "minute" -> t.minute
                    else -> t.second
                }
            }
            // Suffixes appear only in labels; values stay bare numbers so that onPick can parse
            // them back.
            val suffix = _uM("year" to "年", "month" to "月", "day" to "日", "hour" to "时", "minute" to "分", "second" to "秒")
            // Rebuilt whenever current or mode changes, which is how the day column follows a
            // newly picked month.
            val columns = computed(fun(): UTSArray<UTSArray<PickerColumnItem>> {
                val out = UTSArray<UTSArray<PickerColumnItem>>()
                for (unit in shown.value) {
                    val col = UTSArray<PickerColumnItem>()
                    for (n in rangeOf(unit, current.value)) {
                        // Month 3 gives value "03" and label "03月"; years keep their digits as
                        // they are.
                        val text = if (unit == "year") n.toString() else n.toString().padStart(2, '0')
                        col.push(PickerColumnItem(label = text + (suffix[unit] ?: ""), value = text))
                    }
                    out.push(col)
                }
                return out
            })
            // Built with the same text as the item values, so l-picker can match each column's
            // selection.
            val pickerValues = computed(fun(): UTSArray<Any?> {
                val out = UTSArray<Any?>()
                for (unit in shown.value) {
                    val n = valueOf(unit, current.value)
                    out.push(if (unit == "year") n.toString() else n.toString().padStart(2, '0'))
                }
                return out
            })
            val onPick = fun(ev: PickerPickEvent) {
                var t = current.value
                // ev.column indexes shown, so it names the unit whose column moved. ev.values
                // holds the picker's text values, such as "03", which parse back to 3.
                val unit = shown.value[ev.column.toInt()]
                val n = ev.values[ev.column.toInt()].toString().toInt()
                // Year and month changes first go to day 1, then return to the old day capped by
                // the new month's length. The 31st of January picking month 2 in a leap year gives
                // the 29th of February. That day picking a non-leap year gives the 28th.
                t = when (unit) {
                    "year" -> t.withDayOfMonth(1).withYear(n).let { it.withDayOfMonth(minOf(current.value.dayOfMonth, YearMonth.of(it.year, it.monthValue).lengthOfMonth())) }
                    "month" -> t.withDayOfMonth(1).withMonth(n).let { it.withDayOfMonth(minOf(current.value.dayOfMonth, YearMonth.of(it.year, it.monthValue).lengthOfMonth())) }
                    "day" -> t.withDayOfMonth(n)
                    "hour" -> t.withHour(n)
                    "minute" -> t.withMinute(n)
                    else -> t.withSecond(n)
                }
                current.value = t
                // change carries the text for the shown columns only, not a full timestamp.
                emit("change", format(t, shown.value))
            }
            // The confirm event's payload is not read; the component sends what current already
            // holds. Both update events go out before confirm, so listeners of confirm run after
            // both models have been sent the text.
            val onConfirm = fun(_ev: PickerConfirmEvent) {
                val text = format(current.value, shown.value)
                emit("update:value", text)
                emit("update:modelValue", text)
                emit("confirm", text)
            }
            val onCancel = fun() {
                emit("cancel")
            }
            return fun(): Any? {
                // Patch flag 8 tells the renderer that only the listed props can change between
                // renders. The handlers are the same function objects on every render because
                // setup runs once.
                return _cV(resolveEasyComponent("l-picker", GenUniModulesLimePickerComponentsLPickerLPickerClass), _uM("class" to "l-date-time-picker", "columns" to columns.value, "modelValue" to pickerValues.value, "title" to _ctx.title, "cancelBtn" to _ctx.cancelBtn, "confirmBtn" to _ctx.confirmBtn, "onPick" to onPick, "onConfirm" to onConfirm, "onCancel" to onCancel), null, 8, _uA(
                    "columns",
                    "modelValue",
                    "title",
                    "cancelBtn",
                    "confirmBtn"
                ))
            }
        }
        val styles: Map<String, Map<String, Map<String, Any>>> by lazy {
            _nCS(UTSArray())
        }
        var inheritAttrs = true
        var inject: Map<String, Map<String, Any?>> = _uM()
        var emits: Map<String, Any?> = _uM("change" to null, "confirm" to null, "cancel" to null, "update:value" to null, "update:modelValue" to null)
        /**
         * Only mode has a default. value, modelValue, defaultValue, start and end have no type, so
         * numbers and strings alike reach toMillis.
         */
        var props = _nP(_uM("mode" to _uM("required" to false, "default" to "年月日"), "value" to _uM("required" to false), "modelValue" to _uM("required" to false), "defaultValue" to _uM("required" to false), "start" to _uM("required" to false), "end" to _uM("required" to false), "title" to _uM("type" to "String", "required" to false), "cancelBtn" to _uM("type" to "String", "required" to false), "confirmBtn" to _uM("type" to "String", "required" to false)))
        var propsNeedCastKeys = UTSArray<String>()
        var components: Map<String, CreateVueComponent> = _uM()
    }
}
