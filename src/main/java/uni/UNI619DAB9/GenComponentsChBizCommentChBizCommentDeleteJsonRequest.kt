/*
 * Promise executor that sends the delete request: it builds platform RequestOptions from the
 * shared RequestOptions1 reference and sends them through the NetworkManager instance. The success
 * and failure handlers get the same config and options references plus resolve and reject, so the
 * promise settles from those callbacks.
 */
package uni.UNI619DAB9

import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.concat
import kotlin.jvm.internal.Ref
import uts.sdk.modules.DCloudUniNetwork.NetworkManager
import uts.sdk.modules.DCloudUniNetwork.RequestNetworkListener
import uts.sdk.modules.DCloudUniNetwork.RequestOptions
import uts.sdk.modules.DCloudUniNetwork.RequestSuccess

class GenComponentsChBizCommentChBizCommentDeleteJsonRequest(private val optionsRef: Ref.ObjectRef<RequestOptions1>, private val configRef: Ref.ObjectRef<UTSJSONObject>): Function2<(RequestSuccess<Any>) -> Unit, (reason: Any) -> Unit, Unit> {
    override fun invoke(resolve: (value: RequestSuccess<Any>) -> Unit, reject: (reason: Any) -> Unit) {
        // The URL is baseURL joined with handleUrl's result for the path and options, and the
        // method falls back to GET when it is null.
        val options = RequestOptions(baseURL.concat(handleUrl(optionsRef.element.url, optionsRef.element)), optionsRef.element.data, optionsRef.element.header, optionsRef.element.method ?: "GET", success = GenComponentsChBizCommentChBizCommentDeleteJsonSuccess(configRef, optionsRef, resolve, reject), fail = GenComponentsChBizCommentChBizCommentDeleteJsonFail(configRef, optionsRef, reject));
        // The listener gets the options, the Any response type and the type token's raw name.
        NetworkManager.getInstance().request<Any>(options, RequestNetworkListener<Any>(options, GenComponentsChBizCommentChBizCommentDeleteJsonResponseType().type, GenComponentsChBizCommentChBizCommentDeleteJsonNameType().rawType.name));
    }
}
