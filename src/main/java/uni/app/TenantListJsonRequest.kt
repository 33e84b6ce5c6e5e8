/*
 * Promise executor that sends the tenant-list request through the UTS NetworkManager. It reads the
 * options from the shared ref when invoked, so values set by requestInterceptor are used. It also
 * wires TenantListJsonSuccess and TenantListJsonFail to the same refs and promise callbacks.
 */
package uni.app

import uni.UNI619DAB9.*

import io.dcloud.uts.UTSArray
import io.dcloud.uts.concat
import java.lang.reflect.Type
import kotlin.jvm.internal.Ref
import uts.sdk.modules.DCloudUniNetwork.NetworkManager
import uts.sdk.modules.DCloudUniNetwork.RequestNetworkListener
import uts.sdk.modules.DCloudUniNetwork.RequestOptions
import uts.sdk.modules.DCloudUniNetwork.RequestSuccess

class TenantListJsonRequest(private val optionsRef: Ref.ObjectRef<Any?>, private val configRef: Ref.ObjectRef<Any?>) : ((res: RequestSuccess<BaseData<UTSArray<TenantListItem>>>) -> Unit, (error: Any?) -> Unit) -> Unit {
    override fun invoke(resolve: (res: RequestSuccess<BaseData<UTSArray<TenantListItem>>>) -> Unit, reject: (error: Any?) -> Unit) {
        // The URL is baseURL joined with handleUrl's result, and the method falls back to GET when
        // null.
        val requestOptions = RequestOptions(url = baseURL.concat(handleUrl((optionsRef.element as RequestOptions1).url, optionsRef.element as RequestOptions1)), method = (optionsRef.element as RequestOptions1).method ?: "GET", data = (optionsRef.element as RequestOptions1).data, header = (optionsRef.element as RequestOptions1).header, 
        success = TenantListJsonSuccess(configRef, optionsRef, resolve, reject), fail = TenantListJsonFail(configRef, optionsRef, reject))
        // Generic arguments are erased at runtime, so the full type and the raw class name come
        // from TypeToken subclasses and both go to the listener.
        val requestType: Type = TenantListTypeToken().type
        val classResponse = TenantListRawTypeToken().rawType.name
        val manager: NetworkManager = NetworkManager.getInstance()
        val listener = RequestNetworkListener(requestOptions, requestType, classResponse)
        manager.request(requestOptions, listener)
    }
}
