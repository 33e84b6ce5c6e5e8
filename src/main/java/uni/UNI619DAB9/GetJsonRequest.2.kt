/*
 * Promise executor that sends the order-detail JSON request. It builds RequestOptions from the
 * shared options reference, wires GetJsonSuccessCallback and GetJsonFailCallback to resolve and
 * reject, and passes it to the network manager with a listener typed as BaseData<OrderViewBean>.
 * Both callbacks hold the same configRef and optionsRef.
 */
package uni.UNI619DAB9

import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.concat
import kotlin.jvm.internal.Ref
import uts.sdk.modules.DCloudUniNetwork.NetworkManager
import uts.sdk.modules.DCloudUniNetwork.RequestNetworkListener
import uts.sdk.modules.DCloudUniNetwork.RequestOptions
import uts.sdk.modules.DCloudUniNetwork.RequestSuccess

class GetJsonRequest(private var optionsRef: Ref.ObjectRef<RequestOptions1>, private var configRef: Ref.ObjectRef<UTSJSONObject>):
    Function2<(value: RequestSuccess<BaseData<OrderViewBean>>) -> Unit, Function1<Any?, Unit>, Unit> {
    override fun invoke(resolve: (value: RequestSuccess<BaseData<OrderViewBean>>) -> Unit, reject: Function1<Any?, Unit>) {
        // Method defaults to "GET" when unset; the URL is baseURL followed by handleUrl's result.
        val options: RequestOptions<BaseData<OrderViewBean>> = RequestOptions(baseURL.concat(handleUrl(optionsRef.element.url, optionsRef.element)), method = optionsRef.element.method ?: "GET", header = optionsRef.element.header, data = optionsRef.element.data, success = GetJsonSuccessCallback(configRef, optionsRef, resolve, reject), fail = GetJsonFailCallback(configRef, optionsRef, reject));
        NetworkManager.getInstance().request<BaseData<OrderViewBean>>(options, RequestNetworkListener<BaseData<OrderViewBean>>(options, GetJsonResponseType().type, GetJsonRawTypeToken().rawType.name));
    }
}
