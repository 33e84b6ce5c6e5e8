/*
 * Success callback for the receipt-list request. It hides the loading indicator before branching,
 * so the indicator clears whatever the status. A 200 status hands the request options and response
 * to handleResponse, which then settles the promise through resolve or reject. Any other status
 * shows a toast and rejects with a UTSError that names the status. Anything thrown inside the try
 * block is logged with the options, passed to errorHandler and rejected.
 */
package uni.UNI619DAB9

import io.dcloud.uts.UTSError
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.console
import io.dcloud.uts.numberEquals
import io.dcloud.uts.toString
import kotlin.jvm.internal.Ref
import uts.sdk.modules.DCloudUniNetwork.RequestSuccess

class GetJsonSuccessHandler(private val config: Ref.ObjectRef<Any?>, private val options: Ref.ObjectRef<Any?>, private val resolve: (data: Any) -> Unit, private val reject: (err: Any) -> Unit) : (RequestSuccess<BasePageData<ReceiptListBean>>) -> Unit {
    override fun invoke(response: RequestSuccess<BasePageData<ReceiptListBean>>) {
        hideLoadingFun(config.element as UTSJSONObject);
        try {
            if (numberEquals(response.statusCode, 200)) {
                handleResponse(options.element as RequestOptions1, response, resolve, reject);
            } else {
                showToast("请求失败,statusCode " + response.statusCode.toString(10));
                reject(UTSError("请求失败:statusCode：" + response.statusCode.toString(10)));
            }
        } catch (e: Throwable) {
            console.log("catchrror", e, ";requestInfo", options.element);
            errorHandler(e);
            reject(e);
        }
    }
}
