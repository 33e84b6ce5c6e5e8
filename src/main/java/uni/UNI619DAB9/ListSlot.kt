/*
 * Fills a list's default slot with one row per entry of dataList, each rendered through
 * ListItemRender inside a Fragment, followed by a totals footer when showScrollFooter is true. The
 * footer is a further list item holding TotalFooterSlot, so it scrolls with the rows; otherwise a
 * v-if comment placeholder keeps the array's second position.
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

@Suppress("UNCHECKED_CAST", "USELESS_CAST", "INAPPLICABLE_JVM_NAME", "UNUSED_ANONYMOUS_PARAMETER")
internal open class ListSlot(
    private val dataList: Ref<UTSArray<InvoiceOutItem>>,
    private val showScrollFooter: Ref<Boolean>,
    private val chListItem: Any,
    private val chBizListItem: Any,
    private val queryDto: kotlin.jvm.internal.Ref.ObjectRef<Ref<QueryDTO>>,
    private val viewData: (item: InvoiceOutItem) -> Unit,
    private val chBizTag: Any,
    private val chBizListTotal: Any,
    private val totalDatas: Ref<UTSArray<UTSJSONObject>>
): Function0<UTSArray<Any>> {
    override fun invoke(): UTSArray<Any> {
        return _uA(
            _cE(Fragment, null, RenderHelpers.renderList(unref(this.dataList), ListItemRender(this.chListItem, this.chBizListItem, this.queryDto, this.viewData, this.chBizTag)), 256),
            if (isTrue(unref(this.showScrollFooter))) {
                _cV(chListItem, _uM("key" to 0, "type" to 19), _uM("default" to withSlotCtx(
                    TotalFooterSlot(this.chBizListTotal, this.queryDto, this.totalDatas)
                ), "_" to 1))
            } else {
                _cC("v-if", true)
            }
        )
    }
}
