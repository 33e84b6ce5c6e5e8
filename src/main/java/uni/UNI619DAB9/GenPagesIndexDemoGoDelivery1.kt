/*
 * Adapts goDelivery to a no-argument callback that always passes 1.
 */
package uni.UNI619DAB9

internal class GenPagesIndexDemoGoDelivery1(private val demo: GenPagesIndexDemo): () -> Unit {
    override fun invoke() {
        (demo.goDelivery as (Int) -> Unit)(1)
    }
}
