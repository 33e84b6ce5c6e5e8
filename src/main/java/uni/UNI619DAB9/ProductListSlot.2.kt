/*
 * Returns one fragment, flagged KEYED_FRAGMENT, whose children come from RenderHelpers.renderList
 * over the current dataList. Each item is handled by a ProductItemRenderFn that shares this slot's
 * component, click handler and detailData.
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
import kotlin.reflect.KFunction1

internal class ProductListSlot(
  private val dataList: Ref<UTSArray<UTSJSONObject>>,
  private val componentChProductItem: Any?,
  private val toItemView: KFunction1<UTSJSONObject, Unit>,
  private val detailData: Ref<PayApplyViewBean>
) : Function0<UTSArray<Any?>> {
  override operator fun invoke(): UTSArray<Any?> {
    return _uA(
      _cE(Fragment, null, RenderHelpers.renderList(unref(dataList), ProductItemRenderFn(componentChProductItem, toItemView, detailData)), 128 /* KEYED_FRAGMENT */)
    )
  }
}
