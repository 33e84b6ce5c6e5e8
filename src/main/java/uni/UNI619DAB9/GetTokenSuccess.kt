/*
 * Resolves the pending promise with the returnData field of the response body, cast to String.
 */
package uni.UNI619DAB9

import io.dcloud.uts.UTSJSONObject
import uts.sdk.modules.DCloudUniNetwork.RequestSuccess

class GetTokenSuccess(
	private val resolve: (value: Any?) -> Unit
) {
	operator fun invoke(res: RequestSuccess<Any>) {
		(res.data as UTSJSONObject).let { response ->
			resolve(response["returnData"] as String);
		 }
	}
}
