/*
 * A select-style field that shows a cell titled with the label prop and noted with the current
 * selection's label. Tapping the cell opens an action sheet listing each data item's label. The
 * chosen item, or a non-null, non-array init prop, becomes the selection. The selection lives in
 * one reactive ref that the init watcher, the picker and the render function all share. Every
 * change emits "update:modelValue" with the item's "value" field and then "update" with the whole
 * item.
 */
package uni.UNI619DAB9

import io.dcloud.uniapp.extapi.showActionSheet
import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.CreateVueComponent
import io.dcloud.uniapp.vue.VueComponent
import io.dcloud.uniapp.vue.WatchOptions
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
import uts.sdk.modules.DCloudUniActionSheet.ShowActionSheetOptions

@Suppress("UNCHECKED_CAST", "USELESS_CAST")
open class GenComponentsChSelectChSelect : VueComponent {
    constructor(__ins: ComponentInternalInstance) : super(__ins) {}
    private val labelDelegate: Map<String, Any?>
        get() = `$props`
    /**
     * Reads and writes go straight through $props under the "label" key; the props declaration
     * gives it an empty-string default.
     */
    open var label: String
        get() {
            return labelDelegate["label"] as String
        }
        set(value) {
            labelDelegate["label"] = value
        }
    private val dataDelegate: Map<String, Any?>
        get() = `$props`
    /**
     * Each item is read through its "label" string for the sheet entries and through "value" for
     * the model update.
     */
    open var data: UTSArray<UTSJSONObject>?
        get() {
            return dataDelegate["data"] as UTSArray<UTSJSONObject>?
        }
        set(value) {
            dataDelegate["data"] = value
        }
    private val initDelegate: Map<String, Any?>
        get() = `$props`
    open var init: UTSJSONObject?
        get() {
            return initDelegate["init"] as UTSJSONObject?
        }
        set(value) {
            initDelegate["init"] = value
        }
    companion object {
        var inheritAttrs = true
        var inject: Map<String, Map<String, Any?>> = _uM()
        var emits: Map<String, Any?> = _uM("update:modelValue" to null, "update" to null)
        var props = _nP(_uM("label" to _uM("type" to "String", "required" to false, "default" to ""), "data" to _uM("type" to "Array", "required" to false), "init" to _uM("type" to _uA(
            "UTSJSONObject"
        ), "required" to false)))
        var propsNeedCastKeys = _uA(
            "label"
        )
        var components: Map<String, CreateVueComponent> = _uM()
        val styles: Map<String, Map<String, Map<String, Any?>>> by lazy {
            _nCS(UTSArray())
        }
        var setup = fun(__props: GenComponentsChSelectChSelect): Any? {
            val __ins = getCurrentInstance()!!
            val __ctx = __ins.proxy as GenComponentsChSelectChSelect
            __ins.renderCache
            fun emit(event: String, vararg args: Any?) {
                __ins.emit(event, *args)
            }
            // Starts as an empty object, so the cell's note is the null result of get("label")
            // until something is selected.
            val selectItem = ref(UTSJSONObject())
            // Adopt the init prop as the current selection and report it upwards
            watch({
                __props.init
            }, fun(value: Any?) {
                // A null init and an array init are both ignored, so the previous selection and
                // its emitted value stay in place.
                if (value == null) {
                    return
                }
                if (value is UTSArray<*>) {
                    return
                }
                selectItem.value = value as UTSJSONObject
                emit("update:modelValue", selectItem.value.get("value"))
                emit("update", selectItem.value)
            }, WatchOptions(immediate = true))
            // Lets the user pick one of the data items from an action sheet
            fun showPopup() {
                val list = __props.data as UTSArray<UTSJSONObject>
                // Labels keep the order of list, so the sheet's tapIndex points back at the
                // matching item.
                val options = list.map(fun(item): String {
                    return item.get("label") as String
                }
                ) as UTSArray<String>
                showActionSheet(ShowActionSheetOptions(itemList = options, success = fun(res) {
                    // Tapping the second entry gives tapIndex 1 and selects list[1].
                    selectItem.value = list[res.tapIndex]
                    emit("update:modelValue", selectItem.value.get("value"))
                    emit("update", selectItem.value)
                }
                ))
            }
            // The render function reads selectItem through unref, so a new selection re-renders
            // the note.
            return fun(): Any? {
                val _component_ch_cell = resolveEasyComponent("ch-cell", GenComponentsChCellChCellClass)
                return _cV(_component_ch_cell, _uM("title" to unref(parse2String)(__ctx.label), "onClick" to fun(){
                    showPopup()
                }
                , "hover" to true, "note" to unref(selectItem).get("label"), "arrow" to true), null, 8, _uA(
                    "title",
                    "onClick",
                    "note"
                ))
            }
        }
    }
}
