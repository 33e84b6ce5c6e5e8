/*
 * Uploads one file to the qiniup upload host as the body of a promise, sending the token and a
 * generated storage key as form fields. The key sits under biz/ and the current day, and it ends
 * with the extension found after the last dot of the file name. On success the promise resolves
 * with the parsed response JSON; on failure it logs the error and rejects with it.
 */
package uni.UNI619DAB9

import io.dcloud.uniapp.extapi.uploadFile
import io.dcloud.uts.Date
import io.dcloud.uts.JSON
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.console
import io.dcloud.uts.split
import io.dcloud.uts.toString
import uts.sdk.modules.DCloudUniNetwork.UploadFileFail
import uts.sdk.modules.DCloudUniNetwork.UploadFileOptions
import uts.sdk.modules.DCloudUniNetwork.UploadFileSuccess

class Upload2QiniuLambda(private val file: UploadFile1, private val token: String?) : ((Any) -> Unit, (Any) -> Unit) -> Unit {
    override fun invoke(resolve: (Any) -> Unit, reject: (Any) -> Unit): Unit {
        val type = (file.name ?: "").split(".").pop()
        // Both timestamp segments come from separate Date() calls, so they can differ by a
        // millisecond.
        val fileKey = "biz/" + getNowDay() + "/" + Date().getTime().toString(10) + "/" + Date().getTime().toString(10) + "." + type
        val formData = object : UTSJSONObject() {
            var token: String = this@Upload2QiniuLambda.token as String
            var key: String = fileKey
        }
        // the upload host keeps the scheme of the configured host url
        val uploadTask = uploadFile(UploadFileOptions(
            url = (getHostUrl().split(":")[0] + "://upload.qiniup.com"),
            filePath = file.url,
            name = "file",
            formData = formData,
            success = fun(res: UploadFileSuccess) {
                val resdata = JSON.parseObject(res.data)
                // A response body that cannot be parsed resolves with an empty object instead of
                // null.
                resolve(resdata ?: UTSJSONObject())
                console.log("上传完成")
            },
            fail = fun(err: UploadFileFail) {
                console.log("err: ", JSON.stringify(err))
                reject(err)
            }
        ))
    }
}
