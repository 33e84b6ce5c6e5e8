/*
 * Sends one HTTP request for BaseData<BusinessBriefItem> and settles it through the resolve and
 * reject callbacks passed to invoke. invoke builds RequestOptions from the shared options holder,
 * defines the success and fail handlers inline, and passes the options and a runtime type token to
 * the NetworkManager singleton. Both handlers read options and config through their Ref holders
 * only when they fire, so they see whatever those holders contain at that moment.
 */
package uni.UNI619DAB9

import io.dcloud.uts.UTSError
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.console
import io.dcloud.uts.gson.reflect.TypeToken
import io.dcloud.uts.numberEquals
import io.dcloud.uts.toString
import io.dcloud.uts.toString_number_nullable
import kotlin.jvm.internal.Lambda
import kotlin.jvm.internal.Ref
import uts.sdk.modules.DCloudUniNetwork.NetworkManager
import uts.sdk.modules.DCloudUniNetwork.RequestNetworkListener
import uts.sdk.modules.DCloudUniNetwork.RequestOptions
import uts.sdk.modules.DCloudUniNetwork.RequestSuccess

class GenPagesDashboardCompBusinessBriefCompanionSetup1GetData1InvokeInlinedGetJson4(
    private val options: Ref.ObjectRef<RequestOptions1>,
    private val config: Ref.ObjectRef<UTSJSONObject>
) : Lambda<Unit>(2), Function2<Function1<in RequestSuccess<BaseData<BusinessBriefItem>>, Unit>, Function1<Any?, Unit>, Unit> {
    /**
     * Returns as soon as the request is handed to NetworkManager; the outcome reaches the caller
     * only later, through resolve or reject. When options gives no method, GET is used.
     */
    override fun invoke(
        resolve: Function1<in RequestSuccess<BaseData<BusinessBriefItem>>, Unit>,
        reject: Function1<Any?, Unit>
    ) {
        /**
         * 将传入的request参数在此处进行二次处理
         */
        val requestOptions = RequestOptions<BaseData<BusinessBriefItem>>(
            url = baseURL + handleUrl(options.element.url, options.element),
            data = options.element.data,
            header = options.element.header,
            method = options.element.method ?: "GET",
            success = fun(response) {
                // Runs before the status check, so it happens for every response, including
                // non-200 ones and ones whose handling throws.
                hideLoadingFun(config.element)
                try {
                    if (numberEquals(response.statusCode, 200)) {
                        /**
                         * 此处再对请求响应做统一处理
                         */
                        handleResponse(options.element, response, resolve, reject)
                    } else {
                        // Any status other than 200 counts as a failure here. For example, 404
                        // gives a toast ending in "statusCode 404" and a rejection with a UTSError
                        // that carries the same number.
                        showToast("请求失败,statusCode ${response.statusCode.toString(10)}")
                        reject(UTSError("请求失败:statusCode：${response.statusCode.toString(10)}"))
                    }

                } catch (e: Throwable) {
                    // Reached when handleResponse or the toast throws. The error is logged with
                    // the request options, passed to errorHandler, and then used as the rejection
                    // value.
                    console.log("catchrror", e, ";requestInfo", options.element)
                    errorHandler(e)

                    reject(e)
                }
            },
            fail = fun(error) {
                hideLoadingFun(config.element)
                console.log("fail", error, ";requestInfo", options.element)
                /**
                 * 此处对错误做统一处理
                 */
                showToast("${errCode2Msg.get(error.errCode.toString(10)).toString_number_nullable(10)}_${options.element?.url}")
                // The toast shows the errCode2Msg entry for the decimal errCode, then an
                // underscore, then the options url without baseURL. The raw RequestFail object is
                // what gets rejected.
                reject(error)
            }
        )

        // Subclassing TypeToken keeps the generic BaseData<BusinessBriefItem> argument at runtime,
        // so the listener gets both the full type and the raw class name to decode the body into.
        NetworkManager.getInstance().request(requestOptions, RequestNetworkListener(requestOptions, object : TypeToken<BaseData<BusinessBriefItem>>() {}.getType(), (object : TypeToken<BaseData<BusinessBriefItem>>() {}).rawType.name))
    }

}
