/*
 * Sets up the date-time picker component. A writable computed innerValue reads the value prop or a
 * local fallback. A ref curDate is computed from it by calcDate. Computed bounds, columns and
 * picker values are derived from the mode. The pick, change and confirm handlers share curDate and
 * the derived state. A watch recomputes curDate whenever innerValue changes and is stopped before
 * unmount.
 */
package uni.UNI619DAB9

import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.WritableComputedOptions
import io.dcloud.uniapp.vue.computed
import io.dcloud.uniapp.vue.getCurrentInstance
import io.dcloud.uniapp.vue.onBeforeUnmount
import io.dcloud.uniapp.vue.ref
import io.dcloud.uniapp.vue.watch
import io.dcloud.uts.Date
import io.dcloud.uts.Map
import io.dcloud.uts._uA

internal val LDateTimePickerSetup = fun(__props: GenUniModulesLimeDateTimePickerComponentsLDateTimePickerLDateTimePicker): Any? {
    val l__instance = getCurrentInstance()!!
    val l__self = l__instance.proxy as GenUniModulesLimeDateTimePickerComponentsLDateTimePickerLDateTimePicker
    val _cache = l__instance.renderCache
    // Local fallback read only while the value prop is null, seeded from value, then defaultValue,
    // then Date.now().
    var ___modelValue_1__curDate: Any = __props.value ?: __props.defaultValue ?: __props.defaultValue ?: Date.now()
    // The getter prefers the prop so a parent-supplied value always wins, while the setter keeps
    // the local copy and emits update:value for the parent to sync.
    val innerValue = computed(WritableComputedOptions<Any>(fun(): Any {
        return __props.value ?: ___modelValue_1__curDate
    }, fun(`value`: Any) {
        ___modelValue_1__curDate = `value`
        `emit`(l__instance, "update:value", `value`)
    }))
    val meaningColumn = getMeaningColumn(__props.mode)
    // Time-only modes start with an hour, minute or second column
    val isTimeMode = _uA("hour", "minute", "second").includes(meaningColumn[0])
    val normalize: (Any, Dayuts) -> Dayuts = ::Normalize
    val start = computed(StartGetter(normalize, __props))
    val end = computed(EndGetter(normalize, __props))
    val rationalize: (Dayuts) -> Dayuts = Rationalize(isTimeMode, start, end)
    val calcDate: (Any) -> Dayuts = CalcDate(isTimeMode, start, rationalize)
    // Computed once here; later changes to innerValue reach curDate only through the watch below.
    val curDate = ref(calcDate(innerValue.value))
    val valueOfPicker = computed(SetupValueOfPicker(meaningColumn, curDate))
    // Created once per instance and handed to ColumnsGetter, so it outlives each recomputation of
    // columns.
    val _cols = Map<String, Map<String, String?>?>()
    val columns = computed(ColumnsGetter(curDate, start, end, meaningColumn, isTimeMode, __props, _cols))
    val innterFormat = computed(InnterFormat(meaningColumn))
    val onConfirm = OnConfirm(curDate, __props, innerValue, innterFormat, meaningColumn, l__instance)
    val onCancel = OnCancel(l__instance)
    val onPick = OnPick(meaningColumn, curDate, columns, rationalize, __props, l__instance)
    val onChange = OnChange(curDate, rationalize, innterFormat, innerValue, meaningColumn)
    // Keeps the stop handle so the unmount hook can detach the watcher.
    val stop = watch(innerValue, WatchCallback(curDate, calcDate))
    onBeforeUnmount(fun() {
        stop()
    })
    return LDateTimePickerResult(l__self, valueOfPicker, columns, onConfirm, onCancel, onChange, onPick)
}
private fun `emit`(__ins: ComponentInternalInstance, event: String, vararg args: Any) {
    __ins.emit(event, *args)
}
