/*
 * Handles the attachment component's modelValue update by writing each emitted list into the
 * shared attachmentList ref, which the render reads back.
 */
package uni.UNI619DAB9

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uniapp.vue.trySetRefValue
import io.dcloud.uts.UTSArray

internal class AttachmentUpdate(private var `attachmentList`: Ref<UTSArray<String>>): Function1<UTSArray<String>, Unit> {
    override fun invoke(event: UTSArray<String>) {
        trySetRefValue(attachmentList, event)
    }
}
