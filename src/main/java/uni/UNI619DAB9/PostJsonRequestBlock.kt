/*
 * Sends a network request from the options and config held in shared Ref boxes, as a callback that
 * takes resolve and reject. The URL is baseURL joined to what handleUrl returns for the options'
 * url. The method falls back to GET when unset, and data and header pass through unchanged. A
 * success goes to PostJsonSuccess with config, options, resolve and reject, while a failure goes
 * to PostJsonFail with only reject. Both elements must already hold the cast types, or each cast
 * throws before anything is sent.
 */
package uni.UNI619DAB9

import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.gson.reflect.TypeToken
import java.lang.reflect.Type
import kotlin.jvm.internal.Ref
import uts.sdk.modules.DCloudUniNetwork.NetworkManager
import uts.sdk.modules.DCloudUniNetwork.RequestFail
import uts.sdk.modules.DCloudUniNetwork.RequestNetworkListener
import uts.sdk.modules.DCloudUniNetwork.RequestOptions
import uts.sdk.modules.DCloudUniNetwork.RequestSuccess

internal open class PostJsonRequestBlock (private val options: Ref.ObjectRef<Any?>, private val config: Ref.ObjectRef<Any?>): ((data: Any?) -> Unit, (data: Any?) -> Unit) -> Unit {
    override operator fun invoke(resolve: (data: Any?) -> Unit, reject: (data: Any?) -> Unit) {
        val url = baseURL + handleUrl((options.element as RequestOptions1).url, options.element as RequestOptions1);
        val options1 = RequestOptions(
            url = url,
            method = ((options.element as RequestOptions1).method ?: "GET"),
            data = (options.element as RequestOptions1).data,
            header = (options.element as RequestOptions1).header,
            success = PostJsonSuccess(config.element as UTSJSONObject, options.element as RequestOptions1, resolve, reject) as ((data: RequestSuccess<UTSJSONObject>) -> Unit)?,
            fail = PostJsonFail(config, options, reject) as ((data: RequestFail) -> Unit)?
        );
        // Generic type information used to parse the response
        val type: Type = object : TypeToken<UTSJSONObject>() {}.type;
        val clzName: String = object : TypeToken<UTSJSONObject>() {}.rawType.name;
        // The listener gets both the generic type and the raw class name so it can parse the body
        // into a UTSJSONObject.
        NetworkManager.getInstance().request(options1, RequestNetworkListener(options1, type, clzName));
    }
}
