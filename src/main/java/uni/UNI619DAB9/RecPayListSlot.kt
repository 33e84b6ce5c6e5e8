/*
 * Default slot of the record list: it renders each record in dataList through RecPayItemRenderer
 * inside a Fragment. After the records comes either a footer listItem holding ListFooterSlot or a
 * v-if comment placeholder. ScrollFooterSlot tests the same flag the other way, so for a given
 * showScrollFooter value the totals come from only one of the two slots.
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

/**
 * 渲染记录列表；showScrollFooter 为真时在列表内追加合计行
 */
internal class RecPayListSlot(
    val dataList: Ref<UTSArray<RecPayItem2>>,
    val showScrollFooter: Ref<Boolean>,
    val listItem: Any,
    val bizListItem: Any,
    val queryDto: Ref<QueryDTO>,
    val getBalAmount: KFunction1<RecPayItem2, Number>,
    val viewData: KFunction1<RecPayItem2, Unit>,
    val bizListTotal: Any,
    val totalDatas: Ref<UTSArray<UTSJSONObject>>
): Function0<UTSArray<Any>> {
    override fun invoke(): UTSArray<Any> {
        return _uA(
            _cE(Fragment, null, RenderHelpers.renderList(unref(dataList), RecPayItemRenderer(listItem, bizListItem, queryDto, getBalAmount, viewData)), 256),
            if (isTrue(unref(showScrollFooter))) {
                // The fixed key 0 and type 19 set the footer apart from record items, which use
                // type 10.
                _cV(listItem, _uM("key" to 0, "type" to 19), _uM("default" to withSlotCtx(ListFooterSlot(bizListTotal, totalDatas)), "_" to 1))
            } else {
                // The comment node keeps the second array slot filled when the footer is hidden.
                _cC("v-if", true)
            }
        )
    }
}
