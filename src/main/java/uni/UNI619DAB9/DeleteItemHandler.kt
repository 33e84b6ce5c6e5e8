/*
 * Removes one uploaded entry by index, rebuilds the path list from the remaining entries, and
 * emits update:modelValue with that list so the bound value follows the deletion.
 */
package uni.UNI619DAB9

import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.Ref
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject

class DeleteItemHandler(
  private val uploadedList: Ref<UTSArray<UTSJSONObject>>,
  private val imageList: kotlin.jvm.internal.Ref.ObjectRef<UTSArray<String>>,
  private val getPath: (list: UTSArray<UTSJSONObject>) -> UTSArray<String>,
  private val instance: ComponentInternalInstance
) : (UTSJSONObject, Number) -> Unit {
  override fun invoke(item: UTSJSONObject, index: Number) {
    // splice changes the reactive list in place; index must point at the entry to drop, and item
    // itself is never read.
    uploadedList.value.splice(index, 1)
    imageList.element = getPath(uploadedList.value)
    emitEvent(instance, "update:modelValue", imageList.element)
  }
}
