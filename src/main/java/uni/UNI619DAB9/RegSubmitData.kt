/*
 * Builds the registration request body from the shared form data: it copies userName and replaces
 * password with its str2Md5 result.
 */
package uni.UNI619DAB9

import io.dcloud.uts.UTSJSONObject
import kotlin.jvm.internal.Ref.ObjectRef
import uts.sdk.modules.xMd5.str2Md5

class RegSubmitData : UTSJSONObject {
  var userName: String
  var password: String
  constructor(postData: ObjectRef<Data3>) : super() {
    this.userName = postData.element.userName
    this.password = str2Md5(postData.element.password as String)
  }
}
