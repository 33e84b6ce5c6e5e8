/*
 * Wraps the index demo page's gen_getVersion_fn as a no-argument function value.
 */
package uni.UNI619DAB9

internal class GetVersionRef(private val page: GenPagesIndexDemo): () -> Unit {
	override fun invoke() {
		this.page.gen_getVersion_fn();
	}
}
