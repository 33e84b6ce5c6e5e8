/*
 * Callback that replaces the held attachment ref's value with each emitted string array.
 */
package uni.UNI619DAB9

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uniapp.vue.trySetRefValue
import io.dcloud.uts.UTSArray

class AttachmentListUpdater(
    private val attachmentList: Ref<UTSArray<String>>
) : (UTSArray<String>) -> Unit {
    override fun invoke(event: UTSArray<String>) {
         trySetRefValue(attachmentList, event) 
    }
}
