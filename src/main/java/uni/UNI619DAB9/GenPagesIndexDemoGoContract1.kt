/*
 * Adapts goContract to a no-argument callback that always passes 1.
 */
package uni.UNI619DAB9

internal class GenPagesIndexDemoGoContract1(private val demo: GenPagesIndexDemo): () -> Unit {
    override fun invoke() {
        (demo.goContract as (Int) -> Unit)(1)
    }
}
