/*
 * Date-range filter cell: a ch-cell shows the data prop's label as title and the chosen range as
 * note. A click opens a dialog page with type dateRange, and once it opens, a single
 * SelectDateConfirm result becomes the selection and is emitted as "update". The init prop is
 * watched deeply and immediately, so a supplied non-array object seeds the selection at setup and
 * on every later change, emitting both update:modelValue and update.
 */
package uni.UNI619DAB9

import io.dcloud.uniapp.extapi.once
import io.dcloud.uniapp.framework.extapi.OpenDialogPageSuccess
import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.CreateVueComponent
import io.dcloud.uniapp.vue.VueComponent
import io.dcloud.uniapp.vue.WatchOptions
import io.dcloud.uniapp.vue._cE
import io.dcloud.uniapp.vue._cV
import io.dcloud.uniapp.vue._nCS
import io.dcloud.uniapp.vue._nP
import io.dcloud.uniapp.vue.getCurrentInstance
import io.dcloud.uniapp.vue.ref
import io.dcloud.uniapp.vue.resolveEasyComponent
import io.dcloud.uniapp.vue.unref
import io.dcloud.uniapp.vue.watch
import io.dcloud.uts.Map
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts._uA
import io.dcloud.uts._uM
import io.dcloud.uts.toString_number_nullable

open class GenPagesCommonCompChFilterDate : VueComponent {
    constructor(__ins: ComponentInternalInstance) : super(__ins) {}
    open var data: UTSJSONObject by `$props`
    open var init: UTSJSONObject? by `$props`
    companion object {
        @Suppress("UNUSED_PARAMETER", "UNUSED_VARIABLE")
        var setup: (__props: GenPagesCommonCompChFilterDate) -> Any? = fun(__props): Any? {
            val __ins = getCurrentInstance()!!
            val _ctx = __ins.proxy as GenPagesCommonCompChFilterDate
            val _cache = __ins.renderCache
            fun emit(@Suppress("UNUSED_PARAMETER") event: String, @Suppress("UNUSED_PARAMETER") vararg args: Any?) {
                __ins.emit(event, *args)
            }
            // Selected date range built from the dialog result
            class SelectItemData : UTSJSONObject {
                var label: String
                var value1: Any?
                var value2: Any?
                constructor(obj: UTSJSONObject) : super() {
                    // The label joins both ends with " 至 ", so values A and B show as "A 至 B". A
                    // null end is passed through toString_number_nullable, which uses base 10 for
                    // numbers.
                    this.label = obj.get("value1").toString_number_nullable(10) + " 至 " + obj.get("value2").toString_number_nullable(10);
                    this.value1 = obj.get("value1");
                    this.value2 = obj.get("value2");
                }
            }
            val selectItem = ref(UTSJSONObject())
            val readonly_object_style = ref(false)
            watch(fun(): UTSJSONObject? {
                return __props.init
            }
            , fun(value: Any?) {
                // Arrays and null are ignored, so only a single object replaces the current
                // selection.
                if (value != null && value !is UTSArray<*>) {
                    selectItem.value = value as UTSJSONObject;
                    // This emits init's own "value" entry rather than value1 or value2.
                    emit("update:modelValue", selectItem.value.`get`("value"));
                    emit("update", selectItem.value);
                }
            }
            , WatchOptions(deep = true, immediate = true));
            fun showPopup() {
                var data = UTSJSONObject()
                data.set("type", "dateRange")
                openDialogPage("/pages/select/selectPageDialog?" + buildQueryParams(data), fun(result: OpenDialogPageSuccess){
                    // The listener is registered only after the dialog page has opened and fires
                    // once, so each click adds one listener for one confirm.
                    once("SelectDateConfirm", fun(res: UTSJSONObject) {
                        selectItem.value = SelectItemData(res)
                        // UTSJSONObject.assign copies the selection's entries into a fresh object,
                        // so listeners get an object separate from the ref's value.
                        emit("update", UTSJSONObject.assign(UTSJSONObject(), selectItem.value));
                    }
                    )
                }
                )
            }
            return fun(): Any? {
                val _component_ch_cell = resolveEasyComponent("ch-cell", GenComponentsChCellChCellClass)
                return _cE("view", null, _uA(
                    _cV(_component_ch_cell, _uM("title" to unref(parse2String)(_ctx.data.get("label")), "onClick" to fun() {
                        showPopup()
                    }
                    , "hover" to true, "note" to unref(selectItem).get("label"), "arrow" to true), null, 8, _uA(
                        "title",
                        "onClick",
                        "note"
                    ))
                ))
            }
        }
        val styles: Map<String, Map<String, Map<String, Any?>>> by lazy {
            _nCS(_uA(
                
            ))
        }
        var inheritAttrs = true
        var inject: Map<String, Map<String, Any?>> = _uM()
        var emits: Map<String, Any?> = _uM("update:modelValue" to null, "update" to null)
        /**
         * data defaults to an empty object, so a missing prop gives a null label to parse2String.
         * init has no default and stays null until set.
         */
        var props = _nP(_uM("data" to _uM("type" to "UTSJSONObject", "required" to false, "default" to UTSJSONObject()), "init" to _uM("type" to _uA(
            "UTSJSONObject"
        ), "required" to false)))
        var propsNeedCastKeys: UTSArray<String> = _uA(
            "data"
        )
        var components: Map<String, CreateVueComponent> = _uM()
    }
}
