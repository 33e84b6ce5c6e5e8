/*
 * Acts as a promise-style executor that sends a request whose reply is typed as
 * BaseData<BusinessBriefItem>. It reads the shared options ref and wires GetJsonSuccessHandler2
 * and GetJsonFailHandler2 with the same refs plus resolve and reject. It then passes both the full
 * and the erased response types to the network listener.
 */
package uni.UNI619DAB9

import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.concat
import kotlin.jvm.internal.Ref
import uts.sdk.modules.DCloudUniNetwork.NetworkManager
import uts.sdk.modules.DCloudUniNetwork.RequestNetworkListener
import uts.sdk.modules.DCloudUniNetwork.RequestOptions
import uts.sdk.modules.DCloudUniNetwork.RequestSuccess

class GetJsonRequest2(private val options: Ref.ObjectRef<RequestOptions1>, private val config: Ref.ObjectRef<UTSJSONObject>) : ((RequestSuccess<BaseData<BusinessBriefItem>>) -> Unit, (Any) -> Unit) -> Unit {
    override fun invoke(resolve: (res: RequestSuccess<BaseData<BusinessBriefItem>>) -> Unit, reject: (res: Any) -> Unit) {
        // handleUrl receives the whole options object, not just its url, and its result is
        // appended to baseURL.
        val url = baseURL.concat(handleUrl(options.element.url, options.element));
        // A null method falls back to "GET".
        val method = options.element.method ?: "GET";
        val data = options.element.data;
        val header = options.element.header;
        val opts = RequestOptions<BaseData<BusinessBriefItem>>(url = url, data = data, header = header, method = method, success = GetJsonSuccessHandler2(config, options, resolve, reject), fail = GetJsonFailHandler2(config, options, reject));
        // An anonymous TypeToken subclass keeps the generic argument that erasure would otherwise
        // drop.
        val dataType = GetJsonResponseType2().type;
        val rawType = GetJsonRawType2().rawType.name;
        NetworkManager.getInstance().request(opts, RequestNetworkListener<BaseData<BusinessBriefItem>>(opts, dataType, rawType));
    }
}
