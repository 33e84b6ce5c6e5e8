/*
 * Default page setup, which ignores the page instance and always returns null.
 */
package uni.UNI619DAB9

internal object SetupDefault : (GenPagesTenantCreatTenant) -> Any? {
  override fun invoke(contextVM: GenPagesTenantCreatTenant): Any?{
        return null
    }
}
