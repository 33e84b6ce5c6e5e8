/*
 * Builds and sends the GET request for the country code list, and returns a promise of the parsed
 * BaseData<CountryCode> response. The lambda first assembles a RequestOptions1, shows loading and
 * runs requestInterceptor. Inside the promise it turns those options into a network RequestOptions
 * whose success and fail callbacks are RequestSuccessHandler and RequestFailHandler, which settle
 * the promise. Both handlers share the Ref holders created here.
 */
package uni.UNI619DAB9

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
 * The lambda's argument is not read. Params is a local empty object, so data, query and config
 * each fall back to a new empty UTSJSONObject.
 */
internal val reqCountryCode: (UTSJSONObject) -> UTSPromise<RequestSuccess<BaseData<CountryCode>>> = { _ ->
    val params: UTSJSONObject = object : UTSJSONObject() {}
    val data = params["data"] ?: UTSJSONObject()
    val query = params["query"] ?: UTSJSONObject()
    val config = (params["config"] ?: UTSJSONObject()) as UTSJSONObject
    val options = Ref.ObjectRef<RequestOptions1>()
    options.element = RequestOptions1(url = "/uc/global/countryCodes", method = "GET", data = data, query = query, config = config)
    val requestConfig = Ref.ObjectRef<UTSJSONObject>()
    requestConfig.element = options.element.config ?: UTSJSONObject()
    showLoading1(requestConfig.element)
    options.element = requestInterceptor(options.element)
    UTSPromise<RequestSuccess<BaseData<CountryCode>>> { resolve, reject ->
        val requestOptions = RequestOptions<BaseData<CountryCode>>(
            url = baseURL.concat(handleUrl(options.element.url, options.element)),
            data = options.element.data,
            header = options.element.header,
            method = options.element.method ?: "GET",
            success = RequestSuccessHandler(requestConfig, options, resolve, reject),
            fail = RequestFailHandler(requestConfig, options, reject)
        )
        // Generic response type and its raw class name, used to parse the response body
        val type: Type = object : TypeToken<BaseData<CountryCode>>() {}.type
        val name: String = object : TypeToken<BaseData<CountryCode>>() {}.rawType.name
        // The listener gets the options together with the full generic type and the raw class
        // name.
        NetworkManager.getInstance().request(requestOptions, RequestNetworkListener<BaseData<CountryCode>>(requestOptions, type, name))
    }
}
