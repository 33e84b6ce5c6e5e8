/*
 * Handles the tenant lookup response. If the response has no returnData, the app relaunches at
 * tenant selection. Otherwise the tenant and master user are saved, and vipValid decides the next
 * step. A value of 1 goes on to getBgList, while 2 to 8 and 11 each hide the loading indicator and
 * relaunch the warning page with a matching warnType.
 */
package uni.UNI619DAB9

import io.dcloud.uniapp.extapi.reLaunch
import io.dcloud.uniapp.framework.extapi.ReLaunchOptions
import io.dcloud.uts.numberEquals
import uts.sdk.modules.DCloudUniNetwork.RequestSuccess

class TenantLoadedHandler() : (RequestSuccess<BaseData<TenantBean>>) -> Unit {
	override fun invoke(res: RequestSuccess<BaseData<TenantBean>>) {
		when {
			// Returning early on a null body or returnData keeps the casts below from seeing null.
			res.data?.returnData == null -> {
				hideLoading()
				reLaunch(ReLaunchOptions(url = "/pages/tenant/selectTenant"))
				return
			}
		}
		// Both records are saved before vipValid is checked, so they stay stored even when a
		// warning page follows.
		saveTenant((res.data?.returnData as TenantBean).tenant as TenantListItem)
		setMasterUserInfo((res.data?.returnData as TenantBean).masterUser as MasterUser)
		// Only the first matching branch runs. Values such as 9, 10 or 0 match nothing, so there
		// is no navigation and the loading indicator is not hidden.
		when {
			// 有效
			numberEquals(res.data?.returnData?.vipValid, 1) -> {
				// The loading indicator is not hidden here and stays up while getBgList runs.
				getBgList()
			}
			// 到期
			numberEquals(res.data?.returnData?.vipValid, 2) -> {
				hideLoading()
				reLaunch(ReLaunchOptions(url = "/pages/commonWarn/vipWarn?warnType=date"))
			}
			// 超户
			numberEquals(res.data?.returnData?.vipValid, 3) -> {
				hideLoading()
				reLaunch(ReLaunchOptions(url = "/pages/commonWarn/vipWarn?warnType=user"))
			}
			numberEquals(res.data?.returnData?.vipValid, 4) -> {
				hideLoading()
				reLaunch(ReLaunchOptions(url = "/pages/commonWarn/vipWarn?warnType=bg"))
			}
			numberEquals(res.data?.returnData?.vipValid, 5) -> {
				hideLoading()
				reLaunch(ReLaunchOptions(url = "/pages/commonWarn/vipWarn?warnType=le"))
			}
			// 空间超额
			numberEquals(res.data?.returnData?.vipValid, 6) -> {
				hideLoading()
				reLaunch(ReLaunchOptions(url = "/pages/commonWarn/vipWarn?warnType=space"))
			}
			// 发票在线申请
			numberEquals(res.data?.returnData?.vipValid, 7) -> {
				hideLoading()
				reLaunch(ReLaunchOptions(url = "/pages/commonWarn/vipWarn?warnType=invoiceOnline"))
			}
			// 用户在线缴费
			numberEquals(res.data?.returnData?.vipValid, 8) -> {
				hideLoading()
				reLaunch(ReLaunchOptions(url = "/pages/commonWarn/vipWarn?warnType=onlinePay"))
			}
			numberEquals(res.data?.returnData?.vipValid, 11) -> {
				hideLoading()
				reLaunch(ReLaunchOptions(url = "/pages/commonWarn/vipWarn?warnType=podo"))
			}
		}
	}
}
