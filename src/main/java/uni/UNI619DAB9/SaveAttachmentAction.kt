/*
 * Posts attachment data to the attachment save endpoint and settles an outer promise with the
 * result. The action copies the input and takes data, query and config from it, using empty
 * objects when they are missing. It then shows loading and runs the request interceptor. Next it
 * sends the request through the network manager inside an inner promise, whose success and fail
 * listeners resolve or reject it. The two small classes forward that inner outcome to the outer
 * resolve and reject.
 */
package uni.UNI619DAB9

import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.UTSPromise
import uts.sdk.modules.DCloudUniNetwork.NetworkManager
import uts.sdk.modules.DCloudUniNetwork.RequestNetworkListener
import uts.sdk.modules.DCloudUniNetwork.RequestSuccess
import uts.sdk.modules.DCloudUniNetwork.RequestOptions as UmsRequestOptions

class SaveAttachmentAction(private val returnData: UTSJSONObject) : ((Any) -> Unit, (Any?) -> Unit) -> Unit {

    override fun invoke(resolve: (Any) -> Unit, reject: (Any?) -> Unit) {
        val returnData = ReturnDataCopy(returnData)
        val data = returnData.get("data") ?: UTSJSONObject();
        val query = returnData.get("query") ?: UTSJSONObject();
        val config = (returnData.get("config") ?: UTSJSONObject()) as UTSJSONObject
        var options = RequestOptions(
            url = "/service/common/attachment",
            method = "POST",
            data = data,
            query = query,
            config = config
        )
        // conf is read before the interceptor runs, so loading and both listeners use the
        // pre-interceptor config.
        val conf = options.config ?: UTSJSONObject()
        showLoading1(conf)
        // The options returned here supply the url, method, data and header of the actual request.
        options = requestInterceptor(options)

        // When the inner promise settles, its outcome reaches the caller through the success and
        // failure forwarders.
        UTSPromise<RequestSuccess<Any>> { res, rej ->
            val opts = UmsRequestOptions<Any>(
                url = baseURL + handleUrl(options.url, options),
                method = options.method ?: "GET",
                data = options.data,
                header = options.header,
                success = SuccessListener(conf, options, res, rej),
                fail = FailListener(conf, options, rej)
            )

            NetworkManager.getInstance().request(
                opts,
                RequestNetworkListener(opts, ResponseTypeToken().type, ResponseRawTypeToken().rawType.name)
            )
        }.then(ChAttachmentSaveAttachmentSuccess(resolve)).catch(ChAttachmentSaveAttachmentFailure(reject))
    }
}

class ChAttachmentSaveAttachmentSuccess(private val resolve: (Any) -> Unit) : (RequestSuccess<Any>) -> Unit {
    override fun invoke(res: RequestSuccess<Any>) {
        resolve(res)
    }
}

class ChAttachmentSaveAttachmentFailure(private val reject: (Any?) -> Unit) : (Any?) -> Unit {
    override fun invoke(err: Any?) {
        reject(err)
    }
}
