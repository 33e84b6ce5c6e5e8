/*
 * A forEach callback that appends one UploadFile1 per chosen temp file to a shared array held in
 * an ObjectRef.
 */
package uni.UNI619DAB9

import io.dcloud.uts.UTSArray
import kotlin.jvm.internal.Ref
import uts.sdk.modules.DCloudUniMedia.ChooseImageTempFile

class ChooseImageItemCollector(private val uploadFiles: Ref.ObjectRef<UTSArray<UploadFile1>>) : (ChooseImageTempFile, Number) -> Unit {
  /**
   * index is unused, and push order follows the order in which forEach visits the temp files.
   */
  override fun invoke(item: ChooseImageTempFile, index: Number) {
    uploadFiles.element.push(
      UploadFile1(
        item.path,
        item.name,
        item.size,
        item.type
      )
    )
  }
}
