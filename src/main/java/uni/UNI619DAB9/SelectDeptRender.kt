/*
 * Builds the virtual-node tree for a department picker dialog: a header with a cancel label and
 * title, a breadcrumb row, a scrollable item list and, only in multiple mode, a footer of selected
 * chips with a save button. The class is itself the render function, holding reactive refs and
 * callbacks supplied by its owner. Each invocation reads the current ref values through unref and
 * rebuilds the whole tree. It keeps no state of its own. Selection lives in selectedItemList and
 * isSelected, row, name and chip taps all go through chooseItem, the sub-level link calls
 * getSubData, and breadcrumb taps reach chooseBreadCrumb via BreadCrumbRender.
 */
package uni.UNI619DAB9

import io.dcloud.uniapp.vue.RenderHelpers
import io.dcloud.uniapp.vue.Ref
import io.dcloud.uniapp.vue.VNode
import io.dcloud.uniapp.vue.Fragment
import io.dcloud.uniapp.vue.withModifiers
import io.dcloud.uniapp.vue.resolveEasyComponent
import io.dcloud.uniapp.vue.unref
import io.dcloud.uniapp.vue.withSlotCtx
import io.dcloud.uniapp.vue._cC
import io.dcloud.uniapp.vue._cE
import io.dcloud.uniapp.vue._cV
import io.dcloud.uniapp.vue._tD
import io.dcloud.uniapp.vue.shared._nC
import io.dcloud.uniapp.vue.shared.isTrue
import io.dcloud.uts.UTSArray
import io.dcloud.uts._uA
import io.dcloud.uts._uM
import io.dcloud.uts.minus
import io.dcloud.uts.numberEquals

/**
 * Implements () -> Any so an instance can be handed over as a render function; the constructor
 * only captures references, and nothing is read until invoke runs.
 */
internal class SelectDeptRender(val cancel: () -> Unit, val breadItems: Ref<UTSArray<BreadCurmbItem>>, val items: Ref<UTSArray<SelectStaffItem>>, val multiple: Ref<Boolean>, val selectedItemList: Ref<UTSArray<SelectStaffItem>>, val multipleSave: () -> Unit, val currentBreadValue: Ref<String>, val chooseBreadCrumb: (item: BreadCurmbItem) -> Unit, val isSelected: (item: SelectStaffItem) -> Boolean, val chooseItem: (item: SelectStaffItem) -> Unit, val getSubData: (item: SelectStaffItem) -> Unit) : () -> Any {
    @Suppress("UNCHECKED_CAST", "USELESS_CAST")
    override fun invoke(): VNode {
        // Components are resolved once per render and shared by every row and chip below; each
        // call pairs a tag name with its generated component class.
        val _component_ch_radio = resolveEasyComponent("ch-radio", GenComponentsChRadioChRadioClass);
        val _component_ch_icon = resolveEasyComponent("ch-icon", GenComponentsChIconChIconClass);
        val _component_ch_button = resolveEasyComponent("ch-button", GenComponentsChButtonChButtonClass);
        return _cE("view", _uM("class" to "dialog-page-wrapper select-staff"), _uA(
            _cE("view", _uM("class" to "header flex-row align-item-center"), _uA(
                _cE("view", _uM("class" to "left"), _uA(
                    _cE("text", _uM("class" to "text-primary f-32 lh-44", "onClick" to cancel), "取消")
                )),
                _cE("view", _uM("class" to "center"), _uA(
                    _cE("text", _uM("class" to "text-5 f-34 lh-48 fw-bold text-align-center"), "选择部门")
                )),
                _cE("view", _uM("class" to "right"))
            )),
            _cE("view", _uM("class" to "breadcrumb flex-row"), _uA(
                _cE(Fragment, null, RenderHelpers.renderList(unref(breadItems), BreadCrumbRender(currentBreadValue, breadItems, chooseBreadCrumb)), 128 /* KEYED_FRAGMENT */)
            )),
            _cE("scroll-view", _uM("class" to "item-wrapper"), _uA(
                _cE(Fragment, null, RenderHelpers.renderList(unref(items), fun(item, index, __index, _cached): Any {
                    // _nC turns the mixed array and map into a class string, and last-child is
                    // added only to the final row: with three items, index 2 equals length 3 minus
                    // 1, so only that row matches; an empty list renders no rows and the check
                    // never runs.
                    return _cE("view", _uM("class" to _nC(_uA<Any>("item", _uM("last-child" to numberEquals(index, unref(items).length - 1))))), _uA(
                        _cE("view", _uM("class" to "left mr24 flex-row align-item-center"), _uA(
                            if (isTrue(unref(multiple))) {
                                // In multiple mode each row gets a radio whose checked state comes
                                // from isSelected; clicking it calls chooseItem, the same callback
                                // as tapping the name, so all selection logic lives in the owner.
                                _cV(_component_ch_radio, _uM("key" to 0, "value" to "", "class" to "mr24", "checked" to isSelected(item), "icon" to "circle", "onClick" to fun(){
                                    chooseItem(item)
                                }
                                ), null, 8, _uA(
                                    "checked",
                                    "onClick"
                                ))
                            } else {
                                // When the branch is off, a comment node takes its place so the
                                // child array keeps the same positions between renders.
                                _cC("v-if", true)
                            },
                            _cE("image", _uM("src" to "/static/images/icon/organization-icon.png", "class" to "left-icon"))
                        )),
                        _cE("view", _uM("class" to "right flex-row align-item-center"), _uA(
                            _cE("text", _uM("class" to "flex-1 text-5 lh-44 f-32", "onClick" to fun(){
                                // In single mode there is no radio, so tapping the name is the
                                // only way to select a row.
                                chooseItem(item)
                            }), _tD(item.name), 9, _uA(
                                "onClick"
                            )),
                            if (isTrue(item.hasChild)) {
                                // Only rows whose hasChild is truthy get a divider and a sub-level
                                // link, and the stop modifier keeps that tap from reaching parent
                                // click handlers.
                                _cE(Fragment, _uM("key" to 0), _uA(
                                    _cE("view", _uM("class" to "split-line")),
                                    _cE("text", _uM("class" to "text-primary lh-44 f-32", "onClick" to withModifiers(fun(){
                                        getSubData(item)
                                    }, _uA(
                                        "stop"
                                    ))), "下级", 8, _uA(
                                        "onClick"
                                    ))
                                ), 64 /* STABLE_FRAGMENT */)
                            } else {
                                _cC("v-if", true)
                            },
                            if (item.type == "staff") {
                                // The checkmark appears only for items typed staff, and only in
                                // single mode when isSelected is true; in multiple mode the radio
                                // already shows the state.
                                _cE("view", _uM("key" to 1), _uA(
                                    if (isTrue(isSelected(item) && !unref(multiple))) {
                                        _cV(_component_ch_icon, _uM("key" to 0, "size" to 40, "color" to "#007FFF"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                            return _uA(
                                                "\ue8fd"
                                            )
                                        }), "_" to 1))
                                    } else {
                                        _cC("v-if", true)
                                    }
                                ))
                            } else {
                                _cC("v-if", true)
                            }
                        ))
                    ), 2 /* CLASS */)
                }), 256 /* UNKEYED_FRAGMENT */)
            )),
            if (isTrue(unref(multiple))) {
                // The footer exists only in multiple mode and lists one chip per entry in
                // selectedItemList.
                _cE("view", _uM("key" to 0, "class" to "footer flex-row align-item-center"), _uA(
                    _cE("view", _uM("class" to "flex-1 mr24 flex-row"), _uA(
                        _cE(Fragment, null, RenderHelpers.renderList(unref(selectedItemList), fun(item, __key, __index, _cached): Any {
                            // Chips are keyed by item.value, so duplicate values in
                            // selectedItemList would make chips collide when patched.
                            return _cE("view", _uM("class" to "select-item flex-row align-item-center mr12", "key" to item.value), _uA(
                                _cE("text", _uM("class" to "text-5 f-30 lh-40 name line-1 mr12"), _tD(item.name), 1 /* TEXT */),
                                _cV(_component_ch_icon, _uM("size" to 24, "onClick" to fun(){
                                    // The chip icon passes the selected item back to chooseItem,
                                    // so whether a tap removes it is decided by that callback, not
                                    // here.
                                    chooseItem(item)
                                }), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                    return _uA(
                                        "\ue8f9"
                                    )
                                }), "_" to 2), 1032, _uA(
                                    "onClick"
                                ))
                            ))
                        }), 128 /* KEYED_FRAGMENT */)
                    )),
                    _cV(_component_ch_button, _uM("type" to "primary", "shape" to "round", "onClick" to multipleSave), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                        // The save button calls multipleSave as is; any check on the selection,
                        // such as a minimum count, must be made inside that callback.
                        return _uA(
                            "保存"
                        )
                    }), "_" to 1))
                ))
            } else {
                _cC("v-if", true)
            }
        ))
    }
}
