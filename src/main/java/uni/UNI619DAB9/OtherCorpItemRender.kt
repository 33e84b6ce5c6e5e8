/*
 * Builds the row callback for the other-companies list, where each call turns one OtherCorpMsgItem
 * into a keyed fragment of virtual nodes. A row shows the entry's name, shows a badge only when
 * num is set, and ends with an icon whose slot comes from ChooseIconSlot. otherCorpList is read
 * through its ObjectRef each time a row renders, so the divider check uses the list's current
 * length.
 */
package uni.UNI619DAB9

import io.dcloud.uniapp.vue.Fragment
import io.dcloud.uniapp.vue.Ref
import io.dcloud.uniapp.vue._cC
import io.dcloud.uniapp.vue._cE
import io.dcloud.uniapp.vue._cV
import io.dcloud.uniapp.vue._tD
import io.dcloud.uniapp.vue.shared._nC
import io.dcloud.uniapp.vue.unref
import io.dcloud.uniapp.vue.withSlotCtx
import io.dcloud.uts.UTSArray
import io.dcloud.uts._uA
import io.dcloud.uts._uM
import io.dcloud.uts.compareTo
import io.dcloud.uts.minus
import io.dcloud.uts.numberEquals
import kotlin.jvm.internal.Ref as KRef
import kotlin.reflect.KFunction

// Renders one entry of the other-companies list, followed by a divider unless it is the last entry
fun OtherCorpItemRender(chooseBg: KFunction<Unit>, _component_l_badge: Any, _component_ch_icon: Any, otherCorpList: KRef.ObjectRef<Ref<UTSArray<OtherCorpMsgItem>>>): (OtherCorpMsgItem, Number, Number, Any?) -> Any {
    // The last two parameters are unused. bgId keys the fragment so that rows are matched by id
    // when the list changes.
    return { otherTodo: OtherCorpMsgItem, otherIndex: Number, _: Number, _: Any? ->
        _cE(Fragment, _uM("key" to otherTodo.bgId), _uA(
            _cE("view", _uM("class" to "item", "onClick" to chooseBg), _uA(
                _cE("view", _uM("class" to "flex-row align-item-center"), _uA(
                    _cE("text", _uM("class" to "f-28 lh-40 text-3 mr24"), _tD(otherTodo.bgName), 1),
                    if (otherTodo.num != null) {
                        // max-99 is on when num is at least 99, so 120 gets it and 98 does not.
                        // Flag 8 with the class and content list marks those two props as dynamic.
                        _cV(_component_l_badge, _uM("key" to 0, "class" to _nC(_uM("max-99" to (if (otherTodo.num != null) {
                            otherTodo.num!! >= 99
                        } else {
                            false
                        }))), "content" to otherTodo.num, "max" to 99), null, 8, _uA(
                            "class",
                            "content"
                        ))
                    } else {
                        // A v-if comment placeholder takes the badge's place, so the icon keeps
                        // its child position.
                        _cC("v-if", true)
                    }
                )),
                _cV(_component_ch_icon, _uM("color" to "#86909C", "size" to 20), _uM("default" to withSlotCtx(::ChooseIconSlot), "_" to 1))
            )),
            if (!numberEquals(otherIndex, unref(otherCorpList.element).length - 1)) {
                // For a three-entry list, indexes 0 and 1 get a divider and index 2 does not.
                _cE("view", _uM("key" to 0, "class" to "divide-h"))
            } else {
                _cC("v-if", true)
            }
        ), 64)
    }
}
