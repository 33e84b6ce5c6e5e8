/*
 * Load-more callback that forwards noMoreData, loadType and loadData to
 * ApproveCenterSetup.genLoadMoreFn on every call.
 */
package uni.UNI619DAB9

import io.dcloud.uniapp.vue.Ref

internal class ApproveCenterLoadMoreAction(
  private val noMoreData: Ref<Boolean>,
  private val loadType: Ref<Number>,
  private val loadData: Function0<Unit>
) : Function0<Unit> {
  override fun invoke() {
    ApproveCenterSetup.genLoadMoreFn(noMoreData, loadType, loadData);
  }
}
