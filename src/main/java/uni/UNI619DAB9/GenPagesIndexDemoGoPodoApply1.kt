/*
 * Adapts goPodoApply to a no-argument callback that always passes 1.
 */
package uni.UNI619DAB9

internal class GenPagesIndexDemoGoPodoApply1(private val demo: GenPagesIndexDemo): () -> Unit {
    override fun invoke() {
        (demo.goPodoApply as (Int) -> Unit)(1)
    }
}
