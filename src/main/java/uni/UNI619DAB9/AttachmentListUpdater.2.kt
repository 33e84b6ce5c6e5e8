package uni.UNI619DAB9

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uniapp.vue.trySetRefValue
import io.dcloud.uts.UTSArray

internal class AttachmentListUpdater(
    private val attachmentList: Ref<UTSArray<String>>
): Function1<UTSArray<String>, Unit> {
    override fun invoke(event: UTSArray<String>) {
        // Replaces the whole list with the emitted array instead of merging.
        trySetRefValue(attachmentList, event)
    }
}
