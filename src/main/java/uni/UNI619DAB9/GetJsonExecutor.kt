/*
 * Runs one HTTP request each time it is invoked with resolve and reject. It reads url, method,
 * data and header from the options ref, prefixes baseURL to the handled url, and wires resolve and
 * reject into the success and fail callbacks. Options and config are held as Ref.ObjectRef, so the
 * callbacks read whatever element those refs hold when they run.
 */
package uni.UNI619DAB9

import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.concat
import java.lang.reflect.Type
import kotlin.jvm.internal.Ref
import uts.sdk.modules.DCloudUniNetwork.NetworkManager
import uts.sdk.modules.DCloudUniNetwork.RequestNetworkListener
import uts.sdk.modules.DCloudUniNetwork.RequestOptions
import uts.sdk.modules.DCloudUniNetwork.RequestSuccess

class GetJsonExecutor : ((RequestSuccess<BaseData<BusinessBriefItem>>) -> Unit, (Any?) -> Unit) -> Unit {
    private val options: Ref.ObjectRef<Any?>
    private val config: Ref.ObjectRef<Any?>

    constructor(options: Ref.ObjectRef<Any?>, config: Ref.ObjectRef<Any?>) : super() {
        this.options = options
        this.config = config
    }

    override fun invoke(resolve: (RequestSuccess<BaseData<BusinessBriefItem>>) -> Unit, reject: (Any?) -> Unit) {
        // Each read casts options.element to RequestOptions1, so any other element, or null,
        // throws here before any request is sent.
        val fullUrl = baseURL.concat(handleUrl((options.element as RequestOptions1).url, options.element as RequestOptions1))
        val httpMethod: String = (options.element as RequestOptions1).method ?: "GET"
        val data: Any? = (options.element as RequestOptions1).data
        val header: UTSJSONObject? = (options.element as RequestOptions1).header

        val requestOptions = RequestOptions(
            url = fullUrl,
            data = data,
            header = header,
            method = httpMethod,
            success = GetJsonResponseHandler(config, options, resolve, reject),
            fail = GetJsonFailHandler(config, options, reject),
        )

        // generic type information used to deserialize the response body
        val returnType: Type = BaseDataTypeToken().type
        // Raw class name of the same type, sent to the listener alongside the full generic type.
        val returnRawTypeName: String = BaseDataRawTypeToken().rawType.name

        NetworkManager.getInstance().request(requestOptions, RequestNetworkListener(requestOptions, returnType, returnRawTypeName))
    }
}
