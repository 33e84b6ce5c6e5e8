/*
 * On any error, relaunches the app at the tenant selection page and logs the value it received.
 */
package uni.UNI619DAB9

import io.dcloud.uniapp.extapi.reLaunch
import io.dcloud.uniapp.framework.extapi.ReLaunchOptions
import io.dcloud.uts.console

class TenantErrorHandler() : (Any?) -> Unit {
	override fun invoke(o: Any?) {
		reLaunch(ReLaunchOptions(url = "/pages/tenant/selectTenant"))
		console.log(o)
	}
}
