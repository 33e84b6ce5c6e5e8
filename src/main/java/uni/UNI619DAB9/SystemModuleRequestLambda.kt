/*
 * Promise executor that sends the system-module request. It reads the intercepted options from the
 * shared Ref and builds network options. It attaches success and fail callbacks that hold the same
 * Refs and this promise's resolve and reject. Then it hands the request to the NetworkManager
 * singleton. Settling the promise is left entirely to those callbacks.
 */
package uni.UNI619DAB9

import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.concat
import io.dcloud.uts.gson.reflect.TypeToken
import kotlin.jvm.internal.Ref
import uts.sdk.modules.DCloudUniNetwork.NetworkManager
import uts.sdk.modules.DCloudUniNetwork.RequestNetworkListener
import uts.sdk.modules.DCloudUniNetwork.RequestOptions
import uts.sdk.modules.DCloudUniNetwork.RequestSuccess

class SystemModuleRequestLambda(private val options: Ref.ObjectRef<RequestOptions1>, private val config: Ref.ObjectRef<UTSJSONObject>) : Function2<(RequestSuccess<BaseData<SysModuleReturn>>) -> Unit, (Any?) -> Unit, Unit> {
    override fun invoke(resolve: (RequestSuccess<BaseData<SysModuleReturn>>) -> Unit, reject: (Any?) -> Unit) {
        // 创建请求对象
        val requestInfoWithUrl = options.element
        val resolveHandler = resolve
        val rejectHandler = reject
        // The full URL is baseURL joined with the path that handleUrl derives from the options,
        // and a null method becomes GET.
        val completeOption = RequestOptions<BaseData<SysModuleReturn>>(
            concat(baseURL, handleUrl(requestInfoWithUrl.url, requestInfoWithUrl)),
            requestInfoWithUrl.data,
            requestInfoWithUrl.header,
            requestInfoWithUrl.method ?: "GET",
            success = SystemModuleSuccessCallback(config, options, resolveHandler, rejectHandler),
            fail = SystemModuleFailCallback(config, options, rejectHandler)
        )
        // This anonymous subclass keeps the full generic type, while the raw class name is passed
        // separately.
        val returnType = object : TypeToken<BaseData<SysModuleReturn>>() {}
        val returnTypeString = SystemModuleRawTypeToken().getRawType().name
        NetworkManager.getInstance().request(completeOption, RequestNetworkListener(completeOption, returnType.getType(), returnTypeString))
    }
}
