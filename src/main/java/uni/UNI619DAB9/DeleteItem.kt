/*
 * Removes one uploaded attachment by position and rebuilds imageList from the remaining items
 * through getPath. It then emits update:modelValue with that list so the bound parent value
 * matches.
 */
package uni.UNI619DAB9

import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.Ref
import io.dcloud.uts.UTSArray

class DeleteItem(
	private val uploadedList: Ref<UTSArray<AttachmentListItem>>,
	private val imageList: kotlin.jvm.internal.Ref.ObjectRef<UTSArray<String>>,
	private val getPath: (list: UTSArray<AttachmentListItem>) -> UTSArray<String>,
	private val ins: ComponentInternalInstance
) {
	operator fun invoke(item: AttachmentListItem, index: Number) {
		// The index alone decides what is removed; the item argument is not used.
		uploadedList.value.splice(index, 1)
		imageList.element = getPath(uploadedList.value)
		emitEvent(ins, "update:modelValue", imageList.element)
	}
}
