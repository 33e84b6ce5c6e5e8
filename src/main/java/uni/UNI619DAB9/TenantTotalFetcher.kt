/*
 * Binds the leTotal and num refs into a no-argument call to gen_getTenantTotal_fn.
 */
package uni.UNI619DAB9

import io.dcloud.uniapp.vue.Ref

class TenantTotalFetcher(
  private val leTotal: Ref<TenantTotal>,
  private val num: Ref<Number>
) : () -> Unit {
  override fun invoke() {
  gen_getTenantTotal_fn(leTotal, num)
  }
}
