/*
 * Provides a shared no-argument action that closes all open pages through uni-app reLaunch and
 * opens the login page.
 */
package uni.UNI619DAB9

import io.dcloud.uniapp.extapi.reLaunch
import io.dcloud.uniapp.framework.extapi.ReLaunchOptions

internal object ExitSystemAction : () -> Unit {
    override fun invoke(): Unit {
        reLaunch(ReLaunchOptions(url = "/pages/login/login"))
    }
}
