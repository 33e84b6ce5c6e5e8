/*
 * Resolves the token promise with the returnData string taken from the response body.
 */
package uni.UNI619DAB9

import io.dcloud.uts.UTSJSONObject
import uts.sdk.modules.DCloudUniNetwork.RequestSuccess

class GetTokenSuccessHandler(private val resolve: (data: Any?) -> Unit) : (RequestSuccess<Any?>) -> Unit {
  override fun invoke(res: RequestSuccess<Any?>) {
    // Throws if data is not a JSON object or if returnData is missing or not a string.
    val token = (res.data as UTSJSONObject).get("returnData") as String
    resolve(token)
  }
}
