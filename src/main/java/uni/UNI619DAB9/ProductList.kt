/*
 * Renders the product list as one Fragment. renderList walks the current value of dataList and
 * calls a single shared ProductItemSlots with each item and its index. Every row therefore gets
 * the same component, row-click callback and detail reference. An empty array gives a Fragment
 * with no rows.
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
import kotlin.reflect.KFunction1

internal class ProductList(
  private val dataList: Ref<UTSArray<UTSJSONObject>>,
  private val productItemComponent: Any,
  private val toItemView: KFunction1<UTSJSONObject, Unit>,
  private val detailData: Ref<PayApplyViewBean>
) : Function0<UTSArray<Any>> {
  override fun invoke(): UTSArray<Any> {
    return _uA(
      _cE(Fragment, null, RenderHelpers.renderList(unref(dataList), ProductItemSlots(productItemComponent, toItemView, detailData)), 128)
    )
  }
}
