/*
 * Zero-argument wrapper that passes loadType and firstIn to ApproveCenterSetup.genGetDataFn on
 * every call.
 */
package uni.UNI619DAB9

import io.dcloud.uniapp.vue.Ref

internal class GetDataAction(
  private val loadType: Ref<Number>,
  private val firstIn: Function0<Unit>
) : Function0<Unit> {
  override fun invoke() {
    ApproveCenterSetup.genGetDataFn(loadType, firstIn);
  }
}
