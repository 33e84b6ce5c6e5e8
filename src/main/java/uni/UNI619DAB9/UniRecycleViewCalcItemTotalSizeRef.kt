/*
 * Wraps the recycle view's calcItemTotalSize as a function value passing index and size through; a
 * null instance throws when invoked.
 */
package uni.UNI619DAB9

internal class UniRecycleViewCalcItemTotalSizeRef(__ins: GenUniModulesUniRecycleViewComponentsUniRecycleViewUniRecycleView?) : Function2<Number, Number, Number> {
    private val __ins = __ins
    override fun invoke(index: Number, size: Number): Number {
        return __ins!!.gen_calcItemTotalSize_fn(index, size)
    }
}
