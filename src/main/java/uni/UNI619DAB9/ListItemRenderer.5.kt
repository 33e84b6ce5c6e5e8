/*
 * Maps one bean to a list-item component. The component's default slot is a
 * StopInvoiceListItemSlot built for that bean.
 */
package uni.UNI619DAB9

import io.dcloud.uniapp.vue._cV
import io.dcloud.uniapp.vue.withSlotCtx
import io.dcloud.uts._uM

// Renders one entry of the data list as a list item.
internal class StopInvoiceListItemRenderer(
    private val listItemComponent: Any?,
    private val chButtonComponent: Any?,
    private val setStopLe: (String, StopInvoiceOnlineBean) -> Unit
) : (StopInvoiceOnlineBean, Number, Number?, Any?) -> Any {
    /**
     * Index, length and extra are ignored. Each row captures its own bean, so that row's button
     * acts on that bean alone.
     */
    override fun invoke(item: StopInvoiceOnlineBean, index: Number, length: Number?, extra: Any?): Any {
        return _cV(listItemComponent, _uM("class-name" to "list-item", "type" to 10), _uM("default" to withSlotCtx(
            StopInvoiceListItemSlot(item, chButtonComponent, setStopLe)
        ), "_" to 2), 1024)
    }
}
