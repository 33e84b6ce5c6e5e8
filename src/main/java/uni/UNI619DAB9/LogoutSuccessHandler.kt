/*
 * Ignores the response entirely and runs removeData and then ExitSystemAction, in that order.
 */
package uni.UNI619DAB9

import uts.sdk.modules.DCloudUniNetwork.RequestSuccess

internal object LogoutSuccessHandler: Function1<RequestSuccess<Any?>, Unit> {
	operator override fun invoke(res: RequestSuccess<Any?>) {
		removeData()
		ExitSystemAction()
	}
}
