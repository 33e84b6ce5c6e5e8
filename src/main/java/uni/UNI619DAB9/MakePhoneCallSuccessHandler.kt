/*
 * Success callback for a phone call that does nothing with the result.
 */
package uni.UNI619DAB9

import uts.sdk.modules.DCloudUniMakePhoneCall.MakePhoneCallSuccess

open class MakePhoneCallSuccessHandler : Function1<MakePhoneCallSuccess, Unit> {
    override fun invoke(result: MakePhoneCallSuccess) {
    }
}
