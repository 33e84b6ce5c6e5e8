/*
 * Assigns each emitted array to the attachmentList ref through trySetRefValue. The whole array
 * replaces the old value rather than being merged, so the ref holds the last list emitted.
 */
package uni.UNI619DAB9

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uniapp.vue.trySetRefValue
import io.dcloud.uts.UTSArray

internal class AttachmentListSetter : (UTSArray<String>) -> Unit {
    private val attachmentList: Ref<UTSArray<String>>
    constructor(attachmentList: Ref<UTSArray<String>>){
        this.attachmentList = attachmentList
    }
    override operator fun invoke(event: UTSArray<String>) {
        trySetRefValue(this.attachmentList, event)
    }
}
