/*
 * Defines the choose-group page. Its setup calls GenPagesTenantChooseBgSetup, invokes what that
 * returns to get a UTSJSONObject of bindings, and hands ten of them by key to TenantChooseSlot,
 * whose result setup returns. styles delegates to GenPagesTenantChooseBgStyles on each read, and
 * styles0 holds the list-row sheet.
 */
package uni.UNI619DAB9

import io.dcloud.uniapp.framework.Page
import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.CreateVueComponent
import io.dcloud.uniapp.vue.Ref
import io.dcloud.uniapp.vue._nP
import io.dcloud.uniapp.vue._pS
import io.dcloud.uts.Map
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts._uM
import kotlin.reflect.KFunction

/**
 * Choose group (pages/tenant/chooseBg): its setup (GenPagesTenantChooseBgSetup) loads the groups and
 * returns the template's bindings; TenantChooseSlot draws them.
 */
open class GenPagesTenantChooseBg : Page {
    constructor(__ins: ComponentInternalInstance, __renderer: String?) : super(__ins, __renderer)
    /**
     * These companion fields are the options that GenPagesTenantChooseBgClass copies into
     * VueComponentOptions. Empty inject, emits, props and components mean the page takes nothing
     * through them.
     */
    companion object {
        var inheritAttrs = true
        var inject: Map<String, Map<String, Any?>> = _uM()
        var emits: Map<String, Any?> = _uM()
        var props = _nP(_uM())
        var propsNeedCastKeys: UTSArray<String> = UTSArray()
        var components: Map<String, CreateVueComponent> = _uM()
        // The casts below are unchecked because their generic arguments are erased. For example, a
        // Ref holding a Number would pass the Ref<String> cast and fail only later, when used.
        @Suppress("UNCHECKED_CAST")
        var setup = fun(__props: GenPagesTenantChooseBg): Any? {
            // The setup's result is cast to a no-argument function and called at once; what it
            // returns must be a UTSJSONObject, or the cast throws.
            val bindings = (GenPagesTenantChooseBgSetup(__props) as () -> Any?)() as UTSJSONObject
            // Each key is cast to the exact type TenantChooseSlot takes. An absent or wrongly
            // typed entry fails its cast, and a key renamed in the setup must be renamed here too.
            // loadMoreFn, selectItemFn and toCreatBgFn must be callable references (KFunction),
            // while refreshData may be any lambda.
            return TenantChooseSlot(bindings["emptyType"] as Ref<String>, bindings["loadMoreText"] as Ref<String>, bindings["currentPage"] as Ref<Number>,
                bindings["noMoreData"] as Ref<Boolean>, bindings["startRefresh"] as Ref<Boolean>, bindings["refreshData"] as () -> Unit,
                bindings["loadMoreFn"] as KFunction<Unit>, bindings["dataList"] as Ref<UTSArray<BgListItem>>, bindings["selectItemFn"] as KFunction<Unit>,
                bindings["toCreatBgFn"] as KFunction<Unit>)
        }
        // This is a getter, not a stored value, so each read returns GenPagesTenantChooseBgStyles
        // again.
        val styles: Map<String, Map<String, Map<String, Any>>> get() = GenPagesTenantChooseBgStyles
        val styles0: Map<String, Map<String, Map<String, Any>>>
            get() {
                // The sheet is rebuilt on every read. Lengths are plain numbers except lineHeight,
                // which is the px string; list-item spells out all four paddings and corner radii
                // instead of using shorthands.
                return _uM("list-item" to _pS(_uM("width" to "100%", "flexDirection" to "row", "justifyContent" to "space-between", "paddingTop" to 16, "paddingRight" to 16, "paddingBottom" to 16, "paddingLeft" to 16, "backgroundColor" to "#FFFFFF", "borderTopLeftRadius" to 8, "borderTopRightRadius" to 8, "borderBottomRightRadius" to 8, "borderBottomLeftRadius" to 8)), "list-item-left" to _pS(_uM("flexDirection" to "row")), "list-item-info" to _pS(_uM("marginLeft" to 7.5)), "title" to _pS(_uM("color" to "#1D2129", "fontSize" to 16, "lineHeight" to "22px")), "update-date" to _pS(_uM("marginTop" to 4)), "currenyCode-item" to _pS(_uM("color" to "#86909C", "fontSize" to 12)), "description-text" to _pS(_uM("color" to "#86909C", "fontSize" to 12)), "list-item-right" to _pS(_uM("alignItems" to "flex-end")), "date-item" to _pS(_uM("color" to "#86909C", "fontSize" to 12)), "lastLogin-item" to _pS(_uM("marginTop" to 4, "color" to "#007FFF", "fontSize" to 12)), "add-item" to _pS(_uM("width" to 36, "height" to 36, "alignItems" to "center", "justifyContent" to "center")), "flex-row" to _pS(_uM("flexDirection" to "row")))
            }
    }
}
