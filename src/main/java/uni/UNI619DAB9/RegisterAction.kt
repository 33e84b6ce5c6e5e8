/*
 * Relaunches the app at the registration page, replacing the current page stack.
 */
package uni.UNI619DAB9

import io.dcloud.uniapp.extapi.reLaunch
import io.dcloud.uniapp.framework.extapi.ReLaunchOptions

internal object RegisterAction: () -> Unit {
    override fun invoke() {
        reLaunch(ReLaunchOptions(
				url = "/pages/login/register"
			))
    }
}
