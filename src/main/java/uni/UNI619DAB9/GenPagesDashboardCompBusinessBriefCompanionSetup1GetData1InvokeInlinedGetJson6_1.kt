/*
 * Processes a finished request. Status 200 hands the response to handleResponse along with resolve
 * and reject; any other status or any thrown error results in reject.
 */
package uni.UNI619DAB9

import io.dcloud.uts.UTSError
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.console
import io.dcloud.uts.numberEquals
import io.dcloud.uts.toString
import kotlin.jvm.internal.Lambda
import kotlin.jvm.internal.Ref
import uts.sdk.modules.DCloudUniNetwork.RequestSuccess

class GenPagesDashboardCompBusinessBriefCompanionSetup1GetData1InvokeInlinedGetJson6_1(
    private val config: Ref.ObjectRef<UTSJSONObject>,
    private val options: Ref.ObjectRef<RequestOptions1>,
    private val resolve: Function1<RequestSuccess<BaseData<BusinessBriefItem>>, Unit>,
    private val reject: Function1<Any?, Unit>
) : Lambda<Unit>(1), Function1<RequestSuccess<BaseData<BusinessBriefItem>>, Unit> {
    override fun invoke(response: RequestSuccess<BaseData<BusinessBriefItem>>) {
        // Comes before the status check, so it runs on every outcome, including one that throws.
        hideLoadingFun(config.element)
        try {
            if (numberEquals(response.statusCode, 200)) {
                /**
                 * 此处再对请求响应做统一处理
                 */
                handleResponse(options.element, response, resolve, reject)
            } else {
                // For example, status 403 produces a toast with "statusCode 403" and a UTSError
                // with the same code.
                showToast("请求失败,statusCode ${response.statusCode.toString(10)}")
                reject(UTSError("请求失败:statusCode：${response.statusCode.toString(10)}"))
            }

        } catch (e: Throwable) {
            // Covers failures from both handleResponse and showToast. The Throwable is logged,
            // passed to errorHandler, and then rejected unchanged.
            console.log("catchrror", e, ";requestInfo", options.element)
            errorHandler<BusinessBriefItem>(e)

            reject(e)
        }
    }

}
