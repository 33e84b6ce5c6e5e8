/*
 * Wraps the page's gen_goContract_fn as a function value taking a Number typeCode.
 */
package uni.UNI619DAB9

internal class GoContractRef(private val page: GenPagesIndexDemo): (Number) -> Unit {
	override fun invoke(typeCode: Number) {
		this.page.gen_goContract_fn(typeCode);
	}
}
