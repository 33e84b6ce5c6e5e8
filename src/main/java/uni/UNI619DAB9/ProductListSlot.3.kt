/*
 * Provides the list slot content as one fragment holding a product item node for each entry of
 * dataList. Each entry goes through ProductItemSlot, which passes componentChProductItem,
 * toItemView and detailData down to every row.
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
import kotlin.Unit

class ProductListSlot : Function0<UTSArray<Any>> {
    val dataList: Ref<UTSArray<UTSJSONObject>>
    val componentChProductItem: Any
    val toItemView: Function1<UTSJSONObject, Unit>
    val detailData: Ref<PayApplyViewBean>
    constructor(dataList: Ref<UTSArray<UTSJSONObject>>, componentChProductItem: Any, toItemView: Function1<UTSJSONObject, Unit>, detailData: Ref<PayApplyViewBean>) {
        this.dataList = dataList
        this.componentChProductItem = componentChProductItem
        this.toItemView = toItemView
        this.detailData = detailData
    }
    /**
     * dataList is unwrapped on every invoke, so replacing or refilling the ref changes which rows
     * the next render shows. An empty list yields a fragment with no rows.
     */
    override fun invoke(): UTSArray<Any> {
        return _uA(
            _cE(Fragment, null, RenderHelpers.renderList(unref(dataList), ProductItemSlot(componentChProductItem, toItemView, detailData)), 128)
        )
    }
}
