/*
 * Adapts goDelivery to a no-argument callback that always passes 2.
 */
package uni.UNI619DAB9

internal class GenPagesIndexDemoGoDelivery2(private val demo: GenPagesIndexDemo): () -> Unit {
    override fun invoke() {
        (demo.goDelivery as (Int) -> Unit)(2)
    }
}
