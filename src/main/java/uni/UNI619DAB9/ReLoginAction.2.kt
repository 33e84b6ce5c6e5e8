/*
 * Callable that calls gen_reLogin_fn with the tenant captured at construction.
 */
package uni.UNI619DAB9

internal class ReLoginAction(private val tenant: TenantListItem) : () -> Unit {
    override operator fun invoke() {
        gen_reLogin_fn(tenant)
    }
}
