/*
 * Wraps the index demo page's gen_goDetailPage_fn as a no-argument function value.
 */
package uni.UNI619DAB9

internal class GoDetailPageRef(private val page: GenPagesIndexDemo): () -> Unit {
	override fun invoke() {
		this.page.gen_goDetailPage_fn();
	}
}
