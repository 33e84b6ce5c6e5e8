/*
 * No-argument callback that passes its captured TenantListItem to genToGroupFn.
 */
package uni.UNI619DAB9

class ToGroupCallback(private val tenant: TenantListItem): Function0<Unit> {
	override fun invoke() {
		genToGroupFn(tenant)
	}
}
