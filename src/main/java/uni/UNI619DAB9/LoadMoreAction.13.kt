/*
 * Packages the load-more step as a no-argument callback over the shared loadType ref and loadData.
 */
package uni.UNI619DAB9

import io.dcloud.uniapp.vue.Ref
import kotlin.reflect.KFunction

internal class LoadMoreAction(
	private val loadType: Ref<Number>,
	private val loadData: KFunction<Unit>
) : () -> Unit {
	override fun invoke() {
		gen_loadMore_fn(loadType, loadData)
	}
}
