/*
 * Opens a picker for files of any type, capped at the slots still free, sending the picks to
 * ChooseFilesResultHandler and logging every completion.
 */
package uni.UNI619DAB9

import io.dcloud.uniapp.extapi.chooseFile
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSPromise
import io.dcloud.uts.minus
import kotlin.jvm.internal.Ref
import uts.sdk.modules.DCloudUniMedia.ChooseFileOptions
import kotlin.reflect.KFunction

class ChooseAllFilesAction(private val count: Ref.ObjectRef<Number>, private val imageList: Ref.ObjectRef<UTSArray<String>>, private val uploadingText: Ref.ObjectRef<io.dcloud.uniapp.vue.Ref<String>>, private val uploadFilesRecursively: KFunction<UTSPromise<Unit>>): () -> Unit {
    override fun invoke() {
        // Both refs are read at call time, so with count 9 and 3 images already listed the picker
        // allows 6.
        chooseFile(ChooseFileOptions(count = count.element - imageList.element.length, type = "all", success = ChooseFilesResultHandler(uploadingText, uploadFilesRecursively), complete = LogResponseHandler))
    }
}
