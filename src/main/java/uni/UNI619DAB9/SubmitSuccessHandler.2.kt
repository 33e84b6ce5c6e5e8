/*
 * Success callback that ignores the response content and opens the /pages/tenant/selectTenant page
 * via navigateTo.
 */
package uni.UNI619DAB9

import io.dcloud.uniapp.extapi.navigateTo
import io.dcloud.uniapp.framework.extapi.NavigateToOptions
import uts.sdk.modules.DCloudUniNetwork.RequestSuccess

private object SubmitSuccessHandler : (RequestSuccess<Any?>) -> Unit {
  override fun invoke(res: RequestSuccess<Any?>) {
    navigateTo(NavigateToOptions(url = "/pages/tenant/selectTenant"))
  }
}
