/*
 * Function value handing refresher refresh events to the recycle view's onRefresherRefresh
 * handler; invoking it with a null instance throws.
 */
package uni.UNI619DAB9

import io.dcloud.uniapp.runtime.UniRefresherEvent

internal class UniRecycleViewOnRefresherRefreshRef(__ins: GenUniModulesUniRecycleViewComponentsUniRecycleViewUniRecycleView?) : Function1<UniRefresherEvent, Unit> {
    private val __ins = __ins
    override fun invoke(evt: UniRefresherEvent): Unit {
        return __ins!!.gen_onRefresherRefresh_fn(evt)
    }
}
