/*
 * Uploads one file to the Qiniu upload host with a token and a generated object key. It resolves
 * with the parsed response body or rejects with the failure. The key is built before the upload
 * starts and reaches the form data through a shared reference.
 */
package uni.UNI619DAB9

import io.dcloud.uniapp.extapi.uploadFile
import io.dcloud.uts.JSON
import io.dcloud.uts.Date
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.console
import io.dcloud.uts.split
import io.dcloud.uts.toString
import kotlin.jvm.internal.Ref
import uts.sdk.modules.DCloudUniNetwork.UploadFileOptions
import uts.sdk.modules.DCloudUniNetwork.UploadTask

class UploadFileAction(private val file: UploadFile, private val token: String) : ((Any) -> Unit, (Any?) -> Unit) -> Unit {

    override fun invoke(resolve: (Any) -> Unit, reject: (Any?) -> Unit) {
        val fileName = file.name ?: "";
        // The extension is the text after the last dot; a name with no dot yields the whole name.
        val fileTypeStr = fileName.split(".").pop() as String;
        val key = Ref.ObjectRef<String>()
        // For example, with a time of 123 and "a.png" the key is "biz/<nowDay>/123/123.png". The
        // two Date() calls may differ by a millisecond.
        key.element = "biz/" + nowDay + "/" + Date().getTime().toString(10) + "/" + Date().getTime().toString(10) + "." + fileTypeStr;
        val task: UploadTask = uploadFile(
            UploadFileOptions(
                url = hostUrl.split(":")[0] + "://upload.qiniup.com",
                filePath = file.url,
                name = "file",
                formData = UploadTokenParams(
                    token = token,
                    key
                ),
                success = { res ->
                    resolve(JSON.parseObject(res.data) ?: UTSJSONObject())
                    console.log("上传完成")
                },
                fail = { err ->
                    console.log("err: ", JSON.stringify(err))
                    reject(err)
                }
            )
        );
    }
}
