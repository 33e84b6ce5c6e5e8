/*
 * Success callback for attachment posts that hides the loading indicator first. It then lets
 * handleResponse settle a 200 reply and rejects any other status.
 */
package uni.UNI619DAB9

import io.dcloud.uts.UTSError
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.console
import io.dcloud.uts.numberEquals
import io.dcloud.uts.toString
import uts.sdk.modules.DCloudUniNetwork.RequestSuccess

class PostAttachmentSuccess (private val config: UTSJSONObject, private val options: RequestOptions1, private val resolve: (value: Any) -> Unit, private val reject: (value: Any) -> Unit): (RequestSuccess<Any>) -> Unit {
    override fun invoke(response: RequestSuccess<Any>) {
        hideLoadingFun(config)
        try {
            if (numberEquals(response.statusCode, 200)) {
                handleResponse(options, response, resolve, reject)
            } else {
                //状态码异常
                showToast("请求失败," + "statusCode " + response.statusCode.toString(10))
                // For example, status 500 rejects with a UTSError whose message ends in 500.
                reject(UTSError("请求失败:" + "statusCode：" + response.statusCode.toString(10)))
            }
        } catch (error: Throwable) {
            // Anything thrown, including from handleResponse, is logged, passed to errorHandler
            // and then rejected, so the caller still gets a settlement.
            console.log("catchrror", error, ";requestInfo", options)
            //通用的处理方法
            errorHandler(error)
            //抛出错误
            reject(error)
        }
    }
}
