/*
 * Handles a finished request whose body is BaseData<VipInfoRes>. Status 200 goes to handleResponse
 * with resolve and reject, and any other status shows a toast and rejects with a UTSError. The Ref
 * holders are read when the callback runs, not when it is built.
 */
package uni.UNI619DAB9

import io.dcloud.uts.UTSError
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.console
import io.dcloud.uts.numberEquals
import io.dcloud.uts.toString
import kotlin.jvm.internal.Ref
import uts.sdk.modules.DCloudUniNetwork.RequestSuccess

class GetUserVipOnSuccess (
    private val config: Ref.ObjectRef<Any?>,
    private val options: Ref.ObjectRef<Any?>,
    private val resolve: (value: Any?) -> Unit,
    private val reject: (value: Any?) -> Unit
) : Function1<RequestSuccess<BaseData<VipInfoRes>>, Unit> {
    override fun invoke(response: RequestSuccess<BaseData<VipInfoRes>>) {
        hideLoadingFun(config.element as UTSJSONObject?);
        try {
            // numberEquals compares values, so only a status equal to 200 reaches handleResponse.
            if(numberEquals(response.statusCode, 200)){
                handleResponse(options.element as RequestOptions1?,response,resolve,reject);
            }else{
                showToast("请求失败,statusCode "+response.statusCode.toString(10));
                reject(UTSError("请求失败:statusCode："+response.statusCode.toString(10)));
            }
        } catch (e: Throwable) {
            // This catches throws from handleResponse and from the else branch, logs them, passes
            // them to errorHandler and rejects. An error from hideLoadingFun escapes.
            console.log("catchrror",e,";requestInfo",options.element);
            errorHandler(e)
            reject(e);
        }
    }
}
