/*
 * When invoked, navigates to the login page route as a reusable no-argument callback.
 */
package uni.UNI619DAB9

import io.dcloud.uniapp.extapi.navigateTo
import io.dcloud.uniapp.framework.extapi.NavigateToOptions

internal object LoginResetSubmitNavigate: () -> Unit {
  override fun invoke() {
    navigateTo(NavigateToOptions(
      url = "/pages/login/login"
    ))
  }
}
