/*
 * Slot body that renders the product data ref's current contents as a single fragment. Each entry
 * becomes one ProductItemRenderer row, and every row shares the same component, order detail and
 * query refs.
 */
package uni.UNI619DAB9

import io.dcloud.uniapp.vue.Fragment
import io.dcloud.uniapp.vue.Ref
import io.dcloud.uniapp.vue.RenderHelpers
import io.dcloud.uniapp.vue._cE
import io.dcloud.uniapp.vue.unref
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts._uA

class ProductListSlot(
    private val dataList: Ref<UTSArray<UTSJSONObject>>,
    private val productItemComponent: Any?,
    private val detailData: Ref<OrderViewBean>,
    private val queryDto: Ref<QueryDTO>
) : () -> UTSArray<Any> {
    override fun invoke(): UTSArray<Any> {
        return _uA(_cE(Fragment, null, RenderHelpers.renderList(unref(dataList), ProductItemRenderer(productItemComponent, detailData, queryDto)), 128))
    }
}
