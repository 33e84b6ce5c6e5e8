/*
 * Sends one network request built from the options and settles an executor-shaped resolve/reject
 * pair from its outcome. The URL is getBaseURL() joined with the result of handleUrl, and both the
 * success and fail paths hide the loading indicator described by config before doing anything
 * else.
 */
package uni.UNI619DAB9

import io.dcloud.uts.UTSError
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.concat
import io.dcloud.uts.console
import io.dcloud.uts.numberEquals
import io.dcloud.uts.toString
import io.dcloud.uts.gson.reflect.TypeToken
import uts.sdk.modules.DCloudUniNetwork.NetworkManager
import uts.sdk.modules.DCloudUniNetwork.RequestFail
import uts.sdk.modules.DCloudUniNetwork.RequestNetworkListener
import uts.sdk.modules.DCloudUniNetwork.RequestOptions
import uts.sdk.modules.DCloudUniNetwork.RequestSuccess

internal class GetJsonCallback(private val options: RequestOptions1, private val config: UTSJSONObject): ((data: RequestSuccess<Any>) -> Unit, (err: Any?) -> Unit) -> Unit {
    override fun invoke(resolve: (data: RequestSuccess<Any>) -> Unit, reject: (err: Any?) -> Unit) {
        // The method falls back to GET when options.method is null.
        val requestOptions = RequestOptions<Any>(getBaseURL().concat(handleUrl(options.url, options)), options.data, options.header, options.method ?: "GET", success = fun(response: RequestSuccess<Any>){
            hideLoadingFun(config)
            try {
                // Only status 200 reaches handleResponse, which gets resolve and reject and
                // settles the outcome itself; any other status, e.g. 404, shows a toast and
                // rejects.
                if (numberEquals(response.statusCode, 200)) {
                    handleResponse(options, response, resolve, reject);
                } else {
                    showToast("请求失败" + ",statusCode " + response.statusCode.toString(10));
                    reject(UTSError("请求失败:statusCode：" + response.statusCode.toString(10)));
                }
            } catch (e: Throwable) {
                // Anything thrown while handling, including from handleResponse, is logged with
                // the options, passed to errorHandler, then rejected.
                console.log("catchrror", e, ";requestInfo", options);
                errorHandler(e);
                reject(e);
            }
        }, fail = fun(error: RequestFail){
            hideLoadingFun(config)
            console.log("fail", error, ";requestInfo", options);
            // Toast text is the message mapped from the errCode string, an underscore, then the
            // request URL.
            showToast("" + getErrCode2Msg().get(error.errCode.toString(10)).toString(10) + "_" + options?.url);
            reject(error);
        });
        NetworkManager.getInstance().request(requestOptions, RequestNetworkListener<Any>(requestOptions, object : TypeToken<Any>() {}.getType(), object : TypeToken<Any>() {}.getRawType().getName()));
    }
}
