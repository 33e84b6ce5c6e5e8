/*
 * Builds the fail callback of a request from its config and options.
 */
package uni.UNI619DAB9

import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.console
import io.dcloud.uts.toString
import uts.sdk.modules.DCloudUniNetwork.RequestFail

/**
 * 请求失败回调：关闭加载框，提示错误码对应的信息与请求地址，然后 reject。
 */
fun onError(config: UTSJSONObject, options: RequestOptions1, reject: (Any?) -> Unit): (RequestFail) -> Unit {
    return fun(error: RequestFail) {
        hideLoadingFun(config)
        console.log("fail", error, ";requestInfo", options)
        // The message is looked up by the error code written in base 10 and is followed by "_" and
        // the request url.
        showToast("" + errCode2Msg[error.errCode.toString(10)] + "_" + options.url)
        reject(error)
    }
}
