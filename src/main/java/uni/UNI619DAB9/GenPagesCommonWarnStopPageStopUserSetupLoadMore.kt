/*
 * Binds loadType and loadData so gen_loadMore_fn can run as a no-argument callback.
 */
package uni.UNI619DAB9

import io.dcloud.uniapp.vue.Ref
import kotlin.reflect.KFunction

internal class GenPagesCommonWarnStopPageStopUserSetupLoadMore (
			private val loadType: Ref<Number>,
	private val loadData: KFunction<Unit>
) : Function0<Unit> {
		override fun invoke() {
		gen_loadMore_fn(loadType, loadData);
	}
	}
