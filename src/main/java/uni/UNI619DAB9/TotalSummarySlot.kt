/*
 * Renders the product total component from the totals object and sub-row array, unwrapping both
 * refs each time the slot is invoked.
 */
package uni.UNI619DAB9

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uniapp.vue._cV
import io.dcloud.uniapp.vue.unref
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts._uA
import io.dcloud.uts._uM

/**
 * 总计汇总插槽类
 * 处理产品项合计数据的渲染
 * 
 */
open class TotalSummarySlot (
  private val bizProductTotalComponent: Any,
  private val totalData: Ref<UTSJSONObject>,
  private val subDatas: Ref<UTSArray<UTSJSONObject>>
): Function0<UTSArray<Any?>> {
  override fun invoke(): UTSArray<Any?> {
    // totalData and subDatas are named as the props to compare on re-render, since both come from
    // refs.
    return _uA(
      _cV(bizProductTotalComponent, _uM("totalData" to unref(totalData), "subDatas" to unref(subDatas)), null, 8, _uA(
          "totalData",
          "subDatas"
        ))
    )
  }
}
