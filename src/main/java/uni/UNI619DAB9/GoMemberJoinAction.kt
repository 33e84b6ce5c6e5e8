/*
 * Singleton action with no state that navigates to the member join page when invoked.
 */
package uni.UNI619DAB9

import io.dcloud.uniapp.extapi.navigateTo
import io.dcloud.uniapp.framework.extapi.NavigateToOptions

private object GoMemberJoinAction : () -> Unit {
	override fun invoke() {
		navigateTo(NavigateToOptions(
			url = "/pages/memberJoin/memberJoin"
		))
	}
}
