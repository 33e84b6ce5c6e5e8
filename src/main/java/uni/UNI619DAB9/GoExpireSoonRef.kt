/*
 * Wraps the index demo page's gen_goExpireSoon_fn as a no-argument function value.
 */
package uni.UNI619DAB9

internal class GoExpireSoonRef(private val page: GenPagesIndexDemo): () -> Unit {
	override fun invoke() {
		this.page.gen_goExpireSoon_fn();
	}
}
