/*
 * Handles a response that has arrived on the transaction slip page. The loading indicator is
 * hidden first. Only status 200 goes on to handleResponse, which gets resolve and reject to settle
 * the promise, while any other status shows a toast and rejects with a UTSError naming the status.
 */
package uni.UNI619DAB9

import io.dcloud.uts.UTSError
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.console
import io.dcloud.uts.numberEquals
import io.dcloud.uts.toString
import kotlin.jvm.internal.Ref
import uts.sdk.modules.DCloudUniNetwork.RequestSuccess

internal class GetJsonSuccessHandler : Function1<RequestSuccess<BaseData<TransactionSlipViewBean>>, Unit> {
    override fun invoke(response: RequestSuccess<BaseData<TransactionSlipViewBean>>) {
        hideLoadingFun(this.config.element as UTSJSONObject);
        try {
            if (numberEquals(response.statusCode, 200)) {
                handleResponse(this.options.element as RequestOptions1, response, this.resolve, this.reject);
            } else {
                showToast("请求失败,statusCode " + response.statusCode.toString(10));
                reject(UTSError("请求失败:statusCode：" + response.statusCode.toString(10)));
            }
        }
         catch (eRror: Throwable) {
            console.log("catch" + "rror", eRror, ";requestInfo", this.options.element);
            errorHandler(eRror);
            reject(eRror);
        }
    }
    private var config: Ref.ObjectRef<Any?>;
    private var options: Ref.ObjectRef<Any?>;
    private var resolve: (value: Any?) -> Unit;
    private var reject: (reason: Any?) -> Unit;
    constructor(config: Ref.ObjectRef<Any?>, options: Ref.ObjectRef<Any?>, resolve: (value: Any?) -> Unit, reject: (reason: Any?) -> Unit) {
        this.config = config;
        this.options = options;
        this.resolve = resolve;
        this.reject = reject;
    }
}
