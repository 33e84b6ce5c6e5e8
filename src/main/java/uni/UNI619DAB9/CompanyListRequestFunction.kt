/*
 * Promise executor for the companyList request. It reads the intercepted RequestOptions1 from the
 * shared Ref, builds the network RequestOptions and hands them to NetworkManager. The success and
 * fail callbacks get the same options and config Refs, so they can hide the caller's loading
 * indicator.
 */
package uni.UNI619DAB9

import io.dcloud.uts.UTSArray
import io.dcloud.uts.concat
import kotlin.jvm.internal.Ref
import uts.sdk.modules.DCloudUniNetwork.NetworkManager
import uts.sdk.modules.DCloudUniNetwork.RequestNetworkListener
import uts.sdk.modules.DCloudUniNetwork.RequestOptions
import uts.sdk.modules.DCloudUniNetwork.RequestSuccess

class CompanyListRequestFunction(private val options: Ref.ObjectRef<Any?>, private val config: Ref.ObjectRef<Any?>): ((res: RequestSuccess<BaseData<UTSArray<CompanyListItem>>>) -> Unit, (err: Any?) -> Unit) -> Unit {
    override fun invoke(resolve: (res: RequestSuccess<BaseData<UTSArray<CompanyListItem>>>) -> Unit, reject: (err: Any?) -> Unit) {
        // The URL is baseURL followed by the result of handleUrl. The method falls back to GET
        // when it is null.
        val requestOptions = RequestOptions<BaseData<UTSArray<CompanyListItem>>>(
            url = baseURL.concat(handleUrl((options.element as RequestOptions1).url, options.element as RequestOptions1)),
            method = (options.element as RequestOptions1).method ?: "GET",
            data = (options.element as RequestOptions1).data,
            header = (options.element as RequestOptions1).header,
            success = CompanyListResponseHandler(config, options, resolve, reject),
            fail = CompanyListFailureHandler(config, options, reject)
        )
        // The full generic type and raw class name let the listener parse the body as
        // BaseData<UTSArray<CompanyListItem>>.
        val type = CompanyListTypeToken().type
        val rawTypeName = CompanyListRawTypeToken().rawType.name
        NetworkManager.getInstance().request(requestOptions, RequestNetworkListener(requestOptions, type, rawTypeName)) // 将原来RequestOptions中的相关参数成员用于实例化RequestNetworkListener
    }
}
