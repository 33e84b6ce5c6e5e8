/*
 * Passes each UniPointerEvent it receives on to gen_jinTap_fn of the page.
 */
package uni.UNI619DAB9

import io.dcloud.uniapp.runtime.UniPointerEvent

internal class JinTapRef(private val target: GenPagesIndexDemo) : Function1<UniPointerEvent, Unit> {
    override fun invoke(p0: UniPointerEvent) = target.gen_jinTap_fn(p0)
}
