/*
 * Settles a promise from the outcome of a pay-apply detail request, using the resolve and reject
 * functions it is built with. The loading indicator is hidden first. A 200 response is then
 * passed, with resolve and reject, to handleResponse, which finishes the work.
 */
package uni.UNI619DAB9

import io.dcloud.uts.UTSError
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.console
import io.dcloud.uts.numberEquals
import io.dcloud.uts.toString
import kotlin.jvm.internal.Ref
import uts.sdk.modules.DCloudUniNetwork.RequestSuccess

// Handles the detail request's response: HTTP 200 goes to handleResponse, any other status or error rejects.
class GetDataResponseHandler : Function1<RequestSuccess<BaseData<PayApplyViewBean>>, Unit> {
    /**
     * The ObjectRef holders themselves are kept, so each element is read when the response arrives
     * rather than at construction.
     */
    constructor(config: Ref.ObjectRef<UTSJSONObject>, options: Ref.ObjectRef<RequestOptions1>, resolve: (value: Any?) -> Unit, reject: (error: Any?) -> Unit) {
        this.config = config;
        this.options = options;
        this.resolve = resolve;
        this.reject = reject;
    }
    override fun invoke(response: RequestSuccess<BaseData<PayApplyViewBean>>): Unit {
        hideLoadingFun(this.config.element);
        try {
            if (numberEquals(response.statusCode, 200)) {
                handleResponse(options.element, response, this.resolve, this.reject);
            } else {
                showToast("请求失败,statusCode " + response.statusCode.toString(10));
                this.reject(UTSError("请求失败:statusCode：" + response.statusCode.toString(10)));
            }
        } catch (e: Throwable) {
            console.log("catchrror", e, ";requestInfo", this.options.element);
            errorHandler(e);
            this.reject(e);
        }
    }
    private val config: Ref.ObjectRef<UTSJSONObject>;
    private val options: Ref.ObjectRef<RequestOptions1>;
    private val resolve: (value: Any?) -> Unit;
    private val reject: (error: Any?) -> Unit;
}
