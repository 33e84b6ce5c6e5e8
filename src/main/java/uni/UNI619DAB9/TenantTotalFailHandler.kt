/*
 * Failure callback for the tenant total request: hides the loading indicator tied to the request
 * config, logs the error with the request options, shows a toast, then rejects.
 */
package uni.UNI619DAB9

import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.console
import io.dcloud.uts.toString
import io.dcloud.uts.toString_number_nullable
import kotlin.jvm.internal.Lambda
import kotlin.jvm.internal.Ref
import uts.sdk.modules.DCloudUniNetwork.RequestFail

class TenantTotalFailHandler(
    /**
     * 请求配置
     */
    private val config: Ref.ObjectRef<Any?>,

    /**
     * 请求选项
     */
    private val options: Ref.ObjectRef<Any?>,

    /**
     * 失败回调
     */
    private val reject: (err: Any?) -> Unit
) : Lambda<Unit>(1),
 (RequestFail) -> Unit {
    /**
     * 失败回调
     */
    override fun invoke(error: RequestFail) {
        hideLoadingFun(config.element as UTSJSONObject?)
        console.log("fail", error, ";requestInfo", options.element)
        // The toast joins the errCode2Msg entry for the decimal error code with the request URL,
        // split by an underscore; a null URL prints as "null".
        showToast("" + errCode2Msg[error.errCode.toString(10)].toString_number_nullable(10) + "_" + (options.element as RequestOptions1?)?.url)
        // reject gets the raw RequestFail, not the toast text.
        reject(error)
    }

}
