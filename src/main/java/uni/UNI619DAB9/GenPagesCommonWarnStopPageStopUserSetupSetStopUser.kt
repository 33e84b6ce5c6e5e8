/*
 * Adapts gen_setStopUser_fn to a two-argument (id, item) callback that supplies the captured
 * doStopBg.
 */
package uni.UNI619DAB9

import kotlin.reflect.KFunction

internal class GenPagesCommonWarnStopPageStopUserSetupSetStopUser (
			private val doStopBg: KFunction<Unit>
) : Function2<String, StopUserItem, Unit> {
		override fun invoke(id: String, info: StopUserItem) {
		gen_setStopUser_fn(doStopBg, id, info);
	}
	}
