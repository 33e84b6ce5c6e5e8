/*
 * Writes each attachment array emitted by the attachment component's modelValue update back into
 * the shared attachmentList ref.
 */
package uni.UNI619DAB9

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uniapp.vue.trySetRefValue
import io.dcloud.uts.UTSArray

internal class GenPagesBizReceiptSubmitViewAttachmentUpdate (private val attachmentList: Ref<UTSArray<String>>): (UTSArray<String>) -> Unit {
    override fun invoke(`$event`: UTSArray<String>) {
        trySetRefValue(attachmentList, `$event`)
    }
}
