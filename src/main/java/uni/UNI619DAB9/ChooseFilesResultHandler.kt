/*
 * Handles a successful file pick: it logs the result, gathers the picks into UploadFile1 records,
 * shows a loading dialog with progress text, then starts the recursive upload from index 0.
 */
package uni.UNI619DAB9

import io.dcloud.uniapp.extapi.showLoading
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSPromise
import io.dcloud.uts.compareTo
import io.dcloud.uts.console
import io.dcloud.uts.toString
import kotlin.jvm.internal.Ref
import uts.sdk.modules.DCloudUniMedia.ChooseFileSuccess
import uts.sdk.modules.DCloudUniPrompt.ShowLoadingOptions
import kotlin.reflect.KFunction

class ChooseFilesResultHandler(private val uploadingText: Ref.ObjectRef<io.dcloud.uniapp.vue.Ref<String>>, private val uploadFilesRecursively: KFunction<UTSPromise<Unit>>): (ChooseFileSuccess) -> Unit {
    override fun invoke(res: ChooseFileSuccess) {
        console.log(res)
        // An empty selection skips everything, so no loading dialog is opened and no upload
        // starts.
        if (res.tempFiles.length > 0) {
            // Wrapped in an ObjectRef so ChooseFileCollector can append into this same array.
            val uploadFiles = Ref.ObjectRef<UTSArray<UploadFile1>>()
            uploadFiles.element = UTSArray()
            res.tempFiles.forEach(ChooseFileCollector(uploadFiles))
            // With 3 files the text becomes "上传中1/3", meaning uploading 1 of 3.
            this.uploadingText.element.value = "上传中1/" + res.tempFiles.length.toString(10)
            showLoading(ShowLoadingOptions(title = this.uploadingText.element.value))
            // the upload function takes the collected files and the index to start from
            (uploadFilesRecursively as (UTSArray<UploadFile1>, Number) -> UTSPromise<Unit>)(uploadFiles.element, 0)
        }
    }
}
