/*
 * Click handler that dials the tenant's customer-service mobile number through the injected
 * makePhoneCall function.
 */
package uni.UNI619DAB9

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uniapp.vue.unref
import kotlin.reflect.KFunction1

internal class GenPagesCommonWarnFuncExpireSoonDialogSetupCallMobileClick (
                                private val makePhoneCall: KFunction1<String, Unit>,
                                private val tenantCsInfo: Ref<CsInfoItem>): () -> Unit {
    override fun invoke() {
        // The ref is read on each click, so the latest mobile value is used; mobile must be a
        // non-null String or the cast throws.
        makePhoneCall(unref(tenantCsInfo).mobile as String)
    }
}
