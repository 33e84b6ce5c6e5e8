/*
 * Writes the uniCloud picker's emitted selection into the shared selectedValues ref, acting as its
 * update:modelValue handler.
 */
package uni.UNI619DAB9

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uniapp.vue.trySetRefValue
import io.dcloud.uts.UTSArray

class CloudSelectedValuesUpdater(
  private val selectedValues: Ref<UTSArray<Any?>>
) : (UTSArray<Any?>) -> Unit {
  override fun invoke(event: UTSArray<Any?>) {
    trySetRefValue(this.selectedValues, event)
  }
}
