/*
 * Acts on a successful token refresh. When the token is non-empty, it is stored with the current
 * time, then tenant, bg and company are checked in that order. The first empty id sends the user
 * to the tenant selection page, and if all three are present the app relaunches at the index page.
 * An empty token relaunches at the login page instead. callBack runs on every path just before
 * navigation.
 */
package uni.UNI619DAB9

import io.dcloud.uniapp.extapi.navigateTo
import io.dcloud.uniapp.extapi.reLaunch
import io.dcloud.uniapp.extapi.setStorageSync
import io.dcloud.uniapp.framework.extapi.NavigateToOptions
import io.dcloud.uniapp.framework.extapi.ReLaunchOptions
import io.dcloud.uts.Date
import uts.sdk.modules.DCloudUniNetwork.RequestSuccess

internal open class RefreshTokenSuccess (private val callBack: () -> Unit): (RequestSuccess<BaseData<RefreshTokenData>>) -> Unit {
    override operator fun invoke(res: RequestSuccess<BaseData<RefreshTokenData>>) {
        // !! throws if data or returnData is null. A null refreshToken is not equal to "", so it
        // takes this branch and is stored as "".
        if (res.data?.returnData!!.refreshToken != "") {
            setStorageSync("refreshToken", res.data?.returnData!!.refreshToken ?: "");
            // Saved as epoch milliseconds.
            setStorageSync("refreshTokenMillisecond", Date().getTime());
            // 校验租户
            if (isEmptyString(tenant?.tenantId)) {
                callBack();
                // navigateTo keeps the current page stack, while the reLaunch calls clear it.
                navigateTo(NavigateToOptions(
                    url = "/pages/tenant/selectTenant"
                ));
                return;
            };
            // 校验bg
            if (isEmptyString(bg?.get("bgId"))) {
                callBack();
                navigateTo(NavigateToOptions(
                    url = "/pages/tenant/selectTenant"
                ));
                return;
            };
            // 校验公司
            if (isEmptyString(company?.get("companyId"))) {
                callBack();
                navigateTo(NavigateToOptions(
                    url = "/pages/tenant/selectTenant"
                ));
                return;
            };
            // 所有信息都已存在
            callBack();
            reLaunch(ReLaunchOptions(
                url = "/pages/index/index"
            ));
        } else {
            // 跳转到登录页面
            callBack();
            reLaunch(ReLaunchOptions(
                url = "/pages/login/login"
            ));
        }
    }
}
