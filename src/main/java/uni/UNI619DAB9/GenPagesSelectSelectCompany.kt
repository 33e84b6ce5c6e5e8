/*
 * Renders a company picker as a Vue component whose setup keeps a reactive row list and the
 * currently chosen item. Callers fill the list through the exposed show function, which reads the
 * "list" array from its parameters. The render closure then builds one CompanyItemCell per entry
 * and passes it isSelected and chooseItem. A tap on a row stores that item, and each row's icon
 * shows only while its item matches the stored one. A later show call replaces the list but leaves
 * the stored choice untouched. Style rules are built once through a lazy map.
 */
package uni.UNI619DAB9

import io.dcloud.uniapp.vue.*
import io.dcloud.uts.*
import io.dcloud.uts.Map
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject

open class GenPagesSelectSelectCompany : VueComponent {
    constructor(__ins: ComponentInternalInstance) : super(__ins) {}

    // Exposed by setup; opens the picker with the given parameters
    open var show: (params: UTSJSONObject) -> Unit
        get() {
            // Returns the function that setup passed to context.expose under the key "show".
            return unref(this.`$exposed`["show"]) as (params: UTSJSONObject) -> Unit
        }
        set(value) {
            // Replaces the exposed "show" entry, so outside callers reach the new function instead
            // of the one setup registered.
            setRefValue(this.`$exposed`, "show", value)
        }

    companion object {
        /**
         * Creates the per-instance reactive state and helpers, exposes show, and returns the
         * render closure that reads that state.
         */
        var setup: (instance: GenPagesSelectSelectCompany, context: SetupContext) -> Any? = fun(instance, context): Any? {
            // Starts empty, so the first render draws no rows until show is called.
            val dataList = ref<UTSArray<CompanyItem1>>(_uA())
            // Null means nothing is chosen, so every row's icon stays hidden.
            val selectedItem = ref<CompanyItem1?>(null)
            // Uses Kotlin ==, that is equals, against the stored item; while nothing is chosen,
            // the comparison with null is false for every row.
            fun isSelected(item: CompanyItem1): Boolean {
                return selectedItem.value == item
            }
            // Only one item is held at a time: choosing a row replaces the earlier choice, and the
            // reactive write lets the render closure redraw so the visible icon moves.
            fun chooseItem(item: CompanyItem1) {
                selectedItem.value = item
            }
            // Entry point for callers through the exposed handle; params must carry the rows under
            // the key "list".
            fun show(params: UTSJSONObject) {
                // A missing "list" falls back to an empty array, so the picker clears its rows
                // rather than keeping the old ones.
                dataList.value = params.getArray<CompanyItem1>("list") ?: _uA()
            }
            // Publishes show as a function reference; the class's show property reads it back from
            // the exposed map.
            context.expose(_uM("show" to ::show))
            // Reads dataList through unref on each run, so replacing the list through show is
            // reflected on the next redraw.
            return fun(): Any? {
                // Resolved on every render and handed to each row, which draws it as its selection
                // icon.
                val componentChIcon = resolveComponent("ch-icon")
                // The root view wraps an item-wrapper that holds one fragment per entry, keyed by
                // its index.
                return _cE("view", _uM("class" to "dialog-page-wrapper"), _uA(
                    _cE("view", _uM("class" to "item-wrapper"), _uA(
                        _cE(Fragment, null, RenderHelpers.renderList(unref(dataList)) { item, index, _, _ ->
                            _cE(Fragment, _uM("key" to index), CompanyItemCell(index, dataList, item, componentChIcon, ::isSelected, ::chooseItem).invoke(), 64)
                        }, 128)
                    ))
                ))
            }
        }

        /**
         * Computed from styles0 on first access and reused afterwards.
         */
        val styles: Map<String, Map<String, Map<String, Any>>> by lazy {
            styles0
        }

        /**
         * Builds a new map on each read. Rules are keyed by class name first and then by ancestor
         * selector, so the same class, such as left or right, gets different values under .header
         * than under .item.
         */
        val styles0: Map<String, Map<String, Map<String, Any>>>
            get() {
                // The last-child rules make the final row's bottom border transparent, which
                // matches the last-child class that CompanyItemCell adds to the last entry.
                return _uM(
                    "dialog-page-wrapper" to _pS(
                        _uM("flex" to 1, "backgroundColor" to "#F2F3F5")
                    ), "header" to _uM(".dialog-page-wrapper " to _uM("paddingTop" to 10, "paddingRight" to 16, "paddingBottom" to 10, "paddingLeft" to 16, "backgroundColor" to "#FFFFFF")), "left" to _uM(".dialog-page-wrapper .header " to _uM("width" to 70, "flexShrink" to 0, "marginRight" to 16), ".dialog-page-wrapper .item-wrapper .item " to _uM("height" to "100%", "paddingTop" to 12, "paddingRight" to 0, "paddingBottom" to 12, "paddingLeft" to 16, "borderBottomWidth" to 1, "borderBottomStyle" to "solid", "borderBottomColor" to "#FFFFFF"), ".dialog-page-wrapper .item-wrapper .item.last-child " to _uM("borderTopColor" to "rgba(0,0,0,0)", "borderRightColor" to "rgba(0,0,0,0)", "borderBottomColor" to "rgba(0,0,0,0)", "borderLeftColor" to "rgba(0,0,0,0)")), "right" to _uM(".dialog-page-wrapper .header " to _uM("width" to 70, "flexShrink" to 0, "marginLeft" to 16), ".dialog-page-wrapper .item-wrapper .item " to _uM("height" to "100%", "paddingTop" to 12, "paddingRight" to 16, "paddingBottom" to 12, "paddingLeft" to 0, "flex" to 1, "borderBottomWidth" to 1, "borderBottomStyle" to "solid", "borderBottomColor" to "#E5E6EB"), ".dialog-page-wrapper .item-wrapper .item.last-child " to _uM("borderTopColor" to "rgba(0,0,0,0)", "borderRightColor" to "rgba(0,0,0,0)", "borderBottomColor" to "rgba(0,0,0,0)", "borderLeftColor" to "rgba(0,0,0,0)")), "center" to _uM(".dialog-page-wrapper .header " to _uM("flex" to 1)), "breadcrumb" to _uM(".dialog-page-wrapper " to _uM("paddingTop" to 10, "paddingRight" to 16, "paddingBottom" to 10, "paddingLeft" to 16, "backgroundColor" to "#F2F3F5")), "split-line" to _uM(".dialog-page-wrapper .breadcrumb " to _uM("marginTop" to 0, "marginRight" to 4, "marginBottom" to 0, "marginLeft" to 4), ".dialog-page-wrapper .item-wrapper .item .right " to _uM("height" to 27, "width" to 2, "backgroundColor" to "#E5E6EB", "marginRight" to 16)), "item-wrapper" to _uM(".dialog-page-wrapper " to _uM("flex" to 1)), "item" to _uM(".dialog-page-wrapper .item-wrapper " to _uM("height" to 64, "backgroundColor" to "#FFFFFF", "flexDirection" to "row", "alignItems" to "center")), "left-icon" to _uM(".dialog-page-wrapper .item-wrapper .item " to _uM("width" to 40, "height" to 40)), "plain-text-item" to _uM(".dialog-page-wrapper " to _uM("height" to 53, "paddingTop" to 15, "paddingRight" to 16, "paddingBottom" to 15, "paddingLeft" to 16, "backgroundImage" to "none", "backgroundColor" to "#FFFFFF", "borderBottomWidth" to 1, "borderBottomStyle" to "solid", "borderBottomColor" to "#E5E6EB"), ".dialog-page-wrapper .last-child" to _uM("borderBottomWidth" to 1, "borderBottomStyle" to "solid", "borderBottomColor" to "rgba(0,0,0,0)")), "footer" to _uM(".dialog-page-wrapper " to _uM("height" to 52, "backgroundColor" to "#FFFFFF", "paddingTop" to 8, "paddingRight" to 16, "paddingBottom" to 8, "paddingLeft" to 16)), "select-item" to _uM(".dialog-page-wrapper .footer " to _uM("width" to 93, "height" to 28, "paddingTop" to 4, "paddingRight" to 8, "paddingBottom" to 4, "paddingLeft" to 8, "borderTopLeftRadius" to 4, "borderTopRightRadius" to 4, "borderBottomRightRadius" to 4, "borderBottomLeftRadius" to 4, "backgroundImage" to "none", "backgroundColor" to "#E8F3FF")), "name" to _uM(".dialog-page-wrapper .footer .select-item " to _uM("flex" to 1, "minWidth" to 0)), "page-dialog-root" to _pS(_uM("width" to "100%", "height" to "100%", "backgroundImage" to "linear-gradient(to top, rgba(0, 0, 0, 0.2), rgba(0, 0, 0, 0.3))", "display" to "flex", "justifyContent" to "flex-end", "alignItems" to "flex-end")), "page-dialog-content" to _pS(_uM("width" to "100%", "marginTop" to 120, "borderTopLeftRadius" to 15, "flex" to 1, "borderTopRightRadius" to 15, "backgroundColor" to "#F2F3F5"))
                )
            }

        /**
         * Attributes passed by a parent fall through to the root view.
         */
        var inheritAttrs = true
        /**
         * Inject, emits, props and components are all empty, so the picker's only outward surface
         * is the exposed show.
         */
        var inject: Map<String, Map<String, Any?>> = _uM()
        var emits: Map<String, Any?> = _uM()
        var props: Map<String, Map<String, Any?>> = _nP(_uM())
        var propsNeedCastKeys: UTSArray<String> = UTSArray()
        var components: Map<String, CreateVueComponent> = _uM()
    }
}
