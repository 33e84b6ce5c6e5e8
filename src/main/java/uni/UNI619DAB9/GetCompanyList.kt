/*
 * Builds a GET request for the company list, passes it through requestInterceptor and sends it
 * with NetworkManager inside a UTSPromise. The promise's result goes to UNICompanyListCallback,
 * which is given the companyList and companySelect refs, and any rejection goes to
 * UNICompanyListCatch. A 200 response is handed to handleResponse together with resolve and
 * reject. Any other status, a failed request or an exception shows a toast or calls errorHandler,
 * then rejects. hideLoadingFun runs on both the success and the fail path, matching the earlier
 * showLoading1 call.
 */
package uni.UNI619DAB9

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSError
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.UTSPromise
import io.dcloud.uts.console
import io.dcloud.uts.gson.reflect.TypeToken
import io.dcloud.uts.numberEquals
import io.dcloud.uts.toString
import uts.sdk.modules.DCloudUniNetwork.NetworkManager
import uts.sdk.modules.DCloudUniNetwork.RequestFail
import uts.sdk.modules.DCloudUniNetwork.RequestNetworkListener
import uts.sdk.modules.DCloudUniNetwork.RequestOptions
import uts.sdk.modules.DCloudUniNetwork.RequestSuccess

internal class GetCompanyList(
	private val companyList: Ref<UTSArray<CompanyItem>>,
	private val companySelect: Ref<String>,
): () -> Unit {
	override fun invoke() {
		var requestInfo: RequestOptions1 = RequestOptions1(url = "/service/setting/company/list", method = "GET", data = UTSJSONObject(), header = UTSJSONObject(), config = UTSJSONObject());
		val config = requestInfo.config ?: UTSJSONObject()
		// Keeps the config from before requestInfo is replaced, so hideLoadingFun gets the same
		// object that showLoading1 was given.
		val originalConfig = config
		showLoading1(config)
		// This runs before the URL and options are built, so anything the interceptor changes in
		// url, data, header or method reaches the request.
		requestInfo = requestInterceptor(requestInfo)
		UTSPromise<RequestSuccess<BaseData<CompanyListRes>>>({ resolve: (res: RequestSuccess<BaseData<CompanyListRes>>) -> Unit, reject: (err: Any?) -> Unit ->
			val requestOptions = RequestOptions<BaseData<CompanyListRes>>(
				baseURL + handleUrl(requestInfo.url, requestInfo),
				requestInfo.data,
				requestInfo.header,
				requestInfo.method ?: "GET",
				success = fun(response: Any){
					hideLoadingFun(originalConfig)
					try {
						// The cast is unchecked, so a response of another shape throws here and
						// takes the catch path.
						val realResponse = response as RequestSuccess<BaseData<CompanyListRes>>
						// Only status 200 goes to handleResponse; for example, 201 or 404 shows a
						// toast and rejects.
						if (numberEquals(realResponse.statusCode, 200)) {
							handleResponse(
								requestInfo,
								realResponse,
								resolve,
								reject
							)
						} else {
							showToast("请求失败,statusCode " + realResponse.statusCode.toString(10))
							val tempStatusCode = realResponse.statusCode
							val errTip = "请求失败:statusCode：" + tempStatusCode.toString(10)
							reject(
								UTSError(
									errTip
								)
							)
						}
					} catch (e: Throwable) {
						console.log("catchrror", e, ";requestInfo", requestInfo)
						// The catch also covers exceptions thrown inside handleResponse, so such
						// errors become rejections as well.
						errorHandler(e)
						reject(e)
						return
					}
				},
				fail = fun(error: Any){
					hideLoadingFun(originalConfig)
					val realError = error as RequestFail
					console.log("fail", realError, ";requestInfo", requestInfo)
					// The toast text is the errCode2Msg entry for the error code as a base-10
					// string, then "_" and the request url.
					val errTip = "" + errCode2Msg.get(realError.errCode.toString(10)).toString(10) + "_" + requestInfo?.url
					showToast(errTip)
					reject(
						error
					)
				}
			)
			// The two TypeTokens give the full generic type BaseData<CompanyListRes> and its raw
			// class name, so the listener can parse the body into that type.
			NetworkManager.getInstance().request<BaseData<CompanyListRes>>(requestOptions,RequestNetworkListener<BaseData<CompanyListRes>>(requestOptions, object : TypeToken<BaseData<CompanyListRes>>() {}.getType(), object : TypeToken<BaseData<CompanyListRes>>() {}.getRawType().getName()))
		}).then(UNICompanyListCallback(companyList,companySelect)).`catch`(UNICompanyListCatch)
	}
}
