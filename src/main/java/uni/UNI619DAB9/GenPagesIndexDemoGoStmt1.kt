/*
 * Adapts goStmt to a no-argument callback that always passes 1.
 */
package uni.UNI619DAB9

internal class GenPagesIndexDemoGoStmt1(private val demo: GenPagesIndexDemo): () -> Unit {
    override fun invoke() {
        (demo.goStmt as (Int) -> Unit)(1)
    }
}
