/*
 * Adapts goOrder to a no-argument callback that always passes 2.
 */
package uni.UNI619DAB9

internal class GenPagesIndexDemoGoOrder2(private val demo: GenPagesIndexDemo): () -> Unit {
    override fun invoke() {
        (demo.goOrder as (Int) -> Unit)(2)
    }
}
