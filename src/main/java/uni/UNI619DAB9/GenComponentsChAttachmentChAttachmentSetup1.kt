/*
 * Wraps each upload step in a UTSPromise and chains the steps per file in a recursive suspend
 * function. gen_uploadFilesRecursively_fn holds no state of its own. It takes from its caller the
 * refs it updates (attachment list, path list, uploading text) and the three step functions. So
 * every file goes token, upload, save in that order, and the next file starts only after the
 * current one has finished or failed.
 */
package uni.UNI619DAB9

import io.dcloud.uniapp.extapi.hideLoading
import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uts.JSON
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.UTSPromise
import io.dcloud.uts.await
import io.dcloud.uts.compareTo
import io.dcloud.uts.plus
import io.dcloud.uts.console
import io.dcloud.uts.wrapUTSPromise
import kotlin.jvm.internal.Ref
import kotlin.reflect.KFunction
import uts.sdk.modules.DCloudUniNetwork.RequestSuccess

/**
 * ch-attachment's upload steps: for each chosen file an upload token (/service/common/attachment/authToken), the
 * upload of the file (uploadFile, Upload2QiniuLambda), the saving of the uploaded file as an attachment
 * (/service/common/attachment, SaveAttachmentLambda); the saved attachments join the list and their paths go to the
 * parent as update:modelValue.
 */
object GenComponentsChAttachmentChAttachmentSetup1 {
    fun getToken(): UTSPromise<Any> {
        return UTSPromise(fun(resolve: (Any) -> Unit, reject: (Any?) -> Unit) {
            // The token from GetTokenSuccessHandler is resolved with !!, so a null token throws
            // instead of resolving; failures reach reject through GetTokenFailHandler.
            getJson<Any?>("/service/common/attachment/authToken").then(GetTokenSuccessHandler(fun(token: Any?) { resolve(token!!) })).`catch`(GetTokenFailHandler(reject))
        })
    }

    fun upload2Qiniu(file: UploadFile, token: String): UTSPromise<Any> {
        return UTSPromise(Upload2QiniuLambda(file, token))
    }

    fun saveAttachment(returnData: UTSJSONObject): UTSPromise<Any> {
        return UTSPromise(fun(resolve: (Any) -> Unit, reject: (Any?) -> Unit) {
            // Runs SaveAttachmentLambda on the upload's returnData; its result is resolved with
            // !!, and its failures pass straight to reject.
            SaveAttachmentLambda(returnData)(fun(res: Any?) { resolve(res!!) }, reject)
        })
    }

    /**
     * Uploads files[index] and then the next ones, one after another; a file whose step fails is logged and skipped.
     * After the last one the paths of all attachments are handed on and the loading shown by the chooser hides.
     */
    fun gen_uploadFilesRecursively_fn(imageList: Ref.ObjectRef<UTSArray<String>>, getPath: (UTSArray<AttachmentListItem>) -> UTSArray<String>, uploadedList: io.dcloud.uniapp.vue.Ref<UTSArray<AttachmentListItem>>, getToken: KFunction<UTSPromise<Any>>, upload2Qiniu: KFunction<UTSPromise<Any>>, saveAttachment: KFunction<UTSPromise<Any>>, uploadingText: Ref.ObjectRef<io.dcloud.uniapp.vue.Ref<String>>, instance: ComponentInternalInstance, files: UTSArray<UploadFile>, index: Number): UTSPromise<Unit> {
        return wrapUTSPromise(suspend w@{
            // Base case. With an empty files array it runs on the very first call and just emits
            // the current paths.
            if (index >= files.length) {
                imageList.element = getPath(uploadedList.value)
                emitEvent(instance, "update:modelValue", imageList.element)
                hideLoading()
                return@w
            }
            try {
                val token = await((getToken as () -> UTSPromise<Any>)())
                val returnData = await((upload2Qiniu as (UploadFile, String) -> UTSPromise<Any>)(files[index], token as String))
                val saved = await((saveAttachment as (UTSJSONObject) -> UTSPromise<Any>)(returnData as UTSJSONObject)) as RequestSuccess<*>
                val attachment = (saved.data as UTSJSONObject).get("returnData")
                // A new array with the saved attachment appended replaces the ref's value, instead
                // of pushing into the old array.
                val list = UTSArray<AttachmentListItem>()
                list.addAll(uploadedList.value)
                list.push(JSON.parse<AttachmentListItem>(JSON.stringify(attachment))!!)
                uploadedList.value = list
            } catch (e: Throwable) {
                console.log("catchrror", e)
            }
            // Shows the number of the next file: after index 0 of 3 it reads 上传中2/3.
            uploadingText.element.value = "上传中" + (index + 1 + 1).toString() + "/" + files.length.toString()
            gen_uploadFilesRecursively_fn(imageList, getPath, uploadedList, getToken, upload2Qiniu, saveAttachment, uploadingText, instance, files, index + 1)
        })
    }
}
