/*
 * Runs removeData and then ExitSystemAction, the same steps as the success handler, then logs the
 * error.
 */
package uni.UNI619DAB9

import io.dcloud.uts.console

internal object LogoutFailHandler: Function1<Any?, Unit> {
	operator override fun invoke(error: Any?) {
		removeData()
		ExitSystemAction()
		console.log(error)
	}
}
