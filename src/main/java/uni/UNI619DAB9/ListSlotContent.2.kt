/*
 * Produces the list's slot children: one fragment with a row per dataList entry, rendered by
 * ListItemRenderer, then a total row when showScrollFooter is true. The status helpers, view
 * callback and component handles are only passed on to the renderer or to the total slot. Both
 * refs are unwrapped at render time, so changes to them redraw the slot.
 */
package uni.UNI619DAB9

import io.dcloud.uniapp.vue.Fragment
import io.dcloud.uniapp.vue.Ref
import io.dcloud.uniapp.vue.RenderHelpers
import io.dcloud.uniapp.vue._cC
import io.dcloud.uniapp.vue._cE
import io.dcloud.uniapp.vue._cV
import io.dcloud.uniapp.vue.shared.isTrue
import io.dcloud.uniapp.vue.unref
import io.dcloud.uniapp.vue.withSlotCtx
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts._uA
import io.dcloud.uts._uM
import kotlin.reflect.KFunction1

internal class PodoApplyListSlotContent(
    private val dataList: Ref<UTSArray<PodoApplyListItem>>,
    private val showScrollFooter: Ref<Boolean>,
    private val chListItem: Any,
    private val chBizListItem: Any,
    private val viewData: KFunction1<PodoApplyListItem, Unit>,
    private val chBizTag: Any,
    private val getStatusColor: (p0: String) -> String,
    private val getStatusName: (p0: String) -> String,
    private val chBizListTotal: Any,
    private val totalDatas: Ref<UTSArray<UTSJSONObject>>
) : () -> UTSArray<Any?> {
    override fun invoke(): UTSArray<Any?> {
        return _uA(
            _cE(Fragment, null, RenderHelpers.renderList(unref(dataList), ListItemRenderer(chListItem, chBizListItem, viewData, chBizTag, getStatusColor, getStatusName)), 256),
            if (isTrue(unref(showScrollFooter))) {
                // The total row is a list item with fixed key 0 and type 19, and its default slot
                // is BizListTotalSlot showing totalDatas.
                _cV(chListItem, _uM("key" to 0, "type" to 19), _uM("default" to withSlotCtx(BizListTotalSlot(chBizListTotal, totalDatas)), "_" to 1))
            } else {
                // When the total row is hidden, a v-if comment node takes its place, so the
                // returned array always has two entries.
                _cC("v-if", true)
            }
        )
    }
}
