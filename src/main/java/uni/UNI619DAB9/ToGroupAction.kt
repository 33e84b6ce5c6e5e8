/*
 * Binds one tenant so that a later call forwards it to gen_toGroup_fn.
 */
package uni.UNI619DAB9

internal class ToGroupAction (
  private val tenant: TenantListItem
) : () -> Unit {
  override fun invoke() {
    gen_toGroup_fn(this.tenant)
  }
}
