/*
 * Produces the children of the list view's default slot: one row per record through
 * SetupRecItemSlot and, when showScrollFooter is true, a trailing totals item through
 * SetupTotalSlot. The refs are unwrapped on every invocation, so each time the renderer calls the
 * slot it sees the current list and flag.
 */
package uni.UNI619DAB9

import io.dcloud.uniapp.vue.Fragment
import io.dcloud.uniapp.vue.Ref
import io.dcloud.uniapp.vue.RenderHelpers
import io.dcloud.uniapp.vue._cC
import io.dcloud.uniapp.vue._cE
import io.dcloud.uniapp.vue._cV
import io.dcloud.uniapp.vue.unref
import io.dcloud.uniapp.vue.withSlotCtx
import io.dcloud.uniapp.vue.shared.isTrue
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts._uA
import io.dcloud.uts._uM
import kotlin.reflect.KFunction

open class RecPayListItemsSlot (private var dataList: Ref<UTSArray<RecPayItem>>, private var showScrollFooter: Ref<Boolean>, private var chListItem: Any?, private var chBizListItem: Any?, private var queryDto: Ref<QueryDTO>, private var viewData: KFunction<Unit>, private var chBizTag: Any?, private var chBizListTotal: Any?, private var totalDatas: Ref<UTSArray<UTSJSONObject>>) : Function0<UTSArray<Any>> {
    override fun invoke(): UTSArray<Any> {
        return _uA(
            _cE(Fragment, null, RenderHelpers.renderList(unref(dataList), SetupRecItemSlot(chListItem, chBizListItem, queryDto, viewData as (RecPayItem) -> Unit, chBizTag)), 256 /* PatchFlags.UNKEYED_FRAGMENT */),
            if (isTrue(unref(showScrollFooter))) {
                _cV(chListItem, _uM("key" to 0, "type" to 19), _uM("default" to withSlotCtx(SetupTotalSlot(chBizListTotal, totalDatas, queryDto)), "_" to 1))
            } else {
                _cC("v-if", true)
            }
        )
    }
}
