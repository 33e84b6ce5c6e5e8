/*
 * Bridges load-more events to the page. Each incoming list and row count is forwarded, together
 * with the page's dataList and itemRowCount refs, to gen_loadMoreCallback_fn.
 */
package uni.UNI619DAB9

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject

internal class SetupLoadMoreCallbackRef : Function2<UTSArray<UTSJSONObject>, Number, Unit> {
  var dataList: Ref<UTSArray<UTSJSONObject>>
  var itemRowCount: Ref<Number>
  constructor(dataList: Ref<UTSArray<UTSJSONObject>>, itemRowCount: Ref<Number>) {
    this.dataList = dataList
    this.itemRowCount = itemRowCount
  }
  /**
   * Argument order matters here: the stored refs come first, then the new list and its row count.
   */
  override fun invoke(list: UTSArray<UTSJSONObject>, rowCount: Number): Unit {
    return GenPagesBizDeliveryView.setup1.gen_loadMoreCallback_fn(this.dataList, this.itemRowCount, list, rowCount)
  }
}
