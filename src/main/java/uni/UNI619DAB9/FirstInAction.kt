/*
 * Zero-argument wrapper that passes loadType and loadData to ApproveCenterSetup.genFirstInFn on
 * every call.
 */
package uni.UNI619DAB9

import io.dcloud.uniapp.vue.Ref

internal class FirstInAction(
  private val loadType: Ref<Number>,
  private val loadData: Function0<Unit>
) : Function0<Unit> {
  override fun invoke() {
    ApproveCenterSetup.genFirstInFn(loadType, loadData);
  }
}
