/*
 * Function value forwarding to the recycle view's flush; throws if the held instance is null.
 */
package uni.UNI619DAB9

internal class UniRecycleViewFlushRef(__ins: GenUniModulesUniRecycleViewComponentsUniRecycleViewUniRecycleView?) : Function0<Unit> {
    private val __ins = __ins
    override fun invoke(): Unit {
        return __ins!!.gen_flush_fn()
    }
}
