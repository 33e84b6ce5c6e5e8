/*
 * Performs one HTTP request for a BaseData<BizOperLogResult> payload, written as a resolve/reject
 * executor so that callers can drive it as a promise. Both the success and the fail callbacks
 * first hide the loading indicator for configRef. Only status 200 reaches handleResponse, which
 * also gets resolve and reject. Other statuses, thrown errors and network failures end in reject
 * after a toast or errorHandler. The options and config are read through the ObjectRef elements
 * when the callbacks run, so they reflect whatever the refs hold at that moment.
 */
package uni.UNI619DAB9

import io.dcloud.uts.UTSError
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.console
import io.dcloud.uts.numberEquals
import io.dcloud.uts.toString
import io.dcloud.uts.toString_number_nullable
import io.dcloud.uts.gson.reflect.TypeToken
import java.lang.reflect.Type
import kotlin.jvm.internal.Ref
import uts.sdk.modules.DCloudUniNetwork.NetworkManager
import uts.sdk.modules.DCloudUniNetwork.RequestFail
import uts.sdk.modules.DCloudUniNetwork.RequestNetworkListener
import uts.sdk.modules.DCloudUniNetwork.RequestOptions
import uts.sdk.modules.DCloudUniNetwork.RequestSuccess

@Suppress("UNCHECKED_CAST", "USELESS_CAST", "INAPPLICABLE_JVM_NAME", "UNUSED_ANONYMOUS_PARAMETER")
internal class GetJsonRequest (private val optionsRef: Ref.ObjectRef<RequestOptions1>, private val configRef: Ref.ObjectRef<UTSJSONObject>): Function2<(value: RequestSuccess<BaseData<BizOperLogResult>>) -> Unit, (error: Any) -> Unit, Unit> {
    override fun invoke(resolve: (value: RequestSuccess<BaseData<BizOperLogResult>>) -> Unit, reject: (error: Any) -> Unit) {
        // The URL is baseURL followed by handleUrl's result, computed from the url and the full
        // options. A null method falls back to GET.
        val requestOptions = RequestOptions<BaseData<BizOperLogResult>>(url = "${baseURL}${handleUrl(optionsRef.element.url, optionsRef.element)}", data = optionsRef.element.data, header = optionsRef.element.header, method = optionsRef.element.method ?: "GET", success = fun(res: RequestSuccess<BaseData<BizOperLogResult>>){
            hideLoadingFun(configRef.element)
            try {
                // Only an exact 200 counts as success. For example, 201 or 204 takes the else
                // branch and rejects.
                if (res.statusCode.numberEquals(200)) {
                    handleResponse(optionsRef.element, res, resolve, reject)
                } else {
                    showToast("请求失败,statusCode ${res.statusCode.toString(10)}")
                    reject(UTSError("请求失败:statusCode：" + res.statusCode.toString(10)))
                }
            } catch (error: Throwable) {
                // Anything thrown inside the success path, including from handleResponse, is
                // logged with the request options, passed to errorHandler and then rejected.
                console.log("catchrror", error, ";requestInfo", optionsRef.element)
                errorHandler(error)
                reject(error)
            }
        }, fail = fun(error: RequestFail){
            hideLoadingFun(configRef.element)
            console.log("fail", error, ";requestInfo", optionsRef.element)
            // The toast looks up a message by the errCode converted to a base-10 string in
            // errCode2Msg, then appends an underscore and the request URL.
            showToast("" + errCode2Msg[error.errCode.toString(10)].toString_number_nullable(10) + "_" + optionsRef.element?.url)
            reject(error)
        })
        // Generic type information for decoding the response body
        val type: Type = object : TypeToken<BaseData<BizOperLogResult>>() {}.type
        // rawType.name gives the erased class name of BaseData, which goes to the listener
        // alongside the full generic type.
        val className: String = object : TypeToken<BaseData<BizOperLogResult>>() {}.rawType.name
        // The request is sent through the NetworkManager instance, and results come back only
        // through the success or fail callbacks above.
        NetworkManager.getInstance().request(requestOptions, RequestNetworkListener<BaseData<BizOperLogResult>>(requestOptions, type, className))
    }
}
