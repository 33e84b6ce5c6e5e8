/*
 * A bottom-sheet style page for picking staff or department entries from a list, with a breadcrumb
 * trail for drilling into sub-levels. The setup function keeps all state in reactive refs captured
 * by local helpers and by the render function it returns, so a change to any ref redraws the page.
 * A caller first invokes the exposed show function with an optional "limit" and a "callback". Rows
 * and their icons toggle entries in the selection, and the footer button hands that selection to
 * the callback under "staffList" before navigating back.
 */
package uni.UNI619DAB9

import io.dcloud.uniapp.extapi.navigateBack as uni_navigateBack
import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.CreateVueComponent
import io.dcloud.uniapp.vue.Fragment
import io.dcloud.uniapp.vue.RenderHelpers
import io.dcloud.uniapp.vue.SetupContext
import io.dcloud.uniapp.vue.VueComponent
import io.dcloud.uniapp.vue.ref
import io.dcloud.uniapp.vue.setRefValue
import io.dcloud.uniapp.vue.unref
import io.dcloud.uniapp.vue._cC
import io.dcloud.uniapp.vue._cE
import io.dcloud.uniapp.vue._nP
import io.dcloud.uniapp.vue._pS
import io.dcloud.uniapp.vue._tD
import io.dcloud.uniapp.vue.shared._nC
import io.dcloud.uts.Map
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts._uA
import io.dcloud.uts._uM
import io.dcloud.uts.numberEquals
import io.dcloud.uts.minus
import io.dcloud.uts.plus

/**
 * Page component; apart from setup, its only instance-level member is show, which forwards to
 * whatever setup exposed under that name.
 */
open class GenPagesSelectSelectDept : VueComponent {
    constructor(__ins: ComponentInternalInstance) : super(__ins) {}
    /**
     * Reads and writes the "show" entry of $exposed through unref and setRefValue, so code holding
     * the instance reaches the function that setup registered with __expose.
     */
    open var show: (params: UTSJSONObject) -> Unit
        get() {
            return unref(this.`$exposed`["show"]) as (params: UTSJSONObject) -> Unit
        }
        set(value) {
            setRefValue(this.`$exposed`, "show", value)
        }
    companion object {
        /**
         * Runs once per page instance; every ref below is a closure shared by the helpers and the
         * render function, which is why helpers mutate .value instead of returning new state.
         */
        var setup: (__props: GenPagesSelectSelectDept, _arg1: SetupContext) -> Any? = fun(__props, _arg1): Any? {
            val __expose = _arg1.expose
            val treeData = ref(UTSArray<SelectStaffItem>())
            // Stays null until show supplies a function; confirm calls it with ?.invoke, so
            // without show the selection is silently dropped.
            val callback = ref<((res: UTSJSONObject?) -> Unit)?>(null)
            // Defaults to 0; only the value 1 gets special handling in checkIsCanChoose, and no
            // other value caps the selection in this code.
            val limit = ref<Number>(0)
            val selectValue = ref(UTSArray<SelectStaffItem>())
            // Holds the value of the highlighted breadcrumb; the initial "1" matches the root
            // crumb's value so the root starts highlighted.
            var currentBreadValue = ref("1")
            // Acts as a stack of the drill-down path: getSubData pushes onto it and
            // chooseBreadCrumb truncates it.
            var breadItems = ref(
                _uA(
                    BreadCurmbItem(
                        value = "1",
                        label = "示例公司", type = "company"
                    )
                )
            )
            // Joined to item.value to build each row's element id, e.g. value "42" gives
            // "item_node42".
            val itemNodeIdPrefix = "item_node"
            // Linear scan matching on both type and value, so equal values of different types
            // count as different entries; with no early exit it returns the last match, or -1 for
            // no match or an empty selection.
            fun checkIsExist(item: SelectStaffItem): Number {
                var index: Number = -1
                selectValue.value.forEach(fun(v: SelectStaffItem, i: Number) {
                    if (v.type == item.type && v.value == item.value) {
                        index = i
                    }
                }
                )
                return index
            }
            // Has a side effect: when limit is 1 and one entry is already chosen, that entry is
            // removed first so the new pick replaces it. Example: limit 1, selection [A], tapping
            // B splices A out, checkIsExist(B) is -1, so the result is true and chooseItem pushes
            // B.
            fun checkIsCanChoose(item: SelectStaffItem): Boolean {
                if (numberEquals(limit.value, 1) && numberEquals(selectValue.value.length, 1)) {
                    selectValue.value.splice(0, 1)
                }
                return numberEquals(checkIsExist(item), -1)
            }
            // Toggles an entry. The existence check runs before checkIsCanChoose, so tapping the
            // one selected item under limit 1 deselects it instead of clearing and re-adding it.
            fun chooseItem(item: SelectStaffItem) {
                val index = checkIsExist(item)
                if (!numberEquals(index, -1)) {
                    selectValue.value.splice(index, 1)
                    return
                }
                if (checkIsCanChoose(item)) {
                    selectValue.value.push(item)
                }
            }
            // Extends the breadcrumb with the tapped row and highlights it; in this code it
            // changes only breadcrumb state.
            fun getSubData(item: SelectStaffItem) {
                breadItems.value.push(
                    BreadCurmbItem(
                        value = item.value,
                        label = item.name, type = item.type
                    )
                )
                currentBreadValue.value = item.value
            }
            // Tapping the last crumb is a no-op; otherwise the trail is cut back to the tapped
            // crumb. Example: crumbs [root, A, B], tapping index 0 gives 3 ≠ 1, so slice(0, 1)
            // leaves [root] and the current value becomes "1".
            fun chooseBreadCrumb(index: Number) {
                if (numberEquals(breadItems.value.length, index + 1)) {
                    return
                }
                breadItems.value = breadItems.value.slice(0, index + 1)
                currentBreadValue.value = breadItems.value[index].value
            }
            // The limit changes only when params carries a numeric "limit", so an earlier limit
            // survives a later call without one. The callback is replaced on every call and
            // becomes null when "callback" is absent.
            fun show(params: UTSJSONObject) {
                val num = params.getNumber("limit")
                if (num != null) {
                    limit.value = num
                }
                callback.value = params["callback"] as ((res: UTSJSONObject?) -> Unit)?
            }
            // Packs the current selection array under "staffList" and passes it to the callback,
            // if one was set.
            fun confirm() {
                val res = UTSJSONObject()
                res["staffList"] = selectValue.value
                callback.value?.invoke(res)
            }
            // Confirm runs before navigateBack so the callback fires while this page's state is
            // still in place.
            fun closePage() {
                confirm()
                uni_navigateBack(null)
            }
            // Only show is exposed; the getter and setter of the class-level show property depend
            // on this key.
            __expose(_uM("show" to ::show))
            // the setup returns the render function of the page
            return fun(): Any? {
                // The returned render function is re-run whenever a ref it reads through unref
                // changes.
                return _cE("view", _uM("class" to "page-dialog-root"), _uA(
                    _cE("view", _uM("class" to "page-dialog-content dialog-page-wrapper"), _uA(
                        _cE("view", _uM("class" to "header center"), _uA(
                            _cE("scroll-view", _uM("class" to "scroll-view-horizontal", "direction" to "horizontal"), _uA(
                                _cE("view", _uM("class" to "breadcrumb"), _uA(
                                    _cE(Fragment, null, RenderHelpers.renderList(unref(breadItems), fun(item, index, __index, _cached): Any {
                                        // Each crumb fragment is keyed by its value, so two crumbs
                                        // with the same value would share a key.
                                        return _cE(Fragment, _uM("key" to item.value), _uA(
                                            _cE("text", _uM("class" to _nC(_uA(
                                                "f-28 lh-40",
                                                _uM("text-primary" to (item.value == unref(currentBreadValue)), "text-3" to (item.value != unref(currentBreadValue)))
                                            )), "onClick" to fun(){
                                                // The index passed here is the crumb's position,
                                                // which chooseBreadCrumb uses as the cut point.
                                                chooseBreadCrumb(index)
                                            }
                                            ), _tD(item.label), 11, _uA(
                                                "onClick"
                                            )),
                                            if (!numberEquals(index, unref(breadItems).length - 1)) {
                                                // Draws a "/" separator after every crumb except the
                                                // last, comparing index with length - 1.
                                                _cE("text", _uM("key" to 0, "class" to "f-28 lh-40 text-3 split-line"), "/")
                                            } else {
                                                _cC("v-if", true)
                                            }
                                        ), 64)
                                    }
                                    ), 128)
                                ))
                            ))
                        )),
                        _cE("scroll-view", _uM("class" to "item-wrapper", "direction" to "vertical"), _uA(
                            _cE(Fragment, null, RenderHelpers.renderList(unref(treeData), fun(item, __key, __index, _cached): Any {
                                // Rows are keyed by value and get an id built from
                                // itemNodeIdPrefix.
                                return _cE("view", _uM("key" to item.value, "id" to (itemNodeIdPrefix + item.value), "class" to "item"), _uA(
                                    _cE("view", _uM("class" to "left-icon", "onClick" to fun(){
                                        // The icon and the name text both toggle the same entry
                                        // through chooseItem.
                                        chooseItem(item)
                                    }
                                    ), null, 8, _uA(
                                        "onClick"
                                    )),
                                    _cE("text", _uM("class" to "f-28 lh-40 name", "onClick" to fun(){
                                        chooseItem(item)
                                    }
                                    ), _tD(item.name), 9, _uA(
                                        "onClick"
                                    )),
                                    _cE("view", _uM("class" to "split-line")),
                                    _cE("text", _uM("class" to "f-28 lh-40 text-primary", "onClick" to fun(){
                                        // The "下级" (sub-level) link drills into the row by
                                        // extending the breadcrumb.
                                        getSubData(item)
                                    }
                                    ), "下级", 8, _uA(
                                        "onClick"
                                    ))
                                ))
                            }
                            ), 128)
                        )),
                        _cE("view", _uM("class" to "footer"), _uA(
                            _cE("text", _uM("class" to "f-28 lh-40 text-primary", "onClick" to fun(){
                                // The "确定" (confirm) button delivers the selection and leaves the
                                // page through closePage.
                                closePage()
                            }
                            ), "确定", 8, _uA(
                                "onClick"
                            ))
                        ))
                    ))
                ))
            }
        }
        /**
         * Built once on first access and then cached; styles0 is a getter that builds a new map
         * each time it is read.
         */
        val styles: Map<String, Map<String, Map<String, Any>>> by lazy {
            styles0
        }
        val styles0: Map<String, Map<String, Map<String, Any>>>
            get() {
                // Keys are class names mapped to selector-context maps; the entries wrapped in _pS
                // apply without an ancestor selector, while the others apply only under the listed
                // ancestor classes.
                return _uM("dialog-page-wrapper" to _pS(_uM("flex" to 1, "backgroundColor" to "#F2F3F5")), "header" to _uM(".dialog-page-wrapper " to _uM("paddingTop" to 10, "paddingRight" to 16, "paddingBottom" to 10, "paddingLeft" to 16, "backgroundColor" to "#FFFFFF")), "left" to _uM(".dialog-page-wrapper .header " to _uM("width" to 70, "flexShrink" to 0, "marginRight" to 16), ".dialog-page-wrapper .item-wrapper .item " to _uM("height" to "100%", "paddingTop" to 12, "paddingRight" to 0, "paddingBottom" to 12, "paddingLeft" to 16, "borderBottomWidth" to 1, "borderBottomStyle" to "solid", "borderBottomColor" to "#FFFFFF"), ".dialog-page-wrapper .item-wrapper .item.last-child " to _uM("borderTopColor" to "rgba(0,0,0,0)", "borderRightColor" to "rgba(0,0,0,0)", "borderBottomColor" to "rgba(0,0,0,0)", "borderLeftColor" to "rgba(0,0,0,0)")), "right" to _uM(".dialog-page-wrapper .header " to _uM("width" to 70, "flexShrink" to 0, "marginLeft" to 16), ".dialog-page-wrapper .item-wrapper .item " to _uM("height" to "100%", "paddingTop" to 12, "paddingRight" to 16, "paddingBottom" to 12, "paddingLeft" to 0, "flex" to 1, "borderBottomWidth" to 1, "borderBottomStyle" to "solid", "borderBottomColor" to "#E5E6EB"), ".dialog-page-wrapper .item-wrapper .item.last-child " to _uM("borderTopColor" to "rgba(0,0,0,0)", "borderRightColor" to "rgba(0,0,0,0)", "borderBottomColor" to "rgba(0,0,0,0)", "borderLeftColor" to "rgba(0,0,0,0)")), "center" to _uM(".dialog-page-wrapper .header " to _uM("flex" to 1)), "breadcrumb" to _uM(".dialog-page-wrapper " to _uM("paddingTop" to 10, "paddingRight" to 16, "paddingBottom" to 10, "paddingLeft" to 16, "backgroundColor" to "#F2F3F5")), "split-line" to _uM(".dialog-page-wrapper .breadcrumb " to _uM("marginTop" to 0, "marginRight" to 4, "marginBottom" to 0, "marginLeft" to 4), ".dialog-page-wrapper .item-wrapper .item .right " to _uM("height" to 27, "width" to 2, "backgroundColor" to "#E5E6EB", "marginRight" to 16)), "item-wrapper" to _uM(".dialog-page-wrapper " to _uM("flex" to 1)), "item" to _uM(".dialog-page-wrapper .item-wrapper " to _uM("height" to 64, "backgroundColor" to "#FFFFFF", "flexDirection" to "row", "alignItems" to "center")), "left-icon" to _uM(".dialog-page-wrapper .item-wrapper .item " to _uM("width" to 40, "height" to 40)), "plain-text-item" to _uM(".dialog-page-wrapper " to _uM("height" to 53, "paddingTop" to 15, "paddingRight" to 16, "paddingBottom" to 15, "paddingLeft" to 16, "backgroundImage" to "none", "backgroundColor" to "#FFFFFF", "borderBottomWidth" to 1, "borderBottomStyle" to "solid", "borderBottomColor" to "#E5E6EB"), ".dialog-page-wrapper .last-child" to _uM("borderBottomWidth" to 1, "borderBottomStyle" to "solid", "borderBottomColor" to "rgba(0,0,0,0)")), "footer" to _uM(".dialog-page-wrapper " to _uM("height" to 52, "backgroundColor" to "#FFFFFF", "paddingTop" to 8, "paddingRight" to 16, "paddingBottom" to 8, "paddingLeft" to 16)), "select-item" to _uM(".dialog-page-wrapper .footer " to _uM("width" to 93, "height" to 28, "paddingTop" to 4, "paddingRight" to 8, "paddingBottom" to 4, "paddingLeft" to 8, "borderTopLeftRadius" to 4, "borderTopRightRadius" to 4, "borderBottomRightRadius" to 4, "borderBottomLeftRadius" to 4, "backgroundImage" to "none", "backgroundColor" to "#E8F3FF")), "name" to _uM(".dialog-page-wrapper .footer .select-item " to _uM("flex" to 1, "minWidth" to 0)), "page-dialog-root" to _pS(_uM("width" to "100%", "height" to "100%", "backgroundImage" to "linear-gradient(to top, rgba(0, 0, 0, 0.2), rgba(0, 0, 0, 0.3))", "display" to "flex", "justifyContent" to "flex-end", "alignItems" to "flex-end")), "page-dialog-content" to _pS(_uM("width" to "100%", "marginTop" to 120, "borderTopLeftRadius" to 15, "flex" to 1, "borderTopRightRadius" to 15, "backgroundColor" to "#F2F3F5")))
            }
        /**
         * Parent attributes fall through to the root element.
         */
        var inheritAttrs = true
        var inject: Map<String, Map<String, Any?>> = _uM()
        var emits: Map<String, Any?> = _uM()
        /**
         * The page declares no props, so the props and propsNeedCastKeys entries are empty.
         */
        var props: Map<String, Map<String, Any?>> = _nP(_uM())
        var propsNeedCastKeys: UTSArray<String> = UTSArray()
        /**
         * The render function uses only built-in elements, so no child components are registered.
         */
        var components: Map<String, CreateVueComponent> = _uM()
    }
}
