/*
 * Handles a failed token refresh. It runs callBack first, logs the error, then relaunches the app
 * at the login page.
 */
package uni.UNI619DAB9

import io.dcloud.uniapp.extapi.reLaunch
import io.dcloud.uniapp.framework.extapi.ReLaunchOptions
import io.dcloud.uts.console

internal open class RefreshTokenFail (private val callBack: () -> Unit): (Any?) -> Unit {
    override operator fun invoke(error: Any?) {
        // 跳转到登录页面
        callBack();
        console.log(error);
        reLaunch(ReLaunchOptions(
            url = "/pages/login/login"
        ));
    }
}
