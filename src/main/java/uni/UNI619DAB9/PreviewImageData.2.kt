/*
 * Builds a preview callback bound to a reactive list; each call reads the list's current value, so
 * later changes to the list are seen.
 */
package uni.UNI619DAB9

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uts.UTSArray

fun createPreviewImageData(uploadedList: Ref<UTSArray<AttachmentListItem>>): (index: Number) -> Unit {
    return fun(index: Number) {
        PreviewAttachmentData()(index, uploadedList.value)
    }
}
