package uni.UNI619DAB9

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uniapp.vue.trySetRefValue
import io.dcloud.uts.UTSArray

internal class AttachmentListUpdater : (UTSArray<String>) -> Unit {
    private var attachmentList: Ref<UTSArray<String>>
    constructor(attachmentList: Ref<UTSArray<String>>) {
        this.attachmentList = attachmentList
    }
    /**
     * Replaces the whole list with the array ch-upload emits. Nothing is merged or appended.
     */
    override operator fun invoke(event: UTSArray<String>) {
        trySetRefValue(attachmentList, event)
    }
}
