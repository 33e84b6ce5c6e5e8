/*
 * Renders a tappable row showing a placeholder or the chosen area name, which opens a bottom popup
 * holding an area picker. Setup keeps three reactive refs: popup visibility, the displayed name
 * and the picker's selected value. Tapping the row calls changeVisible(true), and the picker's
 * confirm goes to getArea. getArea closes the popup, stores the first two labels joined by a
 * comma, and emits confirm with province and city. changeVisible is also exposed, so a parent
 * holding a ref can open or close the popup itself.
 */
package uni.UNI619DAB9

import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.CreateVueComponent
import io.dcloud.uniapp.vue.SetupContext
import io.dcloud.uniapp.vue.VueComponent
import io.dcloud.uniapp.vue.getCurrentInstance
import io.dcloud.uniapp.vue.ref
import io.dcloud.uniapp.vue.resolveEasyComponent
import io.dcloud.uniapp.vue.unref
import io.dcloud.uniapp.vue.setRefValue
import io.dcloud.uniapp.vue.trySetRefValue
import io.dcloud.uniapp.vue.withSlotCtx
import io.dcloud.uniapp.vue.Fragment
import io.dcloud.uniapp.vue._cE
import io.dcloud.uniapp.vue._cV
import io.dcloud.uniapp.vue._cC
import io.dcloud.uniapp.vue._tD
import io.dcloud.uniapp.vue._nP
import io.dcloud.uniapp.vue._nCS
import io.dcloud.uniapp.vue._pS
import io.dcloud.uts.Map
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.console
import io.dcloud.uts._uA
import io.dcloud.uts._uM

/**
 * Props are read through $props delegates, so they reflect what the parent passes, falling back to
 * the defaults declared in props.
 */
open class GenComponentsChAreaSelectChAreaSelect : VueComponent {
    constructor(__ins: ComponentInternalInstance) : super(__ins) {}
    open var title: String by `$props`
    open var placeholder: String by `$props`
    open var disabled: Boolean by `$props`
    open var cancelBtnText: String by `$props`
    open var confirmBtnText: String by `$props`
    open var columnsNum: Number by `$props`
    open var autoClosePopup: Boolean by `$props`
    /**
     * Reads the function from $exposed rather than a field, so it works only after setup has run
     * the expose call; assigning replaces the exposed entry.
     */
    open var changeVisible: (visible: Boolean) -> Unit
        get() {
            return unref(this.`$exposed`["changeVisible"]) as (visible: Boolean) -> Unit
        }
        set(value) {
            setRefValue(this.`$exposed`, "changeVisible", value)
        }
    companion object {
        /**
         * Runs once per instance. The refs below live as long as the component, and the returned
         * function is the render function, rerun whenever those refs or the props change.
         */
        var setup = fun(__props: GenComponentsChAreaSelectChAreaSelect, __ctx: SetupContext): Any? {
            val __expose = __ctx.expose
    val __ins = getCurrentInstance()!!
    val _ctx = __ins.proxy as GenComponentsChAreaSelectChAreaSelect
    val _cache = __ins.renderCache
    fun emit(event: String, vararg args: Any?) {
        __ins.emit(event, *args)
    }
    val showPopup = ref(false)
    val areaName = ref("")
    val value = ref(UTSArray<Any>())
    // Only sets showPopup; the popup follows it through the modelValue binding in the render
    // function.
    val changeVisible = fun(visible: Boolean){
        console.log(1112)
        showPopup.value = visible
    }
    fun gen_callback_fn() {
    }
    val callback = ::gen_callback_fn
    // Reads only the first two items of e.items, so any further picker column is neither shown nor
    // emitted.
    fun gen_getArea_fn(e: PickerConfirmEvent){
        changeVisible(false)
        // For labels "P" and "C" this sets areaName to "P,C", which hides the placeholder on the
        // next render.
        areaName.value = e.items[0].label + "," + e.items[1].label
        emit("confirm", object : UTSJSONObject() {
            var province = e.items[0].label
            var city = e.items[1].label
        })
    }
    val getArea = ::gen_getArea_fn
    __expose(_uM("changeVisible" to changeVisible))
    return fun(): Any? {
        val _component_ch_icon = resolveEasyComponent("ch-icon", GenComponentsChIconChIconClass)
        val _component_l_area = resolveEasyComponent("l-area", GenUniModulesLimeAreaComponentsLAreaLAreaClass)
        val _component_ch_popup = resolveEasyComponent("ch-popup", GenComponentsChPopupChPopupClass)
        return _cE(Fragment, null, _uA(
            _cE("view", _uM("class" to "area-content", "onClick" to fun(){
                changeVisible(true)
            }), _uA(
                if (unref(areaName) == "") {
                    _cE("text", _uM("key" to 0, "class" to "ac-placeholder"), _tD(_ctx.placeholder), 1)
                } else {
                    _cC("v-if", true)
                }
                ,
                _cE("text", _uM("class" to "ac-areaName"), _tD(unref(areaName)), 1),
                _cV(_component_ch_icon, _uM("color" to "#86909C", "size" to 18, "class" to "add-item-icon"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                    return _uA(
                        "\ue923"
                    )
                }
                ), "_" to 1))
            ), 8, _uA(
                "onClick"
            )),
            _cV(_component_ch_popup, _uM("modelValue" to unref(showPopup), "onUpdate:modelValue" to fun(`$event`: Boolean){
                trySetRefValue(showPopup, `$event`)
            }
            , "showCancelBtn" to false, "closeable" to false, "position" to "bottom", "autoClosePopup" to false), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                return _uA(
                    _cV(_component_l_area, _uM("modelValue" to unref(value), "onUpdate:modelValue" to fun(`$event`: UTSArray<Any>){
                        trySetRefValue(value, `$event`)
                    }
                    , "cancel-btn" to _ctx.cancelBtnText, "confirm-btn" to _ctx.confirmBtnText, "title" to _ctx.title, "columns-num" to _ctx.columnsNum, "localData" to unref(areaList), "onConfirm" to getArea), null, 8, _uA(
                        "modelValue",
                        "cancel-btn",
                        "confirm-btn",
                        "title",
                        "columns-num",
                        "localData"
                    ))
                )
            }
            ), "_" to 1), 8, _uA(
                "modelValue"
            ))
        ), 64)
    }
    }
    /**
     * Built lazily on first access by normalizing styles0 once.
     */
    val styles: Map<String, Map<String, Map<String, Any>>> by lazy {
        _nCS(_uA(
            styles0
        ))
    }
    val styles0: Map<String, Map<String, Map<String, Any>>>
        get() {
            // The two text classes are nested under .area-content, so they style only texts inside
            // the row.
            return _uM("area-content" to _pS(_uM("width" to "100%", "paddingTop" to 15, "paddingRight" to 15, "paddingBottom" to 15, "paddingLeft" to 15, "backgroundImage" to "none", "backgroundColor" to "#ffffff", "flexDirection" to "row", "justifyContent" to "space-between")), "ac-placeholder" to _uM(".area-content " to _uM("fontSize" to 15, "color" to "#86909C")), "ac-areaName" to _uM(".area-content " to _uM("fontSize" to 15, "color" to "#1D2129")))
        }
    var inheritAttrs = true
    var inject: Map<String, Map<String, Any?>> = _uM()
    var emits: Map<String, Any?> = _uM("confirm" to null)
    /**
     * The columnsNum default of 2 matches the two items that getArea reads.
     */
    var props = _nP(_uM("title" to _uM("type" to "String", "required" to false, "default" to ""), "placeholder" to _uM("type" to "String", "required" to false, "default" to "您所在的城市"), "disabled" to _uM("type" to "Boolean", "required" to false, "default" to true), "cancelBtnText" to _uM("type" to "String", "required" to false, "default" to "取消"), "confirmBtnText" to _uM("type" to "String", "required" to false, "default" to "确认"), "columnsNum" to _uM("type" to "Number", "required" to false, "default" to 2), "autoClosePopup" to _uM("type" to "Boolean", "required" to false, "default" to true)))
    /**
     * Lists all seven declared props for casting to their declared types.
     */
    var propsNeedCastKeys = _uA(
        "title",
        "placeholder",
        "disabled",
        "cancelBtnText",
        "confirmBtnText",
        "columnsNum",
        "autoClosePopup"
    )
    var components: Map<String, CreateVueComponent> = _uM()
    }
}
