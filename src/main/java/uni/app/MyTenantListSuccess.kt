/*
 * Routes the user once the tenant list loads. No tenants relaunches the no-tenant page, exactly
 * one opens that tenant, and two or more relaunches the tenant picker.
 */
package uni.app

import uni.UNI619DAB9.*

import io.dcloud.uniapp.extapi.reLaunch as uni_reLaunch
import io.dcloud.uniapp.framework.extapi.ReLaunchOptions
import io.dcloud.uts.UTSArray
import io.dcloud.uts.numberEquals
import uts.sdk.modules.DCloudUniNetwork.RequestSuccess

val MyTenantListSuccess = fun(res: RequestSuccess<BaseData<UTSArray<TenantListItem>>>): Unit {
    val data = res.data
    val returnData = data?.returnData as UTSArray<TenantListItem>
    if (numberEquals(returnData.length, 0)) {
        hideLoading()
        uni_reLaunch(ReLaunchOptions(url = "/pages/tenant/noTenant"))
    } else if (numberEquals(returnData.length, 1)) {
        // Loading is not hidden on this path, and a null tenantId is passed as an empty string.
        openTenant(returnData[0].tenantId ?: "")
    } else {
        hideLoading()
        uni_reLaunch(
            ReLaunchOptions(url = "/pages/tenant/selectTenant")
        )
    }
}
