/*
 * When invoked, loads page 1 using loadType's value at the time of the call.
 */
package uni.UNI619DAB9

import io.dcloud.uniapp.vue.Ref

class FirstInHandler(
  private val loadType: Ref<Number>,
  private val loadData: (loadTypeVal: Number, currentPageVal: Number) -> Unit,
) : () -> Unit {
  override fun invoke() {
    loadData(loadType.value, 1)
  }
}
