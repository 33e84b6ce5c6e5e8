/*
 * Wraps the page's gen_goDelivery_fn as a function value taking a Number typeCode.
 */
package uni.UNI619DAB9

internal class GoDeliveryRef(private val page: GenPagesIndexDemo): (Number) -> Unit {
	override fun invoke(typeCode: Number) {
		this.page.gen_goDelivery_fn(typeCode);
	}
}
