/*
 * Renders a role-switching dialog with a scrollable list of the roles from getUserRoles, a footer
 * showing the current choice, and a submit button. A parent calls the exposed show function, which
 * opens the dialog and calls _getUserRoles. The dialog's own visibility events come back through
 * onVisibleChange. The list is a computed, and a watcher seeds the selection with the first role.
 * Each row is drawn by RoleListItemRenderer using isSelected and chooseItem, which read and write
 * the single selectedRole ref. Submitting closes the dialog only once a role is selected.
 */
package uni.UNI619DAB9

import io.dcloud.uniapp.extapi.showToast as uni_showToast
import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.CreateVueComponent
import io.dcloud.uniapp.vue.Fragment
import io.dcloud.uniapp.vue.RenderHelpers
import io.dcloud.uniapp.vue.SetupContext
import io.dcloud.uniapp.vue.VueComponent
import io.dcloud.uniapp.vue._cE
import io.dcloud.uniapp.vue._cV
import io.dcloud.uniapp.vue._nC
import io.dcloud.uniapp.vue._nP
import io.dcloud.uniapp.vue._pS
import io.dcloud.uniapp.vue._tD
import io.dcloud.uniapp.vue.computed
import io.dcloud.uniapp.vue.ref
import io.dcloud.uniapp.vue.resolveComponent
import io.dcloud.uniapp.vue.setRefValue
import io.dcloud.uniapp.vue.unref
import io.dcloud.uniapp.vue.watch
import io.dcloud.uniapp.vue.withSlotCtx
import io.dcloud.uts.Map
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts._uA
import io.dcloud.uts._uM
import uts.sdk.modules.DCloudUniPrompt.ShowToastOptions

open class GenPagesSelectSelectRole : VueComponent {
    constructor(__ins: ComponentInternalInstance) : super(__ins) {}

    /**
     * Reads and writes the show function through the exposed map, so it only resolves after setup
     * has called expose with the show key; the UTSJSONObject a caller passes is ignored by show
     * itself.
     */
    open var show: (params: UTSJSONObject) -> Unit
        get() {
            return unref(this.`$exposed`["show"]) as (params: UTSJSONObject) -> Unit
        }
        set(value) {
            setRefValue(this.`$exposed`, "show", value)
        }

    companion object {
        @Suppress("UNUSED_PARAMETER", "UNUSED_VARIABLE")
        var setup: (props: GenPagesSelectSelectRole, setup: SetupContext) -> Any? = fun(props: GenPagesSelectSelectRole, setup: SetupContext): Any? {
            // Template ref bound to the dialog through ref_key; it starts null and is filled when
            // the dialog mounts, and nothing else in this file reads it.
            val pageDialogRef = ref<GenComponentsDialogPageDialog?>(null)
            // Drives the dialog's visible prop: show sets it true, onSubmit sets it false, and
            // onVisibleChange mirrors it from the dialog.
            val dialogVisible = ref(false)
            // Re-evaluates getUserRoles whenever reactive state it reads changes; both the watcher
            // and the list rendering read it.
            val roleList = computed<UTSArray<RoleItem>>(fun(): UTSArray<RoleItem> {
                return getUserRoles()
            }
            )
            val selectedRole = ref<RoleItem?>(null)
            watch(fun(): UTSArray<RoleItem> {
                return roleList.value
            }
            , fun(_newVal, _oldVal) {
                // An empty list leaves the selection alone, so selectedRole may stay null and the
                // footer keeps its placeholder.
                if (_newVal.length > 0 == false) {
                    return
                }
                // This only seeds a missing selection. With roles [A, B] and nothing chosen, A
                // becomes selected. If B was already chosen it stays, even if the new list no
                // longer contains it.
                if (null == selectedRole.value) {
                    selectedRole.value = _newVal[0]
                }
            }
            )
            // Matching is by roleId rather than object identity, so a fresh RoleItem with the same
            // id still shows as selected after the list is rebuilt. With no selection the safe
            // call yields null, so no item with a non-null roleId matches.
            fun isSelected(item: RoleItem): Boolean {
                return item.roleId == selectedRole.value?.roleId
            }
            fun chooseItem(item: RoleItem) {
                selectedRole.value = item
            }
            // The params argument is unused; the visibility flag is set first, then _getUserRoles
            // is called.
            val show = fun(params: UTSJSONObject){
                dialogVisible.value = true
                _getUserRoles()
            }
            // Keeps dialogVisible in step when the dialog changes its own visibility. It calls
            // _getUserRoles on every change to visible, as show does, while a hide only updates
            // the flag.
            val onVisibleChange = fun(visible: Boolean){
                dialogVisible.value = visible
                when {
                    visible -> _getUserRoles()
                    else -> {}
                }
            }
            // With no role chosen, a toast is shown and the dialog stays open. Otherwise only the
            // dialog is closed, and selectedRole keeps the chosen role.
            val onSubmit = fun(){
                val _selectedRole = selectedRole.value
                if (_selectedRole == null) {
                    uni_showToast(ShowToastOptions(icon = "none", title = "请选择用户身份"))
                    return
                }
                dialogVisible.value = false
            }
            // Publishes show so the class-level show property can reach it; nothing else is
            // exposed.
            setup.expose(_uM("show" to show))
            // The render function runs under the component's reactive tracking, so changes to
            // roleList, selectedRole or dialogVisible re-render the dialog body.
            return fun(): Any? {
                val _component_ch_list_item = resolveComponent("ch-list-item")
                val _component_ch_icon = resolveComponent("ch-icon")
                return _cE("view", _uM("class" to "dialog-page-wrapper"), _uA(
                    _cV(GenComponentsDialogPageDialogClass, _uM("ref_key" to "pageDialogRef", "ref" to pageDialogRef, "visible" to unref(dialogVisible), "transparent" to "", "onVisibleChange" to onVisibleChange), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                        // The slot body is a scroll view whose rows come from renderList calling
                        // RoleListItemRenderer once per role in roleList, followed by the footer
                        // with the current choice and the submit button.
                        return _uA(
                            _cE("scroll-view", _uM("scroll-y" to true, "class" to "item-wrapper"), _uA(
                                _cE(Fragment, null, RenderHelpers.renderList(unref(roleList), RoleListItemRenderer(_component_ch_list_item, _component_ch_icon, ::isSelected, ::chooseItem)), 128)
                            ), 4),
                            _cE("view", _uM("class" to "footer flex-row align-item-center justify-between"), _uA(
                                _cE("view", _uM("class" to "select-item flex-row align-item-center"), _uA(
                                    _cV(_component_ch_icon, _uM("size" to "18", "color" to "#007FFF"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                        return _uA("")
                                    }
                                    ), "_" to 2), 1024),
                                    _cE("text", _uM("class" to _nC(_uA(
                                        "f-20",
                                        "lh-24",
                                        "text-primary",
                                        "pl-4",
                                        "flex-1",
                                        "min-w-0",
                                        "name",
                                        "line-1"
                                    ))), _tD((if (null == unref(selectedRole)) {
                                        "请选择"
                                    }
                                     else {
                                        // The placeholder branch already covers the null case; the
                                        // safe call here only guards this second unref read.
                                        unref(selectedRole)?.roleName
                                    }
                                    )), 3)
                                )),
                                _cV(GenComponentsChButtonChButtonClass, _uM("class" to "f-28 lh-32 text-white", "background-color" to "#007FFF", "round" to "", "width" to "110rpx", "height" to "48rpx", "onClick" to onSubmit), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                    return _uA("立即切换")
                                }
                                ), "_" to 1), 8, _uA(
                                    "onClick"
                                ))
                            ))
                        )
                    }
                    ), "_" to 2), 1032, _uA("visible"))
                ))
            }
        }
        /**
         * Cached on first access: the lazy delegate stores whatever styles0 returns that one time,
         * while styles0 itself builds a new map on every read.
         */
        val styles: Map<String, Map<String, Map<String, Any>>> by lazy {
            styles0
        }
        /**
         * Keyed by class name, then by the ancestor selector under which the rule applies, then by
         * style property; for example, the item class gets height 64 only inside
         * .dialog-page-wrapper .item-wrapper.
         */
        val styles0: Map<String, Map<String, Map<String, Any>>>
            get() {
                return _uM(
                    "dialog-page-wrapper" to _pS(_uM("flex" to 1, "backgroundColor" to "#F2F3F5")),
                    "header" to _uM(".dialog-page-wrapper " to _uM("paddingTop" to 10, "paddingRight" to 16, "paddingBottom" to 10, "paddingLeft" to 16, "backgroundColor" to "#FFFFFF")),
                    "left" to _uM(
                        ".dialog-page-wrapper .header " to _uM("width" to 70, "flexShrink" to 0, "marginRight" to 16),
                        ".dialog-page-wrapper .item-wrapper .item " to _uM("height" to "100%", "paddingTop" to 12, "paddingRight" to 0, "paddingBottom" to 12, "paddingLeft" to 16, "borderBottomWidth" to 1, "borderBottomStyle" to "solid", "borderBottomColor" to "#FFFFFF"),
                        ".dialog-page-wrapper .item-wrapper .item.last-child " to _uM("borderTopColor" to "rgba(0,0,0,0)", "borderRightColor" to "rgba(0,0,0,0)", "borderBottomColor" to "rgba(0,0,0,0)", "borderLeftColor" to "rgba(0,0,0,0)")
                    ),
                    "right" to _uM(
                        ".dialog-page-wrapper .header " to _uM("width" to 70, "flexShrink" to 0, "marginLeft" to 16),
                        ".dialog-page-wrapper .item-wrapper .item " to _uM("height" to "100%", "paddingTop" to 12, "paddingRight" to 16, "paddingBottom" to 12, "paddingLeft" to 0, "flex" to 1, "borderBottomWidth" to 1, "borderBottomStyle" to "solid", "borderBottomColor" to "#E5E6EB"),
                        ".dialog-page-wrapper .item-wrapper .item.last-child " to _uM("borderTopColor" to "rgba(0,0,0,0)", "borderRightColor" to "rgba(0,0,0,0)", "borderBottomColor" to "rgba(0,0,0,0)", "borderLeftColor" to "rgba(0,0,0,0)")
                    ),
                    "center" to _uM(".dialog-page-wrapper .header " to _uM("flex" to 1)),
                    "breadcrumb" to _uM(".dialog-page-wrapper " to _uM("paddingTop" to 10, "paddingRight" to 16, "paddingBottom" to 10, "paddingLeft" to 16, "backgroundColor" to "#F2F3F5")),
                    "split-line" to _uM(
                        ".dialog-page-wrapper .breadcrumb " to _uM("marginTop" to 0, "marginRight" to 4, "marginBottom" to 0, "marginLeft" to 4),
                        ".dialog-page-wrapper .item-wrapper .item .right " to _uM("height" to 27, "width" to 2, "backgroundColor" to "#E5E6EB", "marginRight" to 16)
                    ),
                    "item-wrapper" to _uM(".dialog-page-wrapper " to _uM("flex" to 1)),
                    "item" to _uM(".dialog-page-wrapper .item-wrapper " to _uM("height" to 64, "backgroundColor" to "#FFFFFF", "flexDirection" to "row", "alignItems" to "center")),
                    "left-icon" to _uM(".dialog-page-wrapper .item-wrapper .item " to _uM("width" to 40, "height" to 40)),
                    "plain-text-item" to _uM(
                        ".dialog-page-wrapper " to _uM("height" to 53, "paddingTop" to 15, "paddingRight" to 16, "paddingBottom" to 15, "paddingLeft" to 16, "backgroundImage" to "none", "backgroundColor" to "#FFFFFF", "borderBottomWidth" to 1, "borderBottomStyle" to "solid", "borderBottomColor" to "#E5E6EB"),
                        ".dialog-page-wrapper .last-child" to _uM("borderBottomWidth" to 1, "borderBottomStyle" to "solid", "borderBottomColor" to "rgba(0,0,0,0)")
                    ),
                    "footer" to _uM(".dialog-page-wrapper " to _uM("height" to 52, "backgroundColor" to "#FFFFFF", "paddingTop" to 8, "paddingRight" to 16, "paddingBottom" to 8, "paddingLeft" to 16)),
                    "select-item" to _uM(".dialog-page-wrapper .footer " to _uM("width" to 93, "height" to 28, "paddingTop" to 4, "paddingRight" to 8, "paddingBottom" to 4, "paddingLeft" to 8, "borderTopLeftRadius" to 4, "borderTopRightRadius" to 4, "borderBottomRightRadius" to 4, "borderBottomLeftRadius" to 4, "backgroundImage" to "none", "backgroundColor" to "#E8F3FF")),
                    "name" to _uM(".dialog-page-wrapper .footer .select-item " to _uM("flex" to 1, "minWidth" to 0)),
                    "page-dialog-root" to _pS(_uM("width" to "100%", "height" to "100%", "backgroundImage" to "linear-gradient(to top, rgba(0, 0, 0, 0.2), rgba(0, 0, 0, 0.3))", "display" to "flex", "justifyContent" to "flex-end", "alignItems" to "flex-end")),
                    "page-dialog-content" to _pS(_uM("width" to "100%", "marginTop" to 120, "borderTopLeftRadius" to 15, "flex" to 1, "borderTopRightRadius" to 15, "backgroundColor" to "#F2F3F5"))
                )
            }
        /**
         * Component options left at their defaults: no props, emits, injections or locally
         * registered components.
         */
        var inheritAttrs = true
        var inject: Map<String, Map<String, Any?>> = _uM()
        var emits: Map<String, Any?> = _uM()
        var props = _nP(_uM())
        var propsNeedCastKeys: UTSArray<String> = _uA()
        var components: Map<String, CreateVueComponent> = _uM()
    }
}
