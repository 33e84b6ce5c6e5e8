/*
 * Opens a session for a bg by sending a GET request with the param's bgId, companyId and
 * isDefaultOpen. On a 200 reply it stores the returned company and bg, starts currency and
 * account-unit loads and relaunches to the index page. The options pass through showLoading1 and
 * then requestInterceptor before sending, and each callback hides the loading indicator. Failures
 * show a toast, reject the promise and are logged by the final catch.
 */
package uni.UNI619DAB9

import io.dcloud.uniapp.extapi.reLaunch
import io.dcloud.uniapp.framework.extapi.ReLaunchOptions
import io.dcloud.uts.UTSError
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.UTSPromise
import io.dcloud.uts.console
import io.dcloud.uts.gson.reflect.TypeToken
import io.dcloud.uts.numberEquals
import io.dcloud.uts.toString
import io.dcloud.uts.toString_number_nullable
import uts.sdk.modules.DCloudUniNetwork.NetworkManager
import uts.sdk.modules.DCloudUniNetwork.RequestFail
import uts.sdk.modules.DCloudUniNetwork.RequestNetworkListener
import uts.sdk.modules.DCloudUniNetwork.RequestOptions
import uts.sdk.modules.DCloudUniNetwork.RequestSuccess

internal object OpenBgAction : (UTSJSONObject) -> Unit {
    override fun invoke(param: UTSJSONObject) {
        val requestUrl: String = "/service/main/bg/session"
        // Only data and config are read from this object below; it has no "query" key, so the
        // options get an empty query object.
        val requestParams: UTSJSONObject = object : UTSJSONObject() {
            var data = object : UTSJSONObject() {
                var bgId = param.get("bgId")
                var companyId = param.get("companyId")
                var isDefaultOpen = param.get("isDefaultOpen")
            }
            var config = object : UTSJSONObject() {
                // Defaults to false when param has no boolean "showLoading".
                var showLoading = param.getBoolean("showLoading") ?: false
            }
            var xhrResponse = true
        }
        var options = RequestOptions1(
            url = requestUrl,
            method = "GET",
            data = requestParams.get("data") ?: UTSJSONObject(),
            query = requestParams.get("query") ?: UTSJSONObject(),
            config = (requestParams.get("config") ?: UTSJSONObject()) as UTSJSONObject
        )
        // Taken before requestInterceptor replaces options, so both callbacks hide loading with
        // the same config object that showLoading1 received.
        var config = options.config ?: UTSJSONObject()
        showLoading1(config)
        options = requestInterceptor(options)
        // Sends the request and settles the promise from its success or fail callback
        UTSPromise<RequestSuccess<Any>>(fun(resolve: (RequestSuccess<Any>) -> Unit, reject: (Any?) -> Unit) {
            // The full URL is baseURL joined with whatever handleUrl returns for the path and
            // options.
            val requestOptions = RequestOptions<Any>(
                url = baseURL + handleUrl(options.url, options),
                data = options.data,
                header = options.header,
                method = options.method ?: "GET",
                success = fun(response: RequestSuccess<Any>) {
                    hideLoadingFun(config)
                    try {
                        // Only status 200 goes to handleResponse, which gets resolve and reject
                        // and settles the promise; any other status shows a toast with the code
                        // and rejects.
                        if (numberEquals(response.statusCode, 200)) {
                            handleResponse(options, response, resolve, reject)
                        } else {
                            showToast("\u8bf7\u6c42\u5931\u8d25,statusCode " + response.statusCode.toString(10))
                            reject(UTSError("\u8bf7\u6c42\u5931\u8d25:statusCode\uff1a" + response.statusCode.toString(10)))
                        }
                    } catch (e: Throwable) {
                        // Anything thrown while handling the reply is logged with the options,
                        // passed to errorHandler, then used to reject.
                        console.log("catchrror", e, ";requestInfo", options)
                        errorHandler(e)
                        reject(e)
                    }
                },
                fail = fun(error: RequestFail) {
                    hideLoadingFun(config)
                    console.log("fail", error, ";requestInfo", options)
                    // The toast is errCode2Msg's entry for the error code, then an underscore and
                    // the request url.
                    showToast("${errCode2Msg.get(error.errCode.toString(10)).toString_number_nullable(10)}_${options?.url}")
                    reject(error)
                }
            )
            NetworkManager.getInstance().request(
                requestOptions,
                RequestNetworkListener<Any>(
                    requestOptions,
                    object : TypeToken<Any>() {}.type,
                    object : TypeToken<Any>() {}.rawType.name
                )
            )
        })
            .then(fun (res: RequestSuccess<Any>) {
                // The reply is processed only after getSystemModule resolves.
                getSystemModule().then(fun() {
                    // The casts need the body to hold a returnData object with company and bg
                    // objects; otherwise the callback throws.
                    val returnData: UTSJSONObject = (res.data as UTSJSONObject).get("returnData") as UTSJSONObject
                    saveCompany(returnData.get("company") as UTSJSONObject)
                    val bg = returnData.get("bg") as UTSJSONObject
                    saveBg(bg)
                    getCurrencySync(null)
                    reLaunch(ReLaunchOptions(url = "/pages/index/index"))
                    // Uses bgId from the original param, or "0" when it is absent; a bgId that is
                    // not a String fails the cast.
                    getBgCurrencyList((param.get("bgId") ?: "0") as String)
                    loadAccountUnitList()
                }
                )
            }
)
            .`catch`(fun (err: Any?) {
                // Rejections end here and are only logged.
                console.log(err)
            }
)
    }
}
