/*
 * Turns a fixed set of captured values into a callable that takes an UploadFile array and a Number
 * and returns a UTSPromise of Unit. Because it implements that function type, it can be passed
 * wherever a plain two-argument function is expected. Each call forwards every stored value and
 * both arguments, unchanged, to the generated setup function that does the work.
 */
package uni.UNI619DAB9

import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSPromise
import kotlin.jvm.internal.Ref
import kotlin.reflect.KFunction

// Bound reference to the attachment component's recursive upload routine, carrying the state it captures.
internal class UploadFilesRecursively: (UTSArray<UploadFile>, Number) -> UTSPromise<Unit> {
    /**
     * Keeps references, not copies. The Ref.ObjectRef holders and the Vue Ref mean later reads see
     * values reassigned after construction.
     */
    constructor(imageList: Ref.ObjectRef<UTSArray<String>>, getPath: (UTSArray<AttachmentListItem>) -> UTSArray<String>, uploadedList: io.dcloud.uniapp.vue.Ref<UTSArray<AttachmentListItem>>, getToken: KFunction<UTSPromise<Any>>, upload2Qiniu: KFunction<UTSPromise<Any>>, saveAttachment: KFunction<UTSPromise<Any>>, uploadingText: Ref.ObjectRef<io.dcloud.uniapp.vue.Ref<String>>, instance: ComponentInternalInstance) {
        this.imageList = imageList
        this.getPath = getPath
        this.uploadedList = uploadedList
        this.getToken = getToken
        this.upload2Qiniu = upload2Qiniu
        this.saveAttachment = saveAttachment
        this.uploadingText = uploadingText
        this.instance = instance
    }
    private val imageList: Ref.ObjectRef<UTSArray<String>>
    private val getPath: (UTSArray<AttachmentListItem>) -> UTSArray<String>
    private val uploadedList: io.dcloud.uniapp.vue.Ref<UTSArray<AttachmentListItem>>
    private val getToken: KFunction<UTSPromise<Any>>
    private val upload2Qiniu: KFunction<UTSPromise<Any>>
    private val saveAttachment: KFunction<UTSPromise<Any>>
    /**
     * This is a holder around a Vue Ref, so the text ref itself can be swapped, not only its
     * value.
     */
    private val uploadingText: Ref.ObjectRef<io.dcloud.uniapp.vue.Ref<String>>
    private val instance: ComponentInternalInstance
    /**
     * Adds no logic of its own. The call passes the eight captured values in constructor order,
     * then p0 and p1, so changing either order would mismatch the parameters of
     * gen_uploadFilesRecursively_fn.
     */
    override fun invoke(p0: UTSArray<UploadFile>, p1: Number): UTSPromise<Unit> {
        return GenComponentsChAttachmentChAttachmentSetup1.gen_uploadFilesRecursively_fn(this.imageList, this.getPath, this.uploadedList, this.getToken, this.upload2Qiniu, this.saveAttachment, this.uploadingText, this.instance, p0, p1)
    }
}
