/*
 * Handles a completed request whose body is typed as BaseData of ExpenseViewBean. The loading
 * indicator is hidden first on every path. The response is then either passed to handleResponse
 * with the same resolve and reject, or the promise is rejected.
 */
package uni.UNI619DAB9

import io.dcloud.uts.UTSError
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.console
import io.dcloud.uts.numberEquals
import io.dcloud.uts.toString
import kotlin.jvm.internal.Ref
import uts.sdk.modules.DCloudUniNetwork.RequestSuccess

internal class GetJsonSuccessHandler (
    private val config: Ref.ObjectRef<Any?>,
    private val options: Ref.ObjectRef<Any?>,
    private val resolve: (value: Any?) -> Unit,
    private val reject: (reason: Any?) -> Unit,
):Function1<RequestSuccess<BaseData<ExpenseViewBean>>, Unit> {
    override fun invoke(res: RequestSuccess<BaseData<ExpenseViewBean>>) {
        hideLoadingFun(config.element as UTSJSONObject)
        try {
    		// Only status 200 reaches handleResponse; any other code, such as 500, shows a toast
    		// and rejects with a UTSError naming that code.
    		if (numberEquals(res.statusCode, 200)) {
    			handleResponse(options.element as RequestOptions, res,resolve,reject)
      		} else {
    			showToast(("请求失败,statusCode " + res.statusCode.toString(10)))
    			reject(UTSError(("请求失败:statusCode：" + res.statusCode.toString(10))))
				}
    		} catch(e: Throwable){
    			console.log("catchrror", e, ";requestInfo", options.element)
    			errorHandler(e)
      reject(e)
    		 } 
    }
}
