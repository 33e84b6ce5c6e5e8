/*
 * Builds and sends the GET request for the currency dictionary list, and returns a promise of a
 * BaseData wrapping a UTSArray of CurrencyList. It follows the same sequence as the country code
 * request. That sequence builds RequestOptions1, shows loading, runs requestInterceptor, then
 * issues the network request. RequestSuccessHandler and RequestFailHandler settle the promise.
 */
package uni.UNI619DAB9

import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.UTSPromise
import io.dcloud.uts.concat
import io.dcloud.uts.gson.reflect.TypeToken
import java.lang.reflect.Type
import kotlin.jvm.internal.Ref
import uts.sdk.modules.DCloudUniNetwork.NetworkManager
import uts.sdk.modules.DCloudUniNetwork.RequestNetworkListener
import uts.sdk.modules.DCloudUniNetwork.RequestOptions
import uts.sdk.modules.DCloudUniNetwork.RequestSuccess

/**
 * The nullable argument is ignored. The request parameters come only from the params object
 * declared below.
 */
internal val reqCurrency: (UTSJSONObject?) -> UTSPromise<RequestSuccess<BaseData<UTSArray<CurrencyList>>>> = { _ ->
    val params: UTSJSONObject = object : UTSJSONObject() {
        // The nested data object declares tenantId and bgId, each set to -1. Params["data"] is
        // read below, with an empty object as fallback.
        var data = object : UTSJSONObject() {
            var tenantId: Number = -1
            var bgId: Number = -1
        }
    }
    val data = params["data"] ?: UTSJSONObject()
    val query = params["query"] ?: UTSJSONObject()
    val config = (params["config"] ?: UTSJSONObject()) as UTSJSONObject
    val options = Ref.ObjectRef<RequestOptions1>()
    options.element = RequestOptions1(url = "/service/setting/currency/dictList", method = "GET", data = data, query = query, config = config)
    val requestConfig = Ref.ObjectRef<UTSJSONObject>()
    requestConfig.element = options.element.config ?: UTSJSONObject()
    showLoading1(requestConfig.element)
    options.element = requestInterceptor(options.element)
    UTSPromise<RequestSuccess<BaseData<UTSArray<CurrencyList>>>> { resolve, reject ->
        val requestOptions = RequestOptions<BaseData<UTSArray<CurrencyList>>>(
            url = baseURL.concat(handleUrl(options.element.url, options.element)),
            data = options.element.data,
            header = options.element.header,
            method = options.element.method ?: "GET",
            success = RequestSuccessHandler(requestConfig, options, resolve, reject),
            fail = RequestFailHandler(requestConfig, options, reject)
        )
        // Generic response type and its raw class name, used to parse the response body
        val type: Type = object : TypeToken<BaseData<UTSArray<CurrencyList>>>() {}.type
        // An anonymous TypeToken subclass keeps the nested generic argument at runtime. RawType
        // resolves to the BaseData class.
        val name: String = object : TypeToken<BaseData<UTSArray<CurrencyList>>>() {}.rawType.name
        NetworkManager.getInstance().request(requestOptions, RequestNetworkListener<BaseData<UTSArray<CurrencyList>>>(requestOptions, type, name))
    }
}
