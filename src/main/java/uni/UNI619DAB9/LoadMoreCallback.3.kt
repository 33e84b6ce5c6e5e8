/*
 * A two-argument callback that forwards a batch of JSON rows and a number to
 * gen_loadMoreCallback_fn, along with the captured list and row-count refs.
 */
package uni.UNI619DAB9

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject

internal class LoadMoreCallback(val dataList: Ref<UTSArray<UTSJSONObject>>, val itemRowCount: Ref<Number>) : (UTSArray<UTSJSONObject>, Number) -> Unit {
  override fun invoke(p0: UTSArray<UTSJSONObject>, p1: Number) {
    gen_loadMoreCallback_fn(dataList, itemRowCount, p0, p1)
  }
}
