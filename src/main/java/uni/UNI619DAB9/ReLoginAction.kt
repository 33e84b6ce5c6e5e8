/*
 * Binds one tenant to the re-login routine as a no-argument callback.
 */
package uni.UNI619DAB9

internal class ReLoginAction(
	private val tenant: TenantListItem
) : () -> Unit {
	override fun invoke() {
		gen_reLogin_fn(tenant)
	}
}
