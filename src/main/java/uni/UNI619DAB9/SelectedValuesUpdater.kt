/*
 * Writes the cascade picker's emitted selection into the shared selectedValues ref, used when
 * uniCloud is off.
 */
package uni.UNI619DAB9

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uniapp.vue.trySetRefValue
import io.dcloud.uts.UTSArray

class SelectedValuesUpdater(
  private val selectedValues: Ref<UTSArray<Any?>>
) : (UTSArray<Any?>) -> Unit {
  override fun invoke(event: UTSArray<Any?>) {
    trySetRefValue(this.selectedValues, event)
  }
}
