/*
 * Function value forwarding its current argument to the recycle view's rearrange; throws on a null
 * instance.
 */
package uni.UNI619DAB9

internal class UniRecycleViewRearrangeRef(__ins: GenUniModulesUniRecycleViewComponentsUniRecycleViewUniRecycleView?) : Function1<Number, Unit> {
    private val __ins = __ins
    override fun invoke(current: Number): Unit {
        return __ins!!.gen_rearrange_fn(current)
    }
}
