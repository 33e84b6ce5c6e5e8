/*
 * Click handler that dials the mobile number held in tenantCsInfo through makePhoneCall.
 */
package uni.UNI619DAB9

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uniapp.vue.unref
import kotlin.reflect.KFunction1

class CallTenantPhone(
  private val makePhoneCall: KFunction1<String, Unit>,
  private val tenantCsInfo: Ref<CsInfoItem>
): () -> Unit {
  override fun invoke() {
    // The value is read at click time, so the latest record is used, and a null mobile makes the
    // cast throw.
    makePhoneCall(unref(tenantCsInfo).mobile as String);
  }
}
