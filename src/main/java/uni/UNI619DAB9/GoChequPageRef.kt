/*
 * Wraps the index demo page's gen_goChequPage_fn as a no-argument function value.
 */
package uni.UNI619DAB9

internal class GoChequPageRef(private val page: GenPagesIndexDemo): () -> Unit {
	override fun invoke() {
		this.page.gen_goChequPage_fn();
	}
}
