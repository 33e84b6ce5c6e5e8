/*
 * Wraps the index demo page's gen_goDaimaoPage_fn as a no-argument function value.
 */
package uni.UNI619DAB9

internal class GoDaimaoPageRef(private val page: GenPagesIndexDemo): () -> Unit {
	override fun invoke() {
		this.page.gen_goDaimaoPage_fn();
	}
}
