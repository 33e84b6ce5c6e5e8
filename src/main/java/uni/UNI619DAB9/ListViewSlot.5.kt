/*
 * Renders the list view's default slot: one row per statement item, then, while showScrollFooter
 * is true, a list item holding the totals. Rows come from StmtListRenderFn over the unwrapped data
 * list. The footer's contents come from TotalFooterSlot, which is given the same totals ref.
 */
package uni.UNI619DAB9

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uniapp.vue.RenderHelpers
import io.dcloud.uniapp.vue._cC
import io.dcloud.uniapp.vue._cE
import io.dcloud.uniapp.vue._cV
import io.dcloud.uniapp.vue.Fragment
import io.dcloud.uniapp.vue.unref
import io.dcloud.uniapp.vue.withSlotCtx
import io.dcloud.uniapp.vue.shared.isTrue
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts._uA
import io.dcloud.uts._uM
import kotlin.reflect.KFunction

internal class StmtIndexListViewSlot(private val dataList: Ref<UTSArray<StmtListItem>>, private val showScrollFooter: Ref<Boolean>, private val _component_ch_list_item: Any, private val _component_ch_biz_list_item: Any, private val viewData: KFunction<Unit>, private val _component_ch_biz_tag: Any, private val getStatusColor: KFunction<String>, private val getStatusName: KFunction<String>, private val _component_ch_biz_list_total: Any, private val totalDatas: Ref<UTSArray<UTSJSONObject>>): () -> UTSArray<Any> {
    override fun invoke(): UTSArray<Any> {
        // Rows sit in a fragment flagged as unkeyed, so Vue patches them by position rather than
        // by key.
        return _uA(_cE(Fragment, null, RenderHelpers.renderList(unref(dataList), StmtListRenderFn(_component_ch_list_item, _component_ch_biz_list_item, viewData, _component_ch_biz_tag, getStatusColor, getStatusName)), 256 /* PATCH_FLAGS.UNKEYED_FRAGMENT */), if (isTrue(unref(showScrollFooter))) {
            _cV(_component_ch_list_item, _uM("key" to 0, "type" to 19), _uM("default" to withSlotCtx(TotalFooterSlot(_component_ch_biz_list_total, totalDatas)), "_" to 1));
        } else {
            // While the footer is hidden, a v-if placeholder comment keeps the second child
            // position filled, so the footer list item has a fixed slot when it appears.
            _cC("v-if", true);
        }
);
    }
}
