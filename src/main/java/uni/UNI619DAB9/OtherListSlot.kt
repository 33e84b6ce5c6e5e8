/*
 * Builds the children of the list view's default slot. The first is a fragment that renders each
 * OtherListItem of dataList through OtherListItemRender. The second is a totals entry, present
 * only when showScrollFooter is true: the component passed in as chListItem, whose default slot is
 * OtherTotalSlot over totalDatas.
 */
package uni.UNI619DAB9

import io.dcloud.uniapp.vue.RenderHelpers
import io.dcloud.uniapp.vue.Ref
import io.dcloud.uniapp.vue._cC
import io.dcloud.uniapp.vue._cE
import io.dcloud.uniapp.vue._cV
import io.dcloud.uniapp.vue.Fragment
import io.dcloud.uniapp.vue.shared.isTrue
import io.dcloud.uniapp.vue.unref
import io.dcloud.uniapp.vue.withSlotCtx
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts._uA
import io.dcloud.uts._uM
import kotlin.reflect.KFunction

class OtherListSlot (
    private val dataList: Ref<UTSArray<OtherListItem>>,
    private val showScrollFooter: Ref<Boolean>,
    private val chListItem: Any?,
    private val chBizListItem: Any?,
    private val viewData: KFunction<Unit>,
    private val chBizTag: Any?,
    private val getStatusColor: KFunction<String>,
    private val getStatusName: KFunction<String>,
    private val chBizListTotal: Any?,
    private val totalDatas: Ref<UTSArray<UTSJSONObject>>
): Function0<UTSArray<Any?>> {
    override fun invoke(): UTSArray<Any?> {
        // Both refs are unwrapped on every invocation, so each call reflects their current values,
        // and an empty dataList still produces the fragment entry.
        return _uA(_cE(Fragment, null, RenderHelpers.renderList(unref<UTSArray<OtherListItem>>(dataList), OtherListItemRender(chListItem, chBizListItem, viewData, chBizTag, getStatusColor, getStatusName)), 256), if (isTrue(unref(showScrollFooter))) {
            _cV(chListItem, _uM("key" to 0, "type" to 19), _uM("default" to withSlotCtx(OtherTotalSlot(chBizListTotal, totalDatas)), "_" to 1))
        } else {
            // When the totals entry is hidden, this marker takes its place, so the returned array
            // always has two entries.
            _cC("v-if", true)
        })
    }
}
