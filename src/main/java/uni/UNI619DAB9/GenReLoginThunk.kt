/*
 * Binds one TenantListItem, so that a call with no arguments runs gen_reLogin_fn for that tenant.
 */
package uni.UNI619DAB9

open class GenReLoginThunk(private var tenant: TenantListItem) : Function0<Unit> {
    override fun invoke() {
        gen_reLogin_fn(tenant)
    }
}
