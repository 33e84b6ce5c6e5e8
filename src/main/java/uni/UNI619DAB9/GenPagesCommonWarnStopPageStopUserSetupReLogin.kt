/*
 * Binds one tenant so gen_reLogin_fn runs as a no-argument callback.
 */
package uni.UNI619DAB9

internal class GenPagesCommonWarnStopPageStopUserSetupReLogin (
			private val tenant: TenantListItem
) : Function0<Unit> {
		override fun invoke() {
		gen_reLogin_fn(tenant);
	}
	}
