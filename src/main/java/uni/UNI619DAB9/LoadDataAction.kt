/*
 * Bundles everything the paged list load needs and forwards it to ApproveCenterSetup.genLoadDataFn
 * on each invoke. State shared between calls sits in the Vue refs (currentPage, extraQuery,
 * params, loadType, dataList), so callers change those refs rather than building a new action.
 * apiUrl is held in an ObjectRef, so its element can be set after this object is built.
 */
package uni.UNI619DAB9

import io.dcloud.uniapp.vue.ComputedRef
import io.dcloud.uniapp.vue.Ref
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import kotlin.jvm.internal.Ref.ObjectRef

internal class LoadDataAction(
  private val preLoadData: Function0<Unit>,
  private val apiUrl: ObjectRef<ComputedRef<String>>,
  private val currentPage: Ref<Number>,
  private val pageSize: Number,
  private val extraQuery: Ref<UTSJSONObject>,
  private val params: Ref<UTSJSONObject>,
  private val loadType: Ref<Number>,
  private val dataList: Ref<UTSArray<TodoItem>>,
  private val isNoMoreData: Function1<PageInfo, Boolean>,
  private val handleData: Function1<Boolean, Unit>,
  private val parseDesc: Function1<String, UTSArray<DescItem>>,
  private val handleError: Function0<Unit>
) : Function0<Unit> {
  /**
   * Argument order must match genLoadDataFn's signature; pageSize is a plain number fixed at
   * construction.
   */
  override fun invoke() {
    ApproveCenterSetup.genLoadDataFn(preLoadData, apiUrl, currentPage, pageSize, extraQuery, params, loadType, dataList, isNoMoreData, handleData, parseDesc, handleError);
  }
}
