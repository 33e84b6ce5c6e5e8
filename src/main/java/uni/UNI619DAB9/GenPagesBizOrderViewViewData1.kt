/*
 * Function object whose invocation does nothing and returns Unit.
 */
package uni.UNI619DAB9

internal object GenPagesBizOrderViewViewData1: () -> Unit {
    override fun invoke() {}
}
