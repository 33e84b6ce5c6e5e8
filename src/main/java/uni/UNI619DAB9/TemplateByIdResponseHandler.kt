/*
 * Success callback for the template request that always hides loading first. A 200 status hands
 * the response to handleResponse along with this promise's resolve and reject. Any other status
 * shows a toast and rejects with a UTSError naming the code.
 */
package uni.UNI619DAB9

import io.dcloud.uts.UTSError
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.console
import io.dcloud.uts.numberEquals
import io.dcloud.uts.toString
import kotlin.jvm.internal.Ref
import uts.sdk.modules.DCloudUniNetwork.RequestSuccess

class TemplateByIdResponseHandler(private val config: Ref.ObjectRef<UTSJSONObject>, private val options: Ref.ObjectRef<RequestOptions1>, private val resolve: (res: RequestSuccess<BaseData<CustomFormDetail>>) -> Unit, private val reject: (err: Any?) -> Unit) : Function1<RequestSuccess<BaseData<CustomFormDetail>>, Unit> {
    override fun invoke(res: RequestSuccess<BaseData<CustomFormDetail>>) {
        hideLoadingFun(config.element)
        // Exceptions thrown while handling the response are logged, passed to errorHandler and
        // turned into a rejection, so the promise still settles.
        try {
            if (numberEquals(res.statusCode, 200)) {
                handleResponse(options.element, res, resolve, reject)
            } else {
                showToast("请求失败,statusCode " + res.statusCode.toString(10))
                reject(UTSError("请求失败:statusCode：" + res.statusCode.toString(10)))
            }
        } catch (e: Throwable) {
            console.log("catchrror", e, ";requestInfo", options.element)
            errorHandler(e)
            reject(e)
        }
    }
}
