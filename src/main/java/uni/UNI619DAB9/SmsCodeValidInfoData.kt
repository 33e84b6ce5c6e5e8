/*
 * Request body for SMS-code validation: it copies the mobile number and the code from their refs
 * and fixes smsType as validUser.
 */
package uni.UNI619DAB9

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uts.UTSJSONObject

class SmsCodeValidInfo : UTSJSONObject {

    constructor(mobileVal: Ref<String>, smsCode: Ref<String>) : super() {
        mobile = mobileVal.value
        this.smsCode = smsCode.value
    }

    var mobile: String
    var smsType: String = "validUser"
    var smsCode: String
}
