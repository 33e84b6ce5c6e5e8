/*
 * Renders a phone-number field with a tappable country-code prefix: a row holding the current code
 * and an icon, an l-input for the number, and a ch-picker listing country codes. The setup
 * function copies the modelValue and code props into local refs and forwards the input's change,
 * focus, blur and confirm events to the parent as emits. It returns the render function, which
 * reads those refs. Tapping the prefix fetches the country list, fills the picker's single column
 * and opens it; confirming a row stores its code locally and reports it through codeCallBack. The
 * component only mirrors the modelValue prop, so the parent must handle update:modelValue for the
 * value to change.
 */
package uni.UNI619DAB9

import io.dcloud.uniapp.runtime.UniInputBlurEvent
import io.dcloud.uniapp.runtime.UniInputConfirmEvent
import io.dcloud.uniapp.runtime.UniInputFocusEvent
import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.CreateVueComponent
import io.dcloud.uniapp.vue.VueComponent
import io.dcloud.uniapp.vue.getCurrentInstance
import io.dcloud.uniapp.vue.ref
import io.dcloud.uniapp.vue.unref
import io.dcloud.uniapp.vue.watch
import io.dcloud.uniapp.vue.trySetRefValue
import io.dcloud.uniapp.vue.withSlotCtx
import io.dcloud.uniapp.vue.resolveEasyComponent
import io.dcloud.uniapp.vue._cE
import io.dcloud.uniapp.vue._cV
import io.dcloud.uniapp.vue._tD
import io.dcloud.uniapp.vue._nP
import io.dcloud.uniapp.vue._pS
import io.dcloud.uniapp.vue._nCS
import io.dcloud.uts.Map
import io.dcloud.uts.UTSArray
import io.dcloud.uts.compareTo
import io.dcloud.uts.console
import io.dcloud.uts.inc
import io.dcloud.uts._uA
import io.dcloud.uts._uM

@Suppress("UNCHECKED_CAST", "USELESS_CAST")
open class GenComponentsChInputMobileChInputMobile : VueComponent {
    constructor(__ins: ComponentInternalInstance) : super(__ins) {}
    open var modelValue: Any by `$props`
    open var type: String by `$props`
    open var placeholder: String by `$props`
    open var disabled: Boolean by `$props`
    open var code: String by `$props`
    companion object {
        @Suppress("UNUSED_PARAMETER", "UNUSED_VARIABLE")
        var setup: (__props: GenComponentsChInputMobileChInputMobile) -> Any? = fun(__props): Any? {
            val __ins = getCurrentInstance()!!
            val __instance = __ins.proxy as GenComponentsChInputMobileChInputMobile
            val __ctx = __ins.renderCache
            fun emit(event: String, vararg args: Any?) {
                __ins.emit(event, *args)
            }
            // The template reads these refs. The watch below keeps modelValue in step with the
            // prop, but codeValue takes the code prop only once and afterwards changes only
            // through onConfirm, so a later change to the code prop is not displayed.
            val modelValue = ref(__props.modelValue)
            val codeValue = ref(__props.code)
            watch(fun(): Any {
                return __props.modelValue
            }, fun(kVal: Any) {
                modelValue.value = kVal
            })
            // Bound to the input's onChange, so the parent receives update:modelValue with the
            // event payload as the new value; the local ref changes only when the parent writes
            // the prop back and the watch fires.
            val inputCallback = fun(e: Any) {
                emit("update:modelValue", e)
            }
            val focusCallback = fun(e: UniInputFocusEvent) {
                emit("focus", e)
            }
            val blurCallback = fun(e: UniInputBlurEvent) {
                emit("blur", e)
            }
            val confirmCallback = fun(e: UniInputConfirmEvent) {
                emit("confirm", e)
            }
            // showPicker drives the picker's visibility. seasonColumns stays null until the first
            // successful fetch, so the picker has no columns before the prefix is tapped.
            val showPicker = ref(false)
            val selectValue = ref<PickerColumnItem?>(null)
            val seasonColumns = ref<UTSArray<UTSArray<PickerColumnItem>>?>(null)
            // Takes only the first selected item, because clickCallback builds a single column,
            // and it expects at least one item. Example: confirming the row with value +44 sets
            // codeValue to +44 and emits codeCallBack with +44.
            val onConfirm = fun(event: PickerConfirmEvent) {
                val indexs = event.indexs
                val items = event.items
                val values = event.values
                showPicker.value = false
                selectValue.value = items[0]
                codeValue.value = (selectValue.value as PickerColumnItem).value
                emit("codeCallBack", codeValue.value)
            }
            // Bound to the picker's change event, so whatever Boolean the picker sends becomes the
            // visibility, and false closes it.
            val onCancel = fun(kVal: Boolean) {
                showPicker.value = kVal
            }
            // Loads the country codes and opens the picker with one "code name" entry per country
            val clickCallback = fun() {
                // Each tap fetches again and rebuilds the column. An empty list leaves the picker
                // closed with its previous columns, and a rejected promise is only logged.
                getCountryCodeSync(null).then(fun(res: Any) {
                    val codeList = res as UTSArray<CountryCodeList>
                    if (codeList.length > 0) {
                        showPicker.value = true
                        val columns = UTSArray<PickerColumnItem>()
                        run {
                            var i: Number = 0
                            while (i < codeList.length) {
                                val item = codeList[i]
                                // A null countryCode gives an empty value, while the label still
                                // interpolates it. Example: code +1 with name Canada gives label
                                // "+1 Canada" and value "+1".
                                columns.push(PickerColumnItem(label = "${item.countryCode} ${item.countryName}", value = item.countryCode ?: ""))
                                i++
                            }
                        }
                        // Wrapped in an outer array because the picker takes a list of columns;
                        // this list holds one column.
                        seasonColumns.value = _uA(columns)
                    }
                }).`catch`(fun(err) {
                    console.log(err)
                })
            }
            // Runs again on every update, so it resolves the child components and unwraps the refs
            // each time.
            return fun(): Any? {
                val _component_ch_icon = resolveEasyComponent("ch-icon", GenComponentsChIconChIconClass)
                val _component_l_input = resolveEasyComponent("l-input", GenUniModulesLimeInputComponentsLInputLInputClass)
                val _component_ch_picker = resolveEasyComponent("ch-picker", GenComponentsChPickerChPickerClass)
                // The outer view holds the wrapper row (tapping its code view runs clickCallback,
                // and the l-input follows it) and then the ch-picker, whose visibility is two-way
                // bound to showPicker. The trailing name arrays list the props compared on each
                // update.
                return _cE("view", null, _uA(
                    _cE("view", _uM("class" to "ch-input-wrapper"), _uA(
                        _cE("view", _uM("class" to "ch-view-code", "onClick" to clickCallback), _uA(
                            _cE("text", null, _tD(unref(codeValue)), 1),
                            _cV(_component_ch_icon, _uM("size" to 20), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                // The default slot of ch-icon is a single icon-font character.
                                return _uA(
                                    "\ue904"
                                )
                            }), "_" to 1))
                        )),
                        _cV(_component_l_input, _uM("class" to "ch-input", "value" to unref(modelValue), "v-model" to unref(modelValue), "disabled" to __instance.disabled, "placeholder" to __instance.placeholder, "type" to __instance.type, "onChange" to inputCallback, "onFocus" to focusCallback, "onBlur" to blurCallback, "onConfirm" to confirmCallback), null, 8, _uA(
                            "value",
                            "v-model",
                            "disabled",
                            "placeholder",
                            "type"
                        ))
                    )),
                    _cV(_component_ch_picker, _uM("modelValue" to unref(showPicker), "onUpdate:modelValue" to fun(kVal: Boolean) {
                        // Lets the picker close itself by writing to showPicker, so the next
                        // render passes the new value back down.
                        trySetRefValue(showPicker, kVal)
                    }, "onOnConfirm" to onConfirm, "onChange" to onCancel, "columns" to unref(seasonColumns)), null, 8, _uA(
                        "modelValue",
                        "columns"
                    ))
                ))
            }
        }
        ;
        /**
         * Computed once, on first access, from styles0.
         */
        val styles: Map<String, Map<String, Map<String, Any>>> by lazy {
            _nCS(_uA(
                styles0
            ))
        }
        /**
         * Rebuilds the map on every read; styles keeps the processed result.
         */
        val styles0: Map<String, Map<String, Map<String, Any>>>
            get() {
                return _uM("ch-input-wrapper" to _pS(_uM("display" to "flex", "flexDirection" to "row", "flexWrap" to "nowrap", "alignItems" to "center", "backgroundColor" to "#ffffff")), "ch-view-code" to _pS(_uM("paddingLeft" to 16, "backgroundColor" to "#FFFFFF", "display" to "flex", "flexDirection" to "row", "alignItems" to "center")), "ch-input" to _pS(_uM("height" to 44, "paddingTop" to 8, "paddingRight" to 16, "paddingBottom" to 8, "paddingLeft" to 16)))
            }
        var inheritAttrs = true
        var inject: Map<String, Map<String, Any?>> = _uM()
        /**
         * The parent listens to codeCallBack for the chosen country code and to update:modelValue
         * for the number.
         */
        var emits: Map<String, Any?> = _uM("input" to null, "update:modelValue" to null, "focus" to null, "blur" to null, "confirm" to null, "codeCallBack" to null)
        /**
         * modelValue accepts a String or a Number and is required. code defaults to +86, which the
         * prefix shows until a country is picked.
         */
        var props = _nP(_uM("modelValue" to _uM("type" to _uA(
            "String",
            "Number"
        ), "required" to true, "default" to ""), "type" to _uM("type" to "String", "required" to true, "default" to "text"), "placeholder" to _uM("type" to "String", "required" to false, "default" to "请输入手机号"), "disabled" to _uM("type" to "Boolean", "required" to false, "default" to false), "code" to _uM("type" to "String", "required" to false, "default" to "+86")))
        var propsNeedCastKeys = _uA(
            "modelValue",
            "type",
            "placeholder",
            "disabled",
            "code"
        )
        var components: Map<String, CreateVueComponent> = _uM()
    }
}
