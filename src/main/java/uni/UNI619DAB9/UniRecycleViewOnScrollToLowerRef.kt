/*
 * Function value passing scroll-to-lower events to the recycle view's onScrollToLower handler;
 * throws when the held instance is null.
 */
package uni.UNI619DAB9

import io.dcloud.uniapp.runtime.UniScrollToLowerEvent

internal class UniRecycleViewOnScrollToLowerRef(__ins: GenUniModulesUniRecycleViewComponentsUniRecycleViewUniRecycleView?) : Function1<UniScrollToLowerEvent, Unit> {
    private val __ins = __ins
    override fun invoke(evt: UniScrollToLowerEvent): Unit {
        return __ins!!.gen_onScrollToLower_fn(evt)
    }
}
