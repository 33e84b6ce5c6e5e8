/*
 * Renders one product entry for a list: each call takes an item object and its index and returns
 * componentChProductItem with six named slots filled from that item. Its onClick passes the same
 * item object to toItemView. The amount slot reads the currency from detailData, not from the
 * item, so every entry shows the bean's currency.
 */
package uni.UNI619DAB9

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uniapp.vue._cE
import io.dcloud.uniapp.vue._cV
import io.dcloud.uniapp.vue._tD
import io.dcloud.uniapp.vue.unref
import io.dcloud.uniapp.vue.withSlotCtx
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts._uA
import io.dcloud.uts._uM
import kotlin.reflect.KFunction1

internal class ProductItemRenderFn(
  private val componentChProductItem: Any?,
  private val toItemView: KFunction1<UTSJSONObject, Unit>,
  private val detailData: Ref<PayApplyViewBean>
) : Function4<UTSJSONObject, Number, Number, Any?, Any?> {
  override operator fun invoke(item: UTSJSONObject, index: Number, _unref: Number, _cached: Any?): Any? {
    // Each entry is keyed by the item's payApplyItemId.
    return _cV(componentChProductItem, _uM("key" to item.get("payApplyItemId"), "onClick" to fun(){
      toItemView(item)
    }), _uM("item-no" to withSlotCtx(fun(): UTSArray<Any> {
      return _uA(
        _cE("text", _uM("class" to "text-4 f-28 lh-40"), " #" + (index.toInt() + 1), 1 /* TEXT */)
      )
    }
    ), "item-name" to withSlotCtx(fun(): UTSArray<Any> {
      return _uA(
        _cE("text", _uM("class" to "text-5 f-32 lh-44"), _tD(item.get("itemName")), 1 /* TEXT */)
      )
    }
    ), "amount" to withSlotCtx(fun(): UTSArray<Any> {
      return _uA(
        _cE("text", _uM("class" to "text-5 f-32 lh-44"), _tD(unref(fthAmount)(FthAmountParams(amount = unref(parse2Number)(item.get("amount") as Number), currencyCode = unref(detailData).currencyCode))), 1 /* TEXT */)
      )
    }
    ), "info1" to withSlotCtx(fun(): UTSArray<Any> {
      return _uA(
        _cE("text", _uM("class" to "text-2 f-28 lh-40"), "业务单据：" + _tD(item.get("businessNo")), 1 /* TEXT */)
      )
    }
    ), "info2" to withSlotCtx(fun(): UTSArray<Any> {
      return _uA(
        _cE("text", _uM("class" to "text-2 f-28 lh-40"), _tD(unref(getStatusName)("paymentPredictionItemStatus", item.get("subStatus"), "1")), 1 /* TEXT */)
      )
    }
    ), "info3" to withSlotCtx(fun(): UTSArray<Any> {
      return _uA(
        _cE("text", _uM("class" to "text-2 f-28 lh-40"), "预计付款日期：" + _tD(unref(utsDateTimeFormat)(item.get("plannedPayTime"), "/")), 1 /* TEXT */)
      )
    }
    ), "_" to 2), 1032, _uA(
      "onClick"
    ))
  }
}
