/*
 * Packages a list page's load step as a no-argument callable. When invoked, it forwards every
 * captured Ref, the page size and the callbacks to gen_loadData_fn, keeping the same order. The
 * Ref objects are passed themselves and not their values. Any change made through them is
 * therefore seen by every other holder of the same Ref.
 */
package uni.UNI619DAB9

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject

internal class OtherItemListLoadDataAction(private val preLoadData: () -> Unit, private val queryDto: Ref<QueryDTO>, private val currentPage: Ref<Number>, private val pageSize: Number, private val loadType: Ref<Number>, private val dataList: (Ref<UTSArray<UTSJSONObject>>), private val totalData: Ref<UTSJSONObject>, private val subDatas: Ref<UTSArray<UTSJSONObject>>, private val isNoMoreData: (data: PageInfo) -> Boolean, private val showScrollFooter: Ref<Boolean>, private val isTotalViewAppendList: (data: PageInfo) -> Boolean, private val handleData: (isFirst: Boolean) -> Unit, private val handleError: () -> Unit): () -> Unit {
  override fun invoke() {
    gen_loadData_fn(preLoadData,queryDto,currentPage,pageSize,loadType,dataList,totalData,subDatas, isNoMoreData, showScrollFooter, isTotalViewAppendList, handleData, handleError)
  }
}
