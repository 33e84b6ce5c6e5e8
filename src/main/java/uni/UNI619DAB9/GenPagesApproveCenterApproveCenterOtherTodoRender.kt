/*
 * Renders one entry of the otherTodos list per call, taking the item and its index. Each entry
 * becomes a keyed fragment holding a clickable row with the name, an optional count badge and a
 * trailing icon. A divider follows the row unless the entry is the last one.
 */
package uni.UNI619DAB9

import io.dcloud.uniapp.vue.Fragment
import io.dcloud.uniapp.vue.Ref
import io.dcloud.uniapp.vue.VNode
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

/**
 * otherTodos is held through a Kotlin ObjectRef, so each call reads whichever ref it holds at
 * render time. The last-index check uses that list's current length.
 */
class GenPagesApproveCenterApproveCenterOtherTodoRender(private val chooseBg: () -> Unit, private val badgeComponent: Any?, private val iconComponent: Any?, private val otherTodos: KRef.ObjectRef<Ref<UTSArray<OtherTodo>>>): (OtherTodo, Number, Number?, Any?) -> VNode {
    
    override operator fun invoke(otherTodo: OtherTodo, otherIndex: Number, number: Number?, `$orphanChildren`: Any?): VNode {
        // The fragment key is bgId, so the renderer matches rows across updates by that id. Flag
        // 64 marks the children as a stable fragment. Every row's click calls chooseBg with no
        // item argument.
        return _cE(Fragment, _uM("key" to otherTodo.bgId), _uA(
            _cE("view", _uM("class" to "item flex-row align-item-center flex-space-between", "onClick" to chooseBg), _uA(
                _cE("view", _uM("class" to "flex-row flex-1 align-item-center"), _uA(
                    _cE("text", _uM("class" to "f-28 lh-40 text-3 mr24"), _tD(otherTodo.bgName), 1 /* TEXT */),
                    if (otherTodo.num != null) {
                        // The badge appears only for a non-null num. The max-99 class is added
                        // once num reaches 99, so num 120 gets it and num 5 doesn't. Flag 8 lists
                        // class and content as its dynamic props.
                        _cV(badgeComponent, _uM("key" to 0, "class" to _nC(_uM("max-99" to (otherTodo.num != null && otherTodo.num!! >= 99))), "content" to otherTodo.num, "max" to 99), null, 8, _uA(
                            "class",
                            "content"
                        ))
                    } else {
                        // A v-if comment node fills the badge's place when num is null, keeping
                        // the children in the same positions.
                        _cC("v-if", true)
                    }
                )),
                _cV(iconComponent, _uM("color" to "#86909C", "size" to 20), _uM("default" to withSlotCtx(GenPagesApproveCenterApproveCenterIconSlot), "_" to 1))
            )),
            // no divider after the last entry
            if (!numberEquals(otherIndex, unref(otherTodos.element).length - 1)) {
                // With 3 entries, indices 0 and 1 get a divider and index 2 gets the comment node
                // instead.
                _cE("view", _uM("key" to 0, "class" to "divide-h"))
            } else {
                _cC("v-if", true)
            }
        ), 64 /* STABLE_FRAGMENT */)
    }
}
