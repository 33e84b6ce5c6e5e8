/*
 * Acts as a promise executor that sends the request held in options.element through
 * NetworkManager, expecting a BaseData<String> body. A 200 response is passed to handleResponse
 * with resolve and reject. Other statuses and failed requests show a toast and reject.
 * hideLoadingFun receives config.element on both paths. Both inputs are Ref.ObjectRef holders, so
 * their current element is read when invoke runs and again when each callback fires.
 */
package uni.UNI619DAB9

import io.dcloud.uts.UTSError
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.console
import io.dcloud.uts.gson.reflect.TypeToken
import io.dcloud.uts.numberEquals
import io.dcloud.uts.toString
import kotlin.jvm.internal.Ref
import uts.sdk.modules.DCloudUniNetwork.NetworkManager
import uts.sdk.modules.DCloudUniNetwork.RequestFail
import uts.sdk.modules.DCloudUniNetwork.RequestNetworkListener
import uts.sdk.modules.DCloudUniNetwork.RequestOptions
import uts.sdk.modules.DCloudUniNetwork.RequestSuccess

/**
 * The invoke signature has the (resolve, reject) shape of a promise executor.
 */
class UserPanelTypeRequest(
	private val options: Ref.ObjectRef<RequestOptions1>,
	private val config: Ref.ObjectRef<UTSJSONObject>,
): ((RequestSuccess<BaseData<String>>) -> Unit, (err: Any?) -> Unit) -> Unit {
	override fun invoke(resolve: (RequestSuccess<BaseData<String>>) -> Unit, reject: (err: Any?) -> Unit) {
		val requestOptions = RequestOptions<BaseData<String>>(
			baseURL + handleUrl(options.element.url, options.element),
			options.element.data,
			options.element.header,
			options.element.method ?: "GET",
			success = fun(response: Any) {
				hideLoadingFun(config.element)
				try {
					// isOK casts response on each call; if the value is not a RequestSuccess, the
					// cast throws inside the try and becomes a rejection.
					fun isOK(): Boolean {
						if (numberEquals((response as RequestSuccess<BaseData<String>>).statusCode, 200)) {
							return true
						}
						return false
					}

					if (isOK()) {
						handleResponse(
							options.element,
							response as RequestSuccess<BaseData<String>>,
							resolve,
							reject
						)
					} else {
						showToast("请求失败,statusCode " + (response as RequestSuccess<BaseData<String>>).statusCode.toString(10))
						reject(
							UTSError(
								"请求失败:statusCode：" + (response as RequestSuccess<BaseData<String>>).statusCode.toString(10)
							)
						)
					}
				}
				catch (e: Throwable) {
					// Exceptions from handleResponse land here too and are passed to both
					// errorHandler and reject.
					console.log("catchrror", e, ";requestInfo", options.element)
					errorHandler(e)
					reject(e)
					return
				}
			}
		,
			fail = fun(_error: Any) {
				val error = _error as RequestFail
				hideLoadingFun(config.element)
				console.log("fail", error, ";requestInfo", options.element)
				// The toast text is the errCode2Msg entry for the error code as a base-10 string,
				// then "_" and the url.
				val errTip = "" + errCode2Msg.get(error.errCode.toString(10)).toString(10) + "_" + options.element?.url
				showToast(errTip)
				reject(
					error
				)
			}
		)
		// The TypeTokens carry the generic BaseData<String> type and its raw class name, so the
		// listener can parse the body.
		NetworkManager.getInstance().request<BaseData<String>>(requestOptions, RequestNetworkListener<BaseData<String>>(requestOptions, object : TypeToken<BaseData<String>>() {}.getType(), object : TypeToken<BaseData<String>>() {}.getRawType().getName()))
	}
}
