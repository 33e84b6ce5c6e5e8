/*
 * Wraps goPayApply as a callback, casting it to () -> Unit first.
 */
package uni.UNI619DAB9

internal class GenPagesIndexDemoGoPayApply(private val demo: GenPagesIndexDemo): () -> Unit {
    override fun invoke() {
        (demo.goPayApply as () -> Unit)()
    }
}
