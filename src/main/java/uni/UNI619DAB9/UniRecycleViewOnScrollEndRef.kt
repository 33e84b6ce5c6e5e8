/*
 * Passes scroll-end events to the recycle view's onScrollEnd handler; throws when the held
 * instance is null.
 */
package uni.UNI619DAB9

import io.dcloud.uniapp.runtime.UniScrollEvent

internal class UniRecycleViewOnScrollEndRef(__ins: GenUniModulesUniRecycleViewComponentsUniRecycleViewUniRecycleView?) : Function1<UniScrollEvent, Unit> {
    private val __ins = __ins
    override fun invoke(evt: UniScrollEvent): Unit {
        return __ins!!.gen_onScrollEnd_fn(evt)
    }
}
