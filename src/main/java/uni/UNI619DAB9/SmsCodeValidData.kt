package uni.UNI619DAB9

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uts.UTSJSONObject
import kotlin.jvm.internal.Ref.ObjectRef

// Request body for validating the SMS code; the mobile number is prefixed with the area code in parentheses.
internal class SmsCodeValidData(code: ObjectRef<Ref<String>>, postData: ObjectRef<Data2>): UTSJSONObject() {
  /**
   * Example: code "86" and loginName "5551234" give "(86)5551234". Values are copied once at
   * construction.
   */
  var mobile: String = "(" + (code.element.value as String) + ")" + postData.element.loginName
  var smsType: String = "forgetPwd"
  var smsCode: String = postData.element.smsCode
}
