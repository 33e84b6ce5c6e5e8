/*
 * Success handler for the voucher page request. After it hides the loading indicator, a 200
 * response goes to handleResponse along with resolve and reject. Any other status shows a toast
 * and rejects with a UTSError that carries the status code. An exception thrown while handling is
 * logged, passed to errorHandler, and turned into a rejection.
 */
package uni.UNI619DAB9

import io.dcloud.uts.UTSError
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.console
import io.dcloud.uts.numberEquals
import io.dcloud.uts.toString

import kotlin.jvm.internal.Ref
import kotlin.jvm.functions.Function1

import uts.sdk.modules.DCloudUniNetwork.RequestSuccess

open class GetJsonSuccess(private val config: Ref.ObjectRef<Any?>, private val options: Ref.ObjectRef<Any?>, private val resolve: Function1<Any?, Unit>, private val reject: Function1<Any?, Unit>): Function1<RequestSuccess<BaseData<PageList<VoucherInfo>>>, Unit> {
    override fun invoke(response: RequestSuccess<BaseData<PageList<VoucherInfo>>>) {
        //添加隐藏loading
        hideLoadingFun(config.element as UTSJSONObject);
        try {
            // Only exactly 200 counts as success, so 201 or 204 takes the failure branch.
            if (numberEquals(response.statusCode, 200)) {
                handleResponse(options.element as RequestOptions1, response, resolve, reject);
            } else {
                showToast("请求失败," + "statusCode " + response.statusCode.toString(10));
                reject(UTSError("请求失败:statusCode：" + response.statusCode.toString(10)));
            }
        }
        catch (_caught_e: Throwable) {
            val e = _caught_e;
            console.log("catchrror", e, ";requestInfo", options.element);
            errorHandler(e);
            reject(e);
        }
    }
}
