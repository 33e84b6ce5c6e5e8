/*
 * Ignores the response and relaunches the app at /pages/tenant/noTenant, clearing the page stack.
 */
package uni.UNI619DAB9

import io.dcloud.uniapp.extapi.reLaunch
import io.dcloud.uniapp.framework.extapi.ReLaunchOptions
import uts.sdk.modules.DCloudUniNetwork.RequestSuccess

val RegSuccessNavigate = fun(res: RequestSuccess<Any?>) {
  reLaunch(ReLaunchOptions(url = "/pages/tenant/noTenant"))
}
