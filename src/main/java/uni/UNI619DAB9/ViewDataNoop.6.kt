/*
 * File-private singleton implementing Function0 whose invoke has no effect.
 */
package uni.UNI619DAB9

private object ViewDataNoop: Function0<Unit> {
    override fun invoke(): Unit {
        return Unit;
    }
}
