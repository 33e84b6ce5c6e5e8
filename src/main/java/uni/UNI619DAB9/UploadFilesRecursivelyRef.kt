/*
 * Turns the upload routine's captured values into an object that can be called as a function of a
 * file list and an index. Each call passes the stored values and its own arguments to one static
 * helper and returns that helper's promise.
 */
package uni.UNI619DAB9

import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.UTSPromise
import kotlin.jvm.internal.Ref
import kotlin.reflect.KFunction

// Callable reference to the local uploadFilesRecursively function of the select-image page's setup,
// carrying the state it captures.
internal class UploadFilesRecursivelyRef(public val imageList: Ref.ObjectRef<UTSArray<String>>, public val getPath: (UTSArray<UTSJSONObject>) -> UTSArray<String>, public val uploadedList: io.dcloud.uniapp.vue.Ref<UTSArray<UTSJSONObject>>, public val getToken: KFunction<UTSPromise<Any?>>, public val upload2Qiniu: KFunction<UTSPromise<Any?>>, public val saveAttachment: KFunction<UTSPromise<Any?>>, public val uploadingText: Ref.ObjectRef<io.dcloud.uniapp.vue.Ref<String>>, public val componentInstance: ComponentInternalInstance) : (UTSArray<UploadFile1>, Number) -> UTSPromise<Unit?> {
    /**
     * The same stored reference objects go into every call, so changes the helper makes through
     * imageList, uploadedList or uploadingText carry over between calls.
     */
    override operator fun invoke(files: UTSArray<UploadFile1>, index: Number): UTSPromise<Unit?> {
        // Captured values come first and the call's files and index last; this order must match
        // the helper's parameter list.
        return `GenPagesDemoJinbaoSelectImageSelectImage$Companion$setup$1`.`invoke$gen_uploadFilesRecursively_fn`(imageList, getPath, uploadedList, getToken, upload2Qiniu, saveAttachment, uploadingText, componentInstance, files, index);
    }
}
