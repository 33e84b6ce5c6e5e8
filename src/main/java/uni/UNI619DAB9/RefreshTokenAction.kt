/*
 * Refreshes the login token. It reads the device ID, the stored refresh token and the user ID,
 * then POSTs them to the refresh endpoint through the network manager. The result goes to the
 * then/catch handlers, and both of them receive callBack. With no stored refresh token, it runs
 * callBack and relaunches the login page instead.
 */
package uni.UNI619DAB9

import io.dcloud.uniapp.extapi.getDeviceInfo
import io.dcloud.uniapp.extapi.getStorageSync
import io.dcloud.uniapp.extapi.reLaunch
import io.dcloud.uniapp.framework.extapi.ReLaunchOptions
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.UTSPromise
import io.dcloud.uts.console
import io.dcloud.uts.gson.reflect.TypeToken
import io.dcloud.uts.toString
import java.lang.reflect.Type
import uts.sdk.modules.DCloudUniNetwork.NetworkManager
import uts.sdk.modules.DCloudUniNetwork.RequestNetworkListener
import uts.sdk.modules.DCloudUniNetwork.RequestOptions
import uts.sdk.modules.DCloudUniNetwork.RequestSuccess

internal object RefreshTokenAction: (() -> Unit) -> Unit {
    override fun invoke(callBack: (() -> Unit)) {
        val res = getDeviceInfo(null)
		val deviceId = res.deviceId
		// A missing entry becomes an empty string; a stored value of any other type makes the cast
		// throw.
		val refreshToken = (getStorageSync("refreshToken") ?: "") as String
		// loginInfo must be stored as an object. A null entry gives an empty userId, so the
		// empty-token check is still reached.
		val userId = ((getStorageSync("loginInfo") as UTSJSONObject?)?.get("userId") ?: "") as String
		// callBack runs before the relaunch, and returning here means no loading indicator,
		// request or promise is created.
		if (refreshToken == "") {
			callBack()
			reLaunch(ReLaunchOptions(
				url = "/pages/login/login"
			))
			return
		}
		val parameter: UTSJSONObject = RefreshTokenRequest(refreshToken = refreshToken, deviceId = deviceId, userId = userId)
		val data = parameter.get("data") ?: UTSJSONObject()
		val query = parameter.get("query") ?: UTSJSONObject()
		// Missing data, query or config entries fall back to empty objects; a config that is not a
		// UTSJSONObject makes the cast throw.
		val requestConfig = (parameter.get("config") ?: UTSJSONObject()) as UTSJSONObject
		var options = RequestOptions1(
			url = "/uc/main/login/refreshToken",
			method = "POST",
			data = data,
			query = query,
			config = requestConfig
		)
		var config = options.config ?: UTSJSONObject()
		// config is read before the interceptor runs, so the same object is used to show loading
		// here, to hide it in fail and to pass it to RefreshTokenPostSuccess.
		showLoading1(config)
		options = requestInterceptor(options)
		
		UTSPromise<RequestSuccess<BaseData<RefreshTokenData>>>({ resolve, reject ->
			val requestOptions = RequestOptions<BaseData<RefreshTokenData>>(
				url = baseURL + handleUrl(options.url, options),
				method = options.method ?: "GET",
				data = options.data,
				header = options.header,
				success = RefreshTokenPostSuccess(
					config = kotlin.jvm.internal.Ref.ObjectRef<Any?>().also { it.element = config },
					options = kotlin.jvm.internal.Ref.ObjectRef<Any?>().also { it.element = options },
					resolve = { res -> resolve(res as RequestSuccess<BaseData<RefreshTokenData>>) },
					reject = reject
				),
				fail = { error ->
					hideLoadingFun(config)
					console.log("fail", error, ";requestInfo", options)
					showToast((errCode2Msg[error.errCode.toString(10)].toString(10) + "_" + options?.url))
					reject(error)
				}
			)
			// 响应体的泛型类型及其原始类名，供网络监听器解析数据
			val type: Type = object : TypeToken<BaseData<RefreshTokenData>>() {}.type
			val clzName = object : TypeToken<BaseData<RefreshTokenData>>() {}.rawType.name
			// The listener gets the generic type and BaseData's raw class name to parse the body;
			// success resolves and fail rejects the promise.
			NetworkManager.getInstance().request(requestOptions, RequestNetworkListener<BaseData<RefreshTokenData>>(requestOptions, type, clzName))
		})
		.then(RefreshTokenThen(callBack))
		.`catch`(RefreshTokenCatch(callBack))
    }
}
