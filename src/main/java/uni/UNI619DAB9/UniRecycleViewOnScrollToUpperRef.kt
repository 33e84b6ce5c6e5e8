/*
 * Function value passing scroll-to-upper events to the recycle view's onScrollToUpper handler;
 * throws when the held instance is null.
 */
package uni.UNI619DAB9

import io.dcloud.uniapp.runtime.UniScrollToUpperEvent

internal class UniRecycleViewOnScrollToUpperRef(__ins: GenUniModulesUniRecycleViewComponentsUniRecycleViewUniRecycleView?) : Function1<UniScrollToUpperEvent, Unit> {
    private val __ins = __ins
    override fun invoke(evt: UniScrollToUpperEvent): Unit {
        return __ins!!.gen_onScrollToUpper_fn(evt)
    }
}
