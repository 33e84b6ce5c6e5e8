/*
 * Fetches the currency settings list and passes it, with bgId, to resetCurrency. invoke builds the
 * request options, shows loading and runs the options through requestInterceptor. It then wraps
 * GetJsonRequest in a promise, and GetJsonRequest sends the request with Success and Failure as
 * callbacks. Both callbacks hide the loading. Success forwards only 200 responses to
 * handleResponse together with resolve and reject. A resolved value reaches SuccessHandler;
 * ConsoleLogHandler logs any rejection.
 */
package uni.UNI619DAB9

import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSError
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.UTSPromise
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

object BgCurrencyListFunction : (String) -> Unit {
    override fun invoke(bgId: String) {
        // The data key of params carries page 1 and page_size 1000. Missing query and config fall
        // back to empty objects.
        val params: UTSJSONObject = Request()
        val options1 = RequestOptions1(
            url = "/service/setting/currency/list",
            method = "GET",
            data = params.get("data") ?: UTSJSONObject(),
            query = params.get("query") ?: UTSJSONObject(),
            config = (params.get("config") ?: UTSJSONObject()) as UTSJSONObject
        )
        var requestOptions = options1

        val config = requestOptions.config ?: UTSJSONObject()

        // Loading is shown with the config read before the interceptor runs. GetJsonRequest
        // receives that same config, so Success and Failure hide the same indicator.
        showLoading1(config)
        // 请求拦截器,可以修改请求参数
        requestOptions = requestInterceptor(requestOptions)

        // resolve and reject belong to this promise, so any rejection from Success or Failure ends
        // in ConsoleLogHandler.
        UTSPromise(GetJsonRequest(requestOptions, config)).then(SuccessHandler(bgId = bgId)).`catch`(ConsoleLogHandler)
    }

    class DataObj : UTSJSONObject() {
        var page: Number = 1
        var page_size: Number = 1000
    }

    class Request : UTSJSONObject() {
        var data: DataObj = DataObj()
    }

    class SuccessHandler(private val bgId: String) : (RequestSuccess<BaseData<CurrencyBean>>) -> Unit {
        override fun invoke(res: RequestSuccess<BaseData<CurrencyBean>>) {
            // Currencies are reset only when returnData is present. A null list there is still
            // passed on, as an empty array.
            if (res.data?.returnData != null) {
                val list = res.data?.returnData!!.list
                resetCurrency(list ?: UTSArray(), bgId)
            }
        }
    }

    object ConsoleLogHandler : (Any?) -> Unit {
        override fun invoke(error: Any?) {
            console.log(error)
        }
    }

    class Success(
        private val config: UTSJSONObject,
        private val requestInfo: RequestOptions1,
        private val resolve: (value: RequestSuccess<BaseData<CurrencyBean>>) -> Unit,
        private val reject: (reason: Any?) -> Unit
    ) : (RequestSuccess<BaseData<CurrencyBean>>) -> Unit {
        override fun invoke(res: RequestSuccess<BaseData<CurrencyBean>>) {
            hideLoadingFun(config)
            try {
                // 统一请求结果处理，可以根据实际需要进行处理
                if (numberEquals(res.statusCode, 200)) {
                    handleResponse(
                        requestInfo,
                        res,
                        resolve,
                        reject
                    )
                } else {
                    showToast("请求失败,statusCode " + res.statusCode.toString(10))
                    reject(UTSError("请求失败:statusCode：" + res.statusCode.toString(10)))
                }
            } catch (e: Throwable) {
                // A throw during handling, including one from handleResponse, is logged with the
                // request, passed to errorHandler and turned into a rejection.
                console.log("catchrror", e, ";requestInfo", requestInfo)
                errorHandler(e)
                reject(e)
            }
        }
    }

    class Failure(
        private val config: UTSJSONObject,
        private val requestInfo: RequestOptions1,
        private val reject: (reason: Any?) -> Unit
    ) : (RequestFail) -> Unit {
        override fun invoke(res: RequestFail) {
            hideLoadingFun(config)
            console.log("fail", res, ";requestInfo", requestInfo)
            // The toast text is the errCode2Msg entry for the error code, followed by an
            // underscore and the request path.
            showToast("" + errCode2Msg.get(res.errCode.toString(10)).toString(10) + "_" + requestInfo.url)
            reject(res)
        }
    }

    /**
     * These token classes supply the full generic type and the raw class name that the listener is
     * given for BaseData<CurrencyBean>.
     */
    class ResponseType : TypeToken<BaseData<CurrencyBean>>() {
    }

    class RawResponseType : TypeToken<BaseData<CurrencyBean>>() {
    }

    class GetJsonRequest(
        private val requestOptions: RequestOptions1,
        private val config: UTSJSONObject
    ) : (/*resolve*/ (value: RequestSuccess<BaseData<CurrencyBean>>) -> Unit, /*reject*/ (reason: Any?) -> Unit) -> Unit {
        override fun invoke(
            resolve: (value: RequestSuccess<BaseData<CurrencyBean>>) -> Unit,
            reject: (reason: Any?) -> Unit
        ) {
            // The URL is baseURL plus the path returned by handleUrl for these options. The method
            // defaults to GET.
            val url = baseURL.concat(handleUrl(requestOptions.url, requestOptions))
            val method = requestOptions.method ?: "GET"
            val data = requestOptions.data
            val header = requestOptions.header
            val options = RequestOptions<BaseData<CurrencyBean>>(
                url = url,
                data = data,
                header = header,
                method = method,
                success = Success(config, requestOptions, resolve, reject),
                fail = Failure(config, requestOptions, reject)
            )
            val type = ResponseType().type
            val name = RawResponseType().rawType.name
            NetworkManager.getInstance().request(options, RequestNetworkListener<BaseData<CurrencyBean>>(options, type, name))
        }
    }
}
