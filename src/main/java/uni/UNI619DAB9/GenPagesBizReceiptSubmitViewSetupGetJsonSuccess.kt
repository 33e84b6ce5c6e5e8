/*
 * Success callback for a request whose body is typed as BaseData<ReceiptViewBean>. A status of 200
 * passes the options, the response, resolve and reject to handleResponse. Any other status shows a
 * toast and rejects with a UTSError that carries the code. A Throwable from either branch is
 * logged with the options, passed to errorHandler and then used to reject the promise.
 */
package uni.UNI619DAB9

import io.dcloud.uts.UTSError
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.console
import io.dcloud.uts.numberEquals
import io.dcloud.uts.toString
import kotlin.jvm.internal.Ref
import uts.sdk.modules.DCloudUniNetwork.RequestSuccess

class GenPagesBizReceiptSubmitViewSetupGetJsonSuccess : Function1<RequestSuccess<BaseData<ReceiptViewBean>>, Unit> {
    val config: Ref.ObjectRef<Any?>;
    val options: Ref.ObjectRef<Any?>;
    val resolve: (Any?) -> Unit;
    val reject: (Any?) -> Unit;
    constructor(config: Ref.ObjectRef<Any?>, options: Ref.ObjectRef<Any?>, resolve: (Any?) -> Unit, reject: (Any?) -> Unit) {
        this.config = config
        this.options = options
        this.resolve = resolve
        this.reject = reject
    }
    override fun invoke(response: RequestSuccess<BaseData<ReceiptViewBean>>) {
        // This runs before the try, so a failure here is not caught below.
        hideLoadingFun(config.element as UTSJSONObject);
        try {
            if (numberEquals(response.statusCode, 200)) {
                handleResponse(options.element as RequestOptions1, response, resolve, reject);
            } else {
                showToast("请求失败,statusCode " + response.statusCode.toString(10));
                reject(UTSError("请求失败:statusCode：" + response.statusCode.toString(10)));
            }
        }
        catch (e: Throwable) {
            console.log("catchrror", e, ";requestInfo", options.element);
            errorHandler(e);
            reject(e);
        }
    }
}
