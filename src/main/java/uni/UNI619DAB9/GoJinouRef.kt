/*
 * Passes each pointer event unchanged to the index demo page's gen_goJinou_fn handler.
 */
package uni.UNI619DAB9

import io.dcloud.uniapp.runtime.UniPointerEvent

internal class GoJinouRef(private val page: GenPagesIndexDemo): (UniPointerEvent) -> Unit {
	override fun invoke(event: UniPointerEvent) {
		this.page.gen_goJinou_fn(event);
	}
}
