/*
 * Builds a demo page with three buttons and three picker components, where button clicks set
 * reactive flags that the pickers read as their modelValue. Picker events write those flags back,
 * either through trySetRefValue or through the confirm handlers. The setup function creates the
 * refs and a computed column list once, then returns a render function that reads them. The season
 * picker's confirm stores one chosen item, whose label both picker buttons show, while the date
 * picker only logs what it reports and closes.
 */
package uni.UNI619DAB9

import io.dcloud.uniapp.extapi.navigateTo
import io.dcloud.uniapp.framework.Page
import io.dcloud.uniapp.framework.extapi.NavigateToOptions
import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.CreateVueComponent
import io.dcloud.uniapp.vue._cE
import io.dcloud.uniapp.vue._cV
import io.dcloud.uniapp.vue._nCS
import io.dcloud.uniapp.vue._nP
import io.dcloud.uniapp.vue.computed
import io.dcloud.uniapp.vue.getCurrentInstance
import io.dcloud.uniapp.vue.ref
import io.dcloud.uniapp.vue.resolveEasyComponent
import io.dcloud.uniapp.vue.trySetRefValue
import io.dcloud.uniapp.vue.unref
import io.dcloud.uniapp.vue._tD
import io.dcloud.uts.Map
import io.dcloud.uts.UTSArray
import io.dcloud.uts._uA
import io.dcloud.uts._uM
import io.dcloud.uts.compareTo
import io.dcloud.uts.inc
import io.dcloud.uts.numberEquals
import io.dcloud.uts.console
import io.dcloud.uts.toString

/**
 * All behavior sits in the companion's setup and option fields; the constructor only forwards the
 * instance and renderer to Page.
 */
open class GenPagesDemoJinbaoScrollViewTest : Page {
    constructor(__ins: ComponentInternalInstance, __renderer: String?) : super(__ins, __renderer) {}
    companion object {
        var setup: (__props: GenPagesDemoJinbaoScrollViewTest) -> Any? = fun(__props: GenPagesDemoJinbaoScrollViewTest): Any? {
            val __ins = getCurrentInstance()!!
            val _ctx = __ins.proxy as GenPagesDemoJinbaoScrollViewTest
            val _cache = __ins.renderCache
            @Suppress("UNUSED_VARIABLE") var __returned__: Any? = null
            // Each flag opens its picker when a button sets it true; it goes false again on
            // confirm or when the picker emits update:modelValue.
            val showPicker = ref<Boolean>(false)
            val showDatePicker = ref<Boolean>(false)
            // Starts null, so the button texts read it with ?.label until the first confirm fills
            // it.
            val selectValue = ref<PickerColumnItem?>(null)
            val range = ref<UTSArray<String>?>(null)
            // Returns three columns: years, then seasons, then seasons again.
            val seasonColumns = computed(fun(): UTSArray<UTSArray<PickerColumnItem>> {
                var thisRef = this
                val eYear: Number = 2018
                // 年（2000 ~ eYear）
                val yearArray = UTSArray<PickerColumnItem>()
                var year: Number = 2000
                // The bound is inclusive, so 2000 through 2018 gives 19 items, each with label and
                // value set to the year's base-10 string.
                while(year <= eYear){
                    yearArray.push(
                        PickerColumnItem(label = "" + year.toString(10), value = "" + year.toString(10))
                    )
                    year++
                }
                val seasonArray = _uA(
                    PickerColumnItem(label = "春", value = "春"),
                    PickerColumnItem(label = "夏", value = "夏"),
                    PickerColumnItem(label = "秋", value = "秋"),
                    PickerColumnItem(label = "冬", value = "冬")
                ) as PickerColumn
                // The second and third columns are the same seasonArray instance, not two separate
                // lists.
                return _uA(
                    yearArray,
                    seasonArray,
                    seasonArray
                )
            }
            )
            // Closes the season picker and keeps only the first entry of event.items, which
            // becomes the label shown on both buttons.
            val onConfirm = fun(event: PickerConfirmEvent){
                val indexs = event.indexs
                val values = event.items
                event.values
                showPicker.value = false
                selectValue.value = values[0]
            }
            val onColumnChange = fun(event: PickerPickEvent){
                val values = event.values
                val column = event.column
                val index = event.index
                val year_sel = 2021
                if (numberEquals(column, 0)) {}
                if (numberEquals(column, 1)) {}
                if (numberEquals(column, 2)) {}
            }
            // Closes the date picker and logs the confirmed string; selectValue is left as it was,
            // so the DatePicker button text does not change here.
            val onConfirmDate = fun(value: String){
                showDatePicker.value = false
                console.log("onConfirm", value)
            }
            val onChange = fun(value: String){
                console.log("onChange", value)
            }
            val onClickTabs = fun(){
                navigateTo(NavigateToOptions(url = "/pages/demo/jinbao/tabbar/custom-tab-bar"))
            }
            // Each call resolves the three components by tag and rebuilds the view tree from the
            // current ref values.
            __returned__ = fun(): Any? {
                val _component_lime_picker = resolveEasyComponent("lime-picker", GenUniModulesLimePickerComponentsLimePickerLimePickerClass)
                val _component_ch_picker = resolveEasyComponent("ch-picker", GenComponentsChPickerChPickerClass)
                val _component_ch_date_time_picker = resolveEasyComponent("ch-date-time-picker", GenComponentsChDateTimePickerChDateTimePickerClass)
                return _cE("view", null, _uA(
                    _cE("button", _uM("type" to "primary", "onClick" to fun(){
                        showPicker.value = true
                    }), "Picker弹窗 " + _tD(unref(selectValue)?.label), 9, _uA(
                        "onClick"
                    )),
                    _cE("button", _uM("type" to "primary", "onClick" to fun(){
                        showDatePicker.value = true
                    }), "DatePicker 弹窗 " + _tD(unref(selectValue)?.label), 9, _uA(
                        "onClick"
                    )),
                    _cE("button", _uM("type" to "primary", "onClick" to onClickTabs), "tabs "),
                    _cV(_component_lime_picker),
                    _cV(_component_ch_picker, _uM("modelValue" to unref(showPicker), "onUpdate:modelValue" to fun(`$event`: Boolean){
                        trySetRefValue(showPicker, `$event`)
                    }, "onOnConfirm" to onConfirm, "onOnChange" to onColumnChange, "columns" to unref(seasonColumns)), null, 8, _uA(
                        "modelValue",
                        "columns"
                    )),
                    _cV(_component_ch_date_time_picker, _uM("modelValue" to unref(showDatePicker), "onUpdate:modelValue" to fun(`$event`: Boolean){
                        trySetRefValue(showDatePicker, `$event`)
                    }, "mode" to "年月日", "onOnConfirm" to onConfirmDate, "onOnChange" to onChange), null, 8, _uA(
                        "modelValue"
                    ))
                ))
            }
            ;
            return __returned__
        }
        ;
        /**
         * Combines an empty own-style list with GenApp.styles, and does so only on first access.
         */
        val styles: Map<String, Map<String, Map<String, Any>>> by lazy {
            _nCS(UTSArray(), _uA(GenApp.styles))
        }
        var inheritAttrs: Boolean = true
        /**
         * inject, emits, props and components stay empty; the pickers are found in the render
         * function through resolveEasyComponent.
         */
        var inject: Map<String, Map<String, Any?>> = _uM()
        var emits: Map<String, Any?> = _uM()
        var props: Map<String, Map<String, Any?>> = _nP(_uM())
        var propsNeedCastKeys: UTSArray<String> = UTSArray()
        var components: Map<String, CreateVueComponent> = _uM()
    }
}
