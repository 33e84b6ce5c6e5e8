/*
 * Wraps goReimburse as a callback, casting it to () -> Unit first.
 */
package uni.UNI619DAB9

internal class GenPagesIndexDemoGoReimburse(private val demo: GenPagesIndexDemo): () -> Unit {
    override fun invoke() {
        (demo.goReimburse as () -> Unit)()
    }
}
