/*
 * Refresh callback that marks the load as REFRESH and then runs loadData.
 */
package uni.UNI619DAB9

import io.dcloud.uniapp.vue.Ref
import kotlin.reflect.KFunction

internal class GenPagesCommonWarnStopPageStopUserSetupRefreshData (
			private val loadType: Ref<Number>,
	private val loadData: KFunction<Unit>
) : Function0<Unit> {
		override fun invoke() {
		// Set before the call so loadData sees refresh mode.
		loadType.value = REFRESH;
	(loadData as () -> Unit)();
}
	}
