/*
 * Promise executor that sends the template request. It builds network options from the intercepted
 * options in the shared Ref, joining baseURL with the path from handleUrl and defaulting the
 * method to GET. The response and fail handlers share the loading config and settle this promise.
 * Two type tokens give the listener the full generic type and the raw class name.
 */
package uni.UNI619DAB9

import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.concat
import kotlin.jvm.internal.Ref
import uts.sdk.modules.DCloudUniNetwork.NetworkManager
import uts.sdk.modules.DCloudUniNetwork.RequestNetworkListener
import uts.sdk.modules.DCloudUniNetwork.RequestOptions
import uts.sdk.modules.DCloudUniNetwork.RequestSuccess

class TemplateByIdRequestLambda(private val options: Ref.ObjectRef<RequestOptions1>, private val config: Ref.ObjectRef<UTSJSONObject>) : Function2<(RequestSuccess<BaseData<CustomFormDetail>>) -> Unit, (Any?) -> Unit, Unit> {
    override fun invoke(resolve: (RequestSuccess<BaseData<CustomFormDetail>>) -> Unit, reject: (Any?) -> Unit) {
        val completeOption = RequestOptions<BaseData<CustomFormDetail>>(
            concat(baseURL, handleUrl(options.element.url, options.element)),
            options.element.data,
            options.element.header,
            options.element.method ?: "GET",
            success = TemplateByIdResponseHandler(config, options, resolve, reject),
            fail = TemplateByIdFailHandler(config, options, reject)
        )
        val returnType = TemplateByIdResultTypeToken()
        val returnTypeString = TemplateByIdRawTypeToken().getRawType().name
        NetworkManager.getInstance().request(completeOption, RequestNetworkListener(completeOption, returnType.getType(), returnTypeString))
    }
}
