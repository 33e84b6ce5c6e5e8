/*
 * Handles a successful login response by storing the returned LoginInfo. It then either shows
 * registration or loads the tenant list.
 */
package uni.UNI619DAB9

import io.dcloud.uniapp.extapi.setStorageSync
import io.dcloud.uniapp.vue.Ref
import io.dcloud.uts.Date
import io.dcloud.uts.JSON
import io.dcloud.uts.UTSJSONObject
import uts.sdk.modules.DCloudUniNetwork.RequestSuccess

internal class RegLoginSuccessHandler(private val showReg: Ref<Boolean>) : Function1<RequestSuccess<BaseData<LoginInfo>>, Unit> {
    override fun invoke(res: RequestSuccess<BaseData<LoginInfo>>) {
        var data = res.data?.returnData as LoginInfo
        setUserInfo(UTSJSONObject())
        // The stringify/parse round trip turns the typed LoginInfo into a UTSJSONObject for
        // storage.
        setStorageSync("loginInfo", JSON.parse(JSON.stringify(data)) as UTSJSONObject)
        setStorageSync("refreshToken", data.refreshToken ?: "")
        // Records the current time in epoch milliseconds next to the refresh token.
        setStorageSync("refreshTokenMillisecond", Date().getTime() as Number)
        saveUser(JSON.parse(JSON.stringify(data.user)) as UTSJSONObject)
        // Only the string "1" shows registration; any other value, including null, calls
        // getMyTenantList.
        if (data.isReg == "1") {
            showReg.value = true
        } else {
            getMyTenantList();
        }
    }
}
