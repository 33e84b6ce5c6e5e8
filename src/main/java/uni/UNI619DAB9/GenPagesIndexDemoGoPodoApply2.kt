/*
 * Adapts goPodoApply to a no-argument callback that always passes 2.
 */
package uni.UNI619DAB9

internal class GenPagesIndexDemoGoPodoApply2(private val demo: GenPagesIndexDemo): () -> Unit {
    override fun invoke() {
        (demo.goPodoApply as (Int) -> Unit)(2)
    }
}
