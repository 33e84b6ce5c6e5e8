/*
 * Handles a finished request whose body is BaseData<CsInfoItem>. A status of 200 goes to
 * handleResponse along with resolve and reject, and any other status is rejected. config and
 * options are Ref holders, so their element values are read when the callback fires.
 */
package uni.UNI619DAB9

import io.dcloud.uts.UTSError
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.console
import io.dcloud.uts.numberEquals
import io.dcloud.uts.toString
import kotlin.jvm.internal.Ref
import uts.sdk.modules.DCloudUniNetwork.RequestSuccess

class GetTenantCsInfoOnSuccess (
    private val config: Ref.ObjectRef<Any?>,
    private val options: Ref.ObjectRef<Any?>,
    private val resolve: (value: Any?) -> Unit,
    private val reject: (value: Any?) -> Unit
) : Function1<RequestSuccess<BaseData<CsInfoItem>>, Unit> {
    override fun invoke(response: RequestSuccess<BaseData<CsInfoItem>>) {
        hideLoadingFun(config.element as UTSJSONObject?);
        try {
            // Only exactly 200 passes here, so a 201 or a 404 takes the else branch.
            if(numberEquals(response.statusCode, 200)){
                handleResponse(options.element as RequestOptions1?,response,resolve,reject);
            }else{
                showToast("请求失败,statusCode "+response.statusCode.toString(10));
                reject(UTSError("请求失败:statusCode："+response.statusCode.toString(10)));
            }
        } catch (e: Throwable) {
            // Any throwable from handleResponse or the else branch is logged here, handed to
            // errorHandler and then rejected. hideLoadingFun runs before the try, so an exception
            // it throws is not caught.
            console.log("catchrror",e,";requestInfo",options.element);
            errorHandler(e)
            reject(e);
        }
    }
}
