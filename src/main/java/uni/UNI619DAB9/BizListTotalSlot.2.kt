/*
 * Produces the child list for the list's footer slot. While showScrollFooter is false, it yields
 * one totals component fed with totalDatas; otherwise it yields a v-if placeholder comment, so the
 * slot has exactly one child either way.
 */
package uni.UNI619DAB9

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uniapp.vue._cC
import io.dcloud.uniapp.vue._cV
import io.dcloud.uniapp.vue.shared.isTrue
import io.dcloud.uniapp.vue.unref
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts._uA
import io.dcloud.uts._uM

/**
 * Renders the totals bar only while the scrolling footer is hidden.
 */
class BizListTotalFooterSlot(
    private val showScrollFooter: Ref<Boolean>,
    private val bizListTotalComponent: Any,
    private val totalDatas: Ref<UTSArray<UTSJSONObject>>
) : () -> UTSArray<Any> {
    override fun invoke(): UTSArray<Any> {
        return _uA(
            if (isTrue(!unref(showScrollFooter))) {
                // Patch flag 8 with the "rightDatas" list marks only that prop as dynamic, so an
                // update compares just the totals array.
                _cV(bizListTotalComponent,
                    _uM("key" to 0, "rightDatas" to unref(totalDatas)),
                    null,
                    8,
                    _uA(
                        "rightDatas"
                    ))
            } else {
                _cC("v-if", true)
            }
        )
    }
}
