// Stand-in for the uni-app x runtime (uts.sdk.modules.DCloudUniMakePhoneCall), written from the project's calls: the
// options and results of makePhoneCall (the call itself, printed, is io.dcloud.uniapp.extapi.makePhoneCall).
package uts.sdk.modules.DCloudUniMakePhoneCall

import io.dcloud.uts.UTSError
import io.dcloud.uts.UTSObject

open class MakePhoneCallOptions(
    open var phoneNumber: String,
    open var success: ((MakePhoneCallSuccess) -> Unit)? = null,
    open var fail: ((IMakePhoneCallError) -> Unit)? = null
)

open class MakePhoneCallSuccess(open var errMsg: String) : UTSObject()

/** errCode 1500602: the number is no phone number. */
interface IMakePhoneCallError {
    val errCode: Number
    val errMsg: String
}

open class MakePhoneCallError(override val errCode: Number, override val errMsg: String) : UTSError(errMsg), IMakePhoneCallError {
    override fun toString(): String = "MakePhoneCallError(errCode=$errCode, errMsg=$errMsg)"
}
