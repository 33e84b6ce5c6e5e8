/*
 * forEach callback that wraps each picked temp file's path, name, size and type in an UploadFile1
 * and appends it to the shared array.
 */
package uni.UNI619DAB9

import io.dcloud.uts.UTSArray
import kotlin.jvm.internal.Ref
import uts.sdk.modules.DCloudUniMedia.ChooseFileTempFile

class ChooseFileCollector(private val uploadFiles: Ref.ObjectRef<UTSArray<UploadFile1>>): (ChooseFileTempFile, Number) -> Unit {
    override fun invoke(item: ChooseFileTempFile, index: Number) {
        this.uploadFiles.element.push(UploadFile1(item.path, item.name, item.size, item.type))
    }
}
