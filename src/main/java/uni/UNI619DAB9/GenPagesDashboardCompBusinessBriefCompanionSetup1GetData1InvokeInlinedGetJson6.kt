/*
 * Sends one HTTP request for BaseData<BusinessBriefItem> and reports the result through the
 * resolve and reject callbacks it receives. invoke builds RequestOptions from the shared options
 * holder and assigns dedicated handler classes for success and failure. Two TypeToken subclasses
 * provide the runtime type. Because options and config are Ref holders, the handlers read their
 * current element when they run, not when the request was built.
 */
package uni.UNI619DAB9

import io.dcloud.uts.UTSJSONObject
import kotlin.jvm.internal.Lambda
import kotlin.jvm.internal.Ref
import uts.sdk.modules.DCloudUniNetwork.NetworkManager
import uts.sdk.modules.DCloudUniNetwork.RequestNetworkListener
import uts.sdk.modules.DCloudUniNetwork.RequestOptions
import uts.sdk.modules.DCloudUniNetwork.RequestSuccess

class GenPagesDashboardCompBusinessBriefCompanionSetup1GetData1InvokeInlinedGetJson6(
    private val options: Ref.ObjectRef<RequestOptions1>,
    private val config: Ref.ObjectRef<UTSJSONObject>
) : Lambda<Unit>(2), Function2<Function1<in RequestSuccess<BaseData<BusinessBriefItem>>, Unit>, Function1<Any?, Unit>, Unit> {
    /**
     * A null method becomes GET. The url joins baseURL with the result of handleUrl applied to
     * these options.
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
            success = GenPagesDashboardCompBusinessBriefCompanionSetup1GetData1InvokeInlinedGetJson6_1(config, options, resolve, reject),
            fail = GenPagesDashboardCompBusinessBriefCompanionSetup1GetData1InvokeInlinedGetJson6_2(config, options, reject)
        )

        // The full generic type and the raw class name come from two separate token instances. The
        // request is queued and the method returns without waiting.
        NetworkManager.getInstance().request(requestOptions, RequestNetworkListener(requestOptions, GenPagesDashboardCompBusinessBriefCompanionSetup1GetData1InvokeInlinedGetJson6_3().getType(), GenPagesDashboardCompBusinessBriefCompanionSetup1GetData1InvokeInlinedGetJson6_4().rawType.name))
    }

}
