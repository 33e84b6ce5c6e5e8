/*
 * Wraps goPayroll as a callback, casting it to () -> Unit first.
 */
package uni.UNI619DAB9

internal class GenPagesIndexDemoGoPayroll(private val demo: GenPagesIndexDemo): () -> Unit {
    override fun invoke() {
        (demo.goPayroll as () -> Unit)()
    }
}
