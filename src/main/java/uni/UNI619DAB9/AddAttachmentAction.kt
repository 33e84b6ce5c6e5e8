/*
 * Invoking calls chooseImageDialog on the referenced component, and nothing happens when the ref
 * or its current value is null.
 */
package uni.UNI619DAB9

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uniapp.vue.VueComponent

class AddAttachmentAction: (() -> Unit) {
    private var attachmentRef: Ref<VueComponent?>?
    constructor(attachmentRef: Ref<VueComponent?>?) : super() {
        this.attachmentRef = attachmentRef
    }
    override fun invoke() {
        this.attachmentRef?.value?.`$callMethod`("chooseImageDialog")
    }
}
