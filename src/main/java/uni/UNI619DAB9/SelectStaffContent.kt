/*
 * Builds the staff picker dialog: a header with a cancel text, a breadcrumb row, a scrolling item
 * list and, only when multiple is true, a footer of chosen items with a confirm button. All state
 * arrives as refs and all behaviour as callbacks, so this class only builds the node tree and
 * routes taps back out. Each invoke reads the current ref values, so it works as a render function
 * that is re-run whenever they change.
 */
package uni.UNI619DAB9

import io.dcloud.uniapp.vue.Fragment
import io.dcloud.uniapp.vue.Ref
import io.dcloud.uniapp.vue.RenderHelpers
import io.dcloud.uniapp.vue.VNode
import io.dcloud.uniapp.vue._cC
import io.dcloud.uniapp.vue._cE
import io.dcloud.uniapp.vue._cV
import io.dcloud.uniapp.vue.resolveEasyComponent
import io.dcloud.uniapp.vue.shared._tD
import io.dcloud.uniapp.vue.shared.isTrue
import io.dcloud.uniapp.vue.unref
import io.dcloud.uniapp.vue.withSlotCtx
import io.dcloud.uts.UTSArray
import io.dcloud.uts._uA
import io.dcloud.uts._uM
import kotlin.reflect.KFunction
import kotlin.reflect.KFunction1

/**
 * chooseItem is called from staff rows, radios and the footer's delete icons, so it receives items
 * that may already be in seledtedItemList.
 */
class SelectStaffContent(private val cancel: () -> Unit, private val breadItems: Ref<UTSArray<BreadCurmbItem>>, private val items: Ref<UTSArray<SelectStaffItem>>, private val multiple: Ref<Boolean>, private val seledtedItemList: Ref<UTSArray<SelectStaffItem>>, private val multipleSave: () -> Unit, private val currentBreadValue: Ref<String>, private val chooseBreadCrumb: (Number) -> Unit, private val isSelected: (SelectStaffItem) -> Boolean, private val chooseItem: (SelectStaffItem) -> Unit, private val getSubData: (SelectStaffItem) -> Unit): () -> VNode {
    override operator fun invoke(): VNode {
        // Components are resolved on every render; ch-radio appears only in multiple mode, and
        // ch-button only in the footer.
        val _component_ch_radio = resolveEasyComponent("ch-radio", GenComponentsChRadioChRadioClass)
        val _component_ch_icon = resolveEasyComponent("ch-icon", GenComponentsChIconChIconClass)
        val _component_ch_button = resolveEasyComponent("ch-button", GenComponentsChButtonChButtonClass)
        return _cE("view", _uM("class" to "dialog-page-wrapper select-staff"), _uA(
            _cE("view", _uM("class" to "header flex-row align-item-center"), _uA(
                _cE("view", _uM("class" to "left"), _uA(
                    _cE("text", _uM("class" to "text-primary f-32 lh-44", "onClick" to cancel), "取消")
                )),
                _cE("view", _uM("class" to "center"), _uA(
                    _cE("text", _uM("class" to "text-5 f-34 lh-48 fw-bold text-align-center"), "选择员工")
                )),
                _cE("view", _uM("class" to "right"))
            )),
            _cE("view", _uM("class" to "breadcrumb flex-row"), _uA(
                _cE(Fragment, null, RenderHelpers.renderList(unref(breadItems), fun(item: BreadCurmbItem, index, __index, _cached): VNode {
                    // index is the crumb's position in breadItems, so tapping the third crumb
                    // calls chooseBreadCrumb(2); the trailing onClick list marks the handler as a
                    // prop that changes on every render, since a new lambda is created each time.
                    return _cE("text", _uM("class" to "f-28 lh-43 text-4 breadcrumb-item", "onClick" to fun(){
                        chooseBreadCrumb(index)
                    }
                    ), _tD(item.label), 9, _uA(
                        "onClick"
                    ))
                }
                ), 128)
            )),
            _cE("scroll-view", _uM("class" to "item-wrapper"), _uA(
                _cE(Fragment, null, RenderHelpers.renderList(unref(items), fun(selectStaffItem: SelectStaffItem, index, __index, _cached): VNode {
                    // Each item renders as a keyed pair: slot 0 is the radio or a v-if comment
                    // placeholder, and slot 1 is the row, so the row keeps its position whether or
                    // not multiple is on.
                    return _cE(Fragment, null, _uA(
                        if (multiple.value) _cV(_component_ch_radio, _uM("key" to 0, "modelValue" to isSelected(selectStaffItem), "label" to "", "onClick" to fun(){
                            chooseItem(selectStaffItem)
                        }
                        ), null, 8, _uA(
                            "modelValue",
                            "onClick"
                        )) else _cC("v-if", true),
                        _cE("view", _uM("class" to "f-30 lh-41 text-4 flex-row align-item-center jc-between item-contet", "key" to 1, "onClick" to if (selectStaffItem.type === "company" || selectStaffItem.type === "dept") {
                            fun(){
                                getSubData(selectStaffItem)
                            }
                        } else {
                            fun(){
                                chooseItem(selectStaffItem)
                            }
                        }), _uA(
                            _cE("text", null, _tD(selectStaffItem.name), 1),
                            if (selectStaffItem.type === "company" || selectStaffItem.type === "dept") {
                                _cV(_component_ch_icon, _uM("key" to 0, "type" to "sln-arrow-right2", "size" to 20), null, 8, _uA(
                                    "size"
                                ))
                            } else {
                                _cE("text", _uM("key" to 1), _tD(selectStaffItem.desc), 1)
                            }
                        ), 8, _uA(
                            "onClick"
                        ))
                    ), 64)
                }
                ), 256)
            )),
            if (isTrue(unref(multiple))) {
                _cE("view", _uM("key" to 0, "class" to "footer flex-row align-item-center"), _uA(
                    _cE("view", _uM("class" to "flex-1 mr24 flex-row"), _uA(
                        _cE(Fragment, null, RenderHelpers.renderList(unref(seledtedItemList), fun(item: SelectStaffItem, index, __index, _cached): VNode {
                            return _cE(Fragment, null, _uA(
                                _cE("view", _uM("class" to "select-item", "key" to item.value), _uA(
                                    _cE("text", _uM("class" to "select-item-name text-5 f-28 lh-41"), _tD(item.name), 1),
                                    _cV(_component_ch_icon, _uM("type" to "sln-del", "size" to 28, "color" to "#C9CCD5", "onClick" to fun(){
                                        chooseItem(item)
                                    }
                                    ), null, 8, _uA(
                                        "onClick"
                                    ))
                                ))
                            ), 64)
                        }
                        ), 128)
                    )),
                    _cV(_component_ch_button, _uM("type" to "primary", "shape" to "round", "onClick" to multipleSave), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                        return _uA(
                            "确 定"
                        )
                    }), "_" to 1))
                ))
            } else {
                _cC("v-if", true)
            }
        ))
    }
}
