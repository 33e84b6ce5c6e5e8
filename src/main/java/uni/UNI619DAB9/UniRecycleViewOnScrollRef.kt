/*
 * Passes each scroll event to the recycle view's onScroll handler; throws when the held instance
 * is null.
 */
package uni.UNI619DAB9

import io.dcloud.uniapp.runtime.UniScrollEvent

internal class UniRecycleViewOnScrollRef(__ins: GenUniModulesUniRecycleViewComponentsUniRecycleViewUniRecycleView?) : Function1<UniScrollEvent, Unit> {
    private val __ins = __ins
    override fun invoke(evt: UniScrollEvent): Unit {
        return __ins!!.gen_onScroll_fn(evt)
    }
}
