/*
 * Function object whose invocation does nothing and returns Unit.
 */
package uni.UNI619DAB9

internal object GenPagesBizOrderViewViewItem6: () -> Unit {
    override fun invoke() {}
}
