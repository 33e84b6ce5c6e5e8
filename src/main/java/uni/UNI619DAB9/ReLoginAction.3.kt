/*
 * Binds one TenantListItem to gen_reLogin_fn as a no-argument callable.
 */
package uni.UNI619DAB9

internal class ReLoginAction(private val tenant: TenantListItem) : () -> Unit {
    override fun invoke() {
        gen_reLogin_fn(tenant)
    }
}
