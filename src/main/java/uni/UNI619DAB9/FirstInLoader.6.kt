/*
 * Callable wrapper that passes the held loadType ref and loadData function to invokeGenFirstIn
 * each time it is invoked.
 */
package uni.UNI619DAB9

import io.dcloud.uniapp.vue.Ref
import kotlin.reflect.KFunction

class FirstInLoader(
	val loadType: Ref<Number>,
	val loadData: KFunction<Unit>
) : () -> Unit {
	override fun invoke() {
		var _ctx = this;
		invokeGenFirstIn(_ctx.loadType, _ctx.loadData);
	}
}
