/*
 * Runs when a login request succeeds. It hides loading and stores the returned LoginInfo, its
 * refresh token and the current time. It then saves the user and calls the tenant and version
 * fetches in order.
 */
package uni.UNI619DAB9

import io.dcloud.uniapp.extapi.setStorageSync
import io.dcloud.uts.Date
import io.dcloud.uts.JSON
import io.dcloud.uts.UTSJSONObject
import kotlin.jvm.internal.Ref
import kotlin.reflect.KFunction0
import uts.sdk.modules.DCloudUniNetwork.RequestSuccess

internal class LoginSuccessHandler internal constructor (private val lastBgId: Ref.ObjectRef<String>, private val getVersion: KFunction0<Unit>, private val getLastVersion: KFunction0<Unit>) : Function1<RequestSuccess<BaseData<LoginInfo>>, Unit> {
	override fun invoke(res: RequestSuccess<BaseData<LoginInfo>>) {
		hideLoading();
		val loginInfo = res.data?.returnData as LoginInfo;
		// Writes through the shared ObjectRef so the caller sees it; a null lastBgId becomes the
		// empty string.
		lastBgId.element = loginInfo.lastBgId ?: "";
		setUserInfo(UTSJSONObject());
		// The JSON round trip turns LoginInfo into a plain UTSJSONObject before storing it.
		setStorageSync("loginInfo", JSON.parse(JSON.stringify(loginInfo)) as UTSJSONObject);
		setStorageSync("refreshToken", loginInfo.refreshToken as String);
		// The time is in milliseconds, kept beside the refresh token.
		setStorageSync("refreshTokenMillisecond", Date().getTime() as Number);
		saveUser(JSON.parse(JSON.stringify(loginInfo.user)) as UTSJSONObject);
		// Follow-up fetches run only after all the storage writes above.
		getMyTenantList();
		getVersion();
		getLastVersion();
	}
}
