/*
 * File-private singleton no-argument function whose invoke does nothing and returns Unit.
 */
package uni.UNI619DAB9

private object ToItemViewNoop: Function0<Unit> {
    override fun invoke(): Unit {
        return Unit;
    }
}
