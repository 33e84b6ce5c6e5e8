/*
 * Builds the view node for one row of a picker list of staff and other items, and is invoked once
 * per item with its index. What the row shows depends on the item's type, the shared multiple flag
 * and the isSelected predicate. Every selection click goes through chooseItem and opening children
 * goes through getSubData, so the caller owns all selection state. Because items and multiple are
 * read with unref inside invoke, each render uses their current values.
 */
package uni.UNI619DAB9

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uniapp.vue._cC
import io.dcloud.uniapp.vue._cE
import io.dcloud.uniapp.vue._cV
import io.dcloud.uniapp.vue._tD
import io.dcloud.uniapp.vue.fragment
import io.dcloud.uniapp.vue.shared.isTrue
import io.dcloud.uniapp.vue.unref
import io.dcloud.uniapp.vue.withModifiers
import io.dcloud.uniapp.vue.withSlotCtx
import io.dcloud.uts.UTSArray
import io.dcloud.uts._uA
import io.dcloud.uts._uM
import io.dcloud.uts.minus
import io.dcloud.uts.numberEquals
import io.dcloud.uniapp.vue.shared._nC
import kotlin.jvm.functions.Function4

/**
 * Holds the list and mode refs and the callbacks; componentChRadio and componentChIcon are the
 * component values handed to _cV for the radio and the check icon.
 */
class SelectStaffRowRenderer(
    private val items: Ref<UTSArray<SelectStaffItem>>,
    private val multiple: Ref<Boolean>,
    private val componentChRadio: Any,
    private val isSelected: (item: SelectStaffItem) -> Boolean,
    private val componentChIcon: Any,
    private val chooseItem: (item: SelectStaffItem) -> Unit,
    private val getSubData: (item: SelectStaffItem) -> Unit
): Function4<SelectStaffItem, Number, Number?, Any?, Any> {
    /**
     * The row gets last-child when index equals the list length minus one, so with 3 items only
     * index 2 matches. Items whose type is not staff get the organization icon. Staff items get a
     * radio only in multiple mode, then their avatar, or getDefault13() when avatar is the empty
     * string. On the right the name is always shown, then the 下级 link only when hasChild is true.
     * A staff item also gets the check icon, but only when it is selected and multiple is off. A
     * branch that is absent becomes a placeholder comment node, so the positions of its siblings
     * stay fixed.
     */
    override fun invoke(item: SelectStaffItem, index: Number, number: Number?, o: Any?): Any {
        return _cE("view", _uM(
            "class" to _nC(_uA(
                "item",
                _uM("last-child" to numberEquals(index, unref(items).length - 1))
            ))
        ), _uA(
            _cE("view", _uM("class" to "left mr24"), _uA(
                if (item.type != "staff") _cE("image", _uM(
                    "key" to 0,
                    "class" to "left-icon",
                    "src" to "/static/images/icon/organization-icon.png"
                )) else _cE("view", _uM(
                    "key" to 1,
                    "class" to "flex-row align-item-center"
                ), _uA(
                    if (isTrue(unref(multiple))) _cV(componentChRadio, _uM(
                        "key" to 0,
                        "value" to "",
                        "class" to "mr24",
                        "checked" to isSelected(item),
                        "icon" to "circle",
                        "onClick" to fun(){
                            // The radio click goes to chooseItem, the same callback that tapping
                            // the name uses.
                            chooseItem(item)
                        }
                    ), null, 8, _uA(
                        "checked",
                        "onClick"
                    )) else _cC("v-if", true),
                    if (item.avatar != "") _cE("image", _uM(
                        "key" to 1,
                        "class" to "left-icon",
                        "src" to item.avatar
                    ), null, 8, _uA("src")) else _cE("image", _uM(
                        "key" to 2,
                        "class" to "left-icon",
                        "src" to getDefault13()
                    ))
                ))
            )),
            _cE("view", _uM("class" to "right flex-row align-item-center"), _uA(_cE("text", _uM(
                "class" to "flex-1 text-5 lh-44 f-32",
                "onClick" to fun(){
                    chooseItem(item)
                }
            ), _tD(item.name), 9, _uA("onClick")), if (isTrue(item.hasChild)) _cE(fragment, _uM("key" to 0), _uA(_cE("view", _uM("class" to "split-line")), _cE("text", _uM(
                "class" to "text-primary lh-44 f-32",
                "onClick" to withModifiers(fun(){
                    // The stop modifier ends propagation, so opening the sub-level does not also
                    // fire click handlers on the ancestor views.
                    getSubData(item)
                }, _uA("stop"))
            ), "下级", 8, _uA("onClick"))), 64 /* STABLE_FRAGMENT */) else _cC("v-if", true), if (item.type == "staff") _cE("view", _uM("key" to 1), _uA(
                if (isTrue(isSelected(item) && !unref(multiple))) _cV(componentChIcon, _uM(
                    "key" to 0,
                    "size" to 40,
                    "color" to "#007FFF"
                ), _uM("default" to withSlotCtx(SelectStaffCheckSlot), "_" to 1)) else _cC("v-if", true)
            )) else _cC("v-if", true))),
        ), 2)
    }
}
