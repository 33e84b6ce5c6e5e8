/*
 * Bundles the RecPay list's refs, page size and callbacks into one no-argument function object, so
 * the load routine can be passed wherever a plain () -> Unit is expected. Each call forwards every
 * captured value, in constructor order, to gen_loadData_fn.
 */
package uni.UNI619DAB9

import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import kotlin.jvm.internal.Ref

class RecPayLoadDataRef(
  private val preLoadData: () -> Unit,
  private val queryDto: Ref.ObjectRef<io.dcloud.uniapp.vue.Ref<QueryDTO>>,
  private val currentPage: io.dcloud.uniapp.vue.Ref<Number>,
  private val pageSize: Number,
  private val total: Ref.ObjectRef<io.dcloud.uniapp.vue.Ref<RecPayTotal>>,
  private val totalDatas: io.dcloud.uniapp.vue.Ref<UTSArray<UTSJSONObject>>,
  private val loadType: io.dcloud.uniapp.vue.Ref<Number>,
  private val dataList: io.dcloud.uniapp.vue.Ref<UTSArray<RecPayItem>>,
  private val isNoMoreData: (res: PageInfo) -> Boolean,
  private val handleData: (result: Boolean) -> Unit,
  private val showScrollFooter: io.dcloud.uniapp.vue.Ref<Boolean>,
  private val isTotalViewAppendList: (res: PageInfo) -> Boolean,
  private val handleError: () -> Unit
): () -> Unit {
  override fun invoke() {
    // The Ref.ObjectRef holders for queryDto and total are passed, not their elements, so a later
    // reassignment of either element stays reachable by the callee.
    gen_loadData_fn(preLoadData, queryDto, currentPage, pageSize, total, totalDatas, loadType, dataList, isNoMoreData, handleData, showScrollFooter, isTotalViewAppendList, handleError);
  }
}
