/*
 * Success callback for chooseImage: it turns the returned temp files into UploadFile1 entries,
 * sets the shared progress text, shows a loading overlay with that text, and starts the upload
 * chain at index 0.
 */
package uni.UNI619DAB9

import io.dcloud.uniapp.extapi.showLoading
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSPromise
import io.dcloud.uts.toString
import kotlin.jvm.internal.Ref
import kotlin.reflect.KFunction2
import uts.sdk.modules.DCloudUniMedia.ChooseImageSuccess
import uts.sdk.modules.DCloudUniMedia.ChooseImageTempFile
import uts.sdk.modules.DCloudUniPrompt.ShowLoadingOptions

class ChooseImageSuccessHandler(
  private val uploadingText: Ref.ObjectRef<io.dcloud.uniapp.vue.Ref<String>>,
  private val uploadFilesRecursively: KFunction2<UTSArray<UploadFile1>, Number, UTSPromise<Unit>>
) : (ChooseImageSuccess) -> Unit {
  override fun invoke(res: ChooseImageSuccess) {
    val tempFiles = res.tempFiles as UTSArray<ChooseImageTempFile>
    // 将选中的图片转换为待上传的文件列表
    val uploadFiles = Ref.ObjectRef<UTSArray<UploadFile1>>()
    // A fresh array is made on each call, so files from separate selections are kept apart.
    uploadFiles.element = UTSArray()
    tempFiles.forEach(ChooseImageItemCollector(uploadFiles))

    // Progress starts at 1: with 4 files the text reads "上传中1/4".
    uploadingText.element.value = "上传中1/" + tempFiles.length.toString(10)
    showLoading(ShowLoadingOptions(title = uploadingText.element.value))
    // The returned promise is not awaited, so uploading continues after this callback returns.
    uploadFilesRecursively(uploadFiles.element, 0)
  }
}
