/*
 * Renders one invoice row for the list built by ListSlot. Each call wraps a ListItemSlot, which
 * builds the row content, in the list-item component keyed by invoiceOutId, so rows are matched by
 * invoice id.
 */
package uni.UNI619DAB9

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uniapp.vue._cV
import io.dcloud.uniapp.vue.withSlotCtx
import io.dcloud.uts._uA
import io.dcloud.uts._uM

@Suppress("UNCHECKED_CAST", "USELESS_CAST", "INAPPLICABLE_JVM_NAME", "UNUSED_ANONYMOUS_PARAMETER")
internal open class ListItemRender(
    private val chListItem: Any,
    private val chBizListItem: Any,
    private val queryDto: kotlin.jvm.internal.Ref.ObjectRef<Ref<QueryDTO>>,
    private val viewData: (item: InvoiceOutItem) -> Unit,
    private val chBizTag: Any
): Function4<InvoiceOutItem, Number, Number?, Any?, Any> {
    /**
     * Only item is read; the index and cache arguments go unused.
     */
    override fun invoke(item: InvoiceOutItem, index: Number, _cached: Number?, _memo: Any?): Any {
        return _cV(chListItem, _uM("item-key" to item.invoiceOutId, "type" to 10), _uM("default" to withSlotCtx(ListItemSlot(this.chBizListItem, item, this.queryDto, this.viewData, this.chBizTag)), "_" to 2), 1032, _uA(
            "item-key"
        ))
}
}
