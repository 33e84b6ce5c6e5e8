/*
 * A staff picker cell that shows the label as its title and the chosen staff names as its note.
 * Tapping the cell opens a selection dialog page. On confirm, the values and names are joined with
 * commas and an "update" event carries the raw selection. The init prop is watched from the start,
 * so a preset array fills the same two refs first. Later picks or init changes overwrite them, and
 * whichever runs last wins.
 */
package uni.UNI619DAB9

import io.dcloud.uniapp.extapi.`$once`
import io.dcloud.uniapp.framework.extapi.OpenDialogPageSuccess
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
import io.dcloud.uts.console

open class GenComponentsChStaffSelectChStaffSelect : VueComponent {
    constructor(__ins: ComponentInternalInstance) : super(__ins) {}
    open var label: String by `$props`
    open var data: UTSJSONObject? by `$props`
    open var init: Any? by `$props`
    companion object {
        /**
         * Runs once for each instance and returns the render function; that function reads labels,
         * so the note re-renders when labels changes.
         */
        var setup: (__props: GenComponentsChStaffSelectChStaffSelect) -> Any? = fun(__props: GenComponentsChStaffSelectChStaffSelect): Any? {
            var __ins = getCurrentInstance()!!
            var __ctx = __ins.proxy
            val select = __ctx as GenComponentsChStaffSelectChStaffSelect
            __ins.renderCache
            // Holds the comma-joined "value" fields, while labels holds the comma-joined "name"
            // fields in the same order.
            val values = ref("")
            val labels = ref("")
            // Forwards an event with its arguments to the component instance
            fun emit(event: String, vararg args: Any?) {
                __ins.emit(event, *args)
            }
            // methods
            fun showStaffDialog() {
                var queryParams = UTSJSONObject()
                queryParams.set("type", "staff");
                // Multiple choice is enabled only when data holds the string "1" under "multiple",
                // and then a max of 10 is sent as well; otherwise the query carries just
                // type=staff.
                if (__props.data?.getString("multiple") == "1") {
                    queryParams.set("multiple", "1");
                    queryParams.set("max", 10);
                }
                openDialogPage("/pages/select/selectPageDialog?" + buildQueryParams(queryParams), fun(_: OpenDialogPageSuccess){
                    // The listener is attached only after the dialog page opens successfully, and
                    // `$once` removes it after one confirm event.
                    `$once`("SelectStaffConfirm", fun(res: UTSArray<UTSJSONObject>){
                        console.log(res, "res")
                        // A missing field becomes an empty string, so positions stay aligned; for
                        // example, [{value:"7",name:"Ann"},{value:"9"}] gives "7,9" and "Ann,".
                        var vals = res.map(fun(it): String {
                            return it.getString("value") ?: ""
                        }).join(",")
                        var labs = res.map(fun(it): String {
                            return it.getString("name") ?: ""
                        }).join(",")
                        console.log(vals, "labels")
                        console.log(labs, "values")
                        values.value = vals
                        labels.value = labs
                        // The payload's value is the selected array itself, not the joined
                        // strings.
                        emit("update", object : UTSJSONObject() {
                            var value = res
                        })
                    })
                })
            }
            // With immediate set, this runs during setup, so an init given at creation is shown at
            // once.
            watch({
                __props.init;
            }, fun(_init){
                // A null init keeps the current selection; a value that is not an array is ignored
                // as well.
                if (_init === null) {
                    return
                }
                if (_init is UTSArray<*>) {
                    console.log(_init)
                    var arr = _init as UTSArray<UTSJSONObject>
                    // Uses get rather than getString, so the fields join as their string forms
                    // whatever their type.
                    var vals = arr.map(fun(it): Any {
                        return it.get("value") ?: ""
                    }).join(",")
                    var labs = arr.map(fun(it): Any {
                        return it.get("name") ?: ""
                    }).join(",")
                    values.value = vals
                    labels.value = labs
                }
            }, WatchOptions(immediate = true))
            return fun(): Any? {
                var Cell = resolveEasyComponent("ch-cell", GenComponentsChCellChCellClass)
                // Patch flag 8 and the list that follows mark title and note as the dynamic props
                // to compare on update.
                return _cV(Cell, _uM<String, Any?>("title" to unref(parse2String)((select.`label`)), "onClick" to ::showStaffDialog, "note" to unref(labels), "hover" to true, "arrow" to true), null, 8, _uA(
                    "title",
                    "note"
                ))
            }
        }
        var inheritAttrs = true
        var inject: Map<String, Map<String, Any?>> = _uM()
        var emits: Map<String, Any?> = _uM("update:modelValue" to null, "update" to null)
        /**
         * init declares no type, so the component accepts any value and only arrays take effect;
         * label defaults to an empty string.
         */
        var props = _nP(_uM("label" to _uM("type" to "String", "required" to false, "default" to ""), "data" to _uM("type" to "UTSJSONObject", "required" to false), "init" to _uM("required" to false)))
        var propsNeedCastKeys = _uA(
            "label"
        )
        var components: Map<String, CreateVueComponent> = _uM()
        val styles: Map<String, Map<String, Map<String, Any?>>> by lazy { 
            _nCS(_uA())
         }
    }
}
