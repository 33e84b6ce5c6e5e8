/*
 * Function value forwarding an action number to the recycle view's queue; throws on a null
 * instance.
 */
package uni.UNI619DAB9

internal class UniRecycleViewQueueRef(__ins: GenUniModulesUniRecycleViewComponentsUniRecycleViewUniRecycleView?) : Function1<Number, Unit> {
    private val __ins = __ins
    override fun invoke(action: Number): Unit {
        return __ins!!.gen_queue_fn(action)
    }
}
