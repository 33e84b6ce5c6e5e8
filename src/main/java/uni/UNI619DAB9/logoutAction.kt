/*
 * Sends DELETE /uc/main/logout and hands the settled promise to LogoutSuccessHandler or
 * LogoutFailHandler. Options are built with empty data, query and config, a loading indicator is
 * shown from that config, and requestInterceptor rewrites the options before the executor uses
 * them for the URL, headers and method. Both network callbacks hide the loading indicator first,
 * so it closes whether the request succeeds or fails.
 */
package uni.UNI619DAB9

import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.UTSError
import io.dcloud.uts.UTSPromise
import io.dcloud.uts.console
import io.dcloud.uts.concat
import io.dcloud.uts.numberEquals
import io.dcloud.uts.toString
import io.dcloud.uts.toString_number_nullable
import io.dcloud.uts.gson.reflect.TypeToken
import uts.sdk.modules.DCloudUniNetwork.NetworkManager
import uts.sdk.modules.DCloudUniNetwork.RequestFail
import uts.sdk.modules.DCloudUniNetwork.RequestNetworkListener
import uts.sdk.modules.DCloudUniNetwork.RequestOptions
import uts.sdk.modules.DCloudUniNetwork.RequestSuccess

// Sends DELETE /uc/main/logout
val logout: () -> Unit = {
	val inputParam = UTSJSONObject()
	val data = inputParam.get("data")
		?: UTSJSONObject()
	val query = inputParam.get("query")
		?: UTSJSONObject()
	val inputConfig = inputParam.get("config")
		?: UTSJSONObject()
	var options = RequestOptions1(
		url = "/uc/main/logout",
		method = "DELETE",
		data = data,
		query = query,
		config = inputConfig as UTSJSONObject
	)
	val config = options.config ?: UTSJSONObject()
	showLoading1(config)
	options = requestInterceptor(options)
	UTSPromise<RequestSuccess<Any?>>(fun(resolve, reject) {
		val requestOptions = RequestOptions<Any>(
			url = baseURL.concat(handleUrl(options.url, options)),
			data = options.data,
			header = options.header,
			method = options.method ?: "GET",
			success = fun(response: RequestSuccess<Any>) {
				hideLoadingFun(config)
				try {
					if (numberEquals(response.statusCode, 200)) {
						handleResponse(options, response, resolve, reject)
					} else {
						showToast("请求失败,statusCode " + response.statusCode.toString(10))
						reject(UTSError("请求失败:statusCode：" + response.statusCode.toString(10)))
					}
				} catch (e: Throwable) {
					// Anything thrown while handling a response, including inside handleResponse,
					// goes to errorHandler and still rejects, so the promise is not left pending.
					console.log("catchrror", e, ";requestInfo", options)
					errorHandler(e)
					reject(e)
				}
			},
			fail = fun(error: RequestFail) {
				hideLoadingFun(config)
				console.log("fail", error, ";requestInfo", options)
				showToast("" + errCode2Msg.get(error.errCode.toString(10)).toString_number_nullable(10) + "_" + options?.url)
				reject(error)
			}
		)
		// Anonymous TypeToken subclasses capture the response type and its raw class name for the
		// listener.
		val type = object : TypeToken<Any>() {}.type
		val name = object : TypeToken<Any>() {}.rawType.name
		NetworkManager.getInstance().request(requestOptions, RequestNetworkListener<Any>(requestOptions, type, name))
	}).then(LogoutSuccessHandler).`catch`(LogoutFailHandler)
}
