/*
 * Fills the list view's default slot with a fragment that holds one rendered row per bean in the
 * data list. The list ref and the three row dependencies are handed unchanged to a new
 * StopInvoiceListItemRenderer on each render.
 */
package uni.UNI619DAB9

import io.dcloud.uniapp.vue.Fragment
import io.dcloud.uniapp.vue.Ref
import io.dcloud.uniapp.vue.RenderHelpers
import io.dcloud.uniapp.vue._cE
import io.dcloud.uniapp.vue.unref
import io.dcloud.uts.UTSArray
import io.dcloud.uts._uA

// Default slot of the list view: one list item per data entry.
internal class StopInvoiceListFragmentSlot(
    private val dataList: Ref<UTSArray<StopInvoiceOnlineBean>>,
    private val listItemComponent: Any?,
    private val chButtonComponent: Any?,
    private val setStopLe: (String, StopInvoiceOnlineBean) -> Unit
) : () -> UTSArray<Any> {
    /**
     * The ref is unwrapped at render time, so a replaced list is picked up on the next render. An
     * empty list gives a fragment with no children.
     */
    override fun invoke(): UTSArray<Any> {
        return _uA(
            _cE(Fragment, null, RenderHelpers.renderList(unref(dataList), StopInvoiceListItemRenderer(listItemComponent, chButtonComponent, setStopLe)), 256)
        )
    }
}
