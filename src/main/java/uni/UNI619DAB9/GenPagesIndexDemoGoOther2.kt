/*
 * Adapts goOther to a no-argument callback that always passes 2.
 */
package uni.UNI619DAB9

internal class GenPagesIndexDemoGoOther2(private val demo: GenPagesIndexDemo): () -> Unit {
    override fun invoke() {
        (demo.goOther as (Int) -> Unit)(2)
    }
}
