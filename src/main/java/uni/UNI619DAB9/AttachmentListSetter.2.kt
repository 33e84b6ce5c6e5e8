/*
 * Callback for a child component's event that stores the emitted attachment list into a Ref,
 * keeping the page's reactive state in step.
 */
package uni.UNI619DAB9

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uniapp.vue.trySetRefValue
import io.dcloud.uts.UTSArray
import kotlin.jvm.functions.Function1

internal class AttachmentListEventSetter : Function1<UTSArray<String>, Unit> {
    private val attachmentList: Ref<UTSArray<String>>
    constructor(attachmentList: Ref<UTSArray<String>>) : super() {
        this.attachmentList = attachmentList
    }
    override fun invoke(`$event`: UTSArray<String>) {
        // The emitted array replaces the previous list as the Ref's value.
        trySetRefValue(attachmentList, `$event`)
    }
}
