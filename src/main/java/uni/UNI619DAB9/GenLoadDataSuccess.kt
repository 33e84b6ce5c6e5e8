/*
 * Handles a finished request for a page of StmtBean data. It always hides the loading indicator
 * first. A 200 response goes to handleResponse along with the promise callbacks. Any other status
 * shows a toast and rejects with a UTSError that carries the status code.
 */
package uni.UNI619DAB9

import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.console
import io.dcloud.uts.numberEquals
import io.dcloud.uts.toString
import io.dcloud.uts.UTSError
import kotlin.jvm.internal.Ref.ObjectRef
import uts.sdk.modules.DCloudUniNetwork.RequestSuccess

class GenLoadDataSuccess : (RequestSuccess<BasePageData<StmtBean>>) -> Unit {
    private var config: ObjectRef<UTSJSONObject>;
    private var options: ObjectRef<RequestOptions1?>;
    private var resolve: (value: Any?) -> Unit;
    private var reject: (reason: Any?) -> Unit;
    constructor(config: ObjectRef<UTSJSONObject>, options: ObjectRef<RequestOptions1?>, resolve: (value: Any?) -> Unit, reject: (reason: Any?) -> Unit) {
        this.config = config
        this.options = options
        this.resolve = resolve
        this.reject = reject
    }
    override fun invoke(response: RequestSuccess<BasePageData<StmtBean>>): Unit {
        hideLoadingFun(this.config.element)
        try {
            // numberEquals compares by numeric value, so 200 matches whatever Number type
            // statusCode arrives as.
            if (numberEquals(response.statusCode, 200)) {
                handleResponse(this.options.element, response, this.resolve, this.reject)
            } else {
                showToast("请求失败,statusCode " + (response.statusCode).toString(10))
                this.reject(UTSError("请求失败:statusCode：" + (response.statusCode).toString(10)))
            }
        } catch (e: Throwable) {
            // Anything thrown while handling the response, including inside handleResponse, is
            // logged with the request options and passed to errorHandler. The promise is then
            // rejected with the thrown value.
            console.log("catchrror", e, ";requestInfo", this.options.element)
            errorHandler(e)
            this.reject(e)
        }
    }
}
