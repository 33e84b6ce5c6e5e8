/*
 * Sends one HTTP request for BaseData<BusinessBriefItem> and reports the outcome through the given
 * resolve and reject callbacks. invoke assembles RequestOptions from the shared options holder and
 * hands success and failure to separate handler classes. Two TypeToken subclasses supply the
 * runtime type. The options and config holders are passed on to the handlers, which read them only
 * when called.
 */
package uni.UNI619DAB9

import io.dcloud.uts.UTSJSONObject
import kotlin.jvm.internal.Lambda
import kotlin.jvm.internal.Ref
import uts.sdk.modules.DCloudUniNetwork.NetworkManager
import uts.sdk.modules.DCloudUniNetwork.RequestNetworkListener
import uts.sdk.modules.DCloudUniNetwork.RequestOptions
import uts.sdk.modules.DCloudUniNetwork.RequestSuccess

class GenPagesDashboardCompBusinessBriefCompanionSetup1GetData1InvokeInlinedGetJson5(
    private val options: Ref.ObjectRef<RequestOptions1>,
    private val config: Ref.ObjectRef<UTSJSONObject>
) : Lambda<Unit>(2), Function2<Function1<in RequestSuccess<BaseData<BusinessBriefItem>>, Unit>, Function1<Any?, Unit>, Unit> {
    /**
     * Method falls back to GET when options has none. The url is baseURL followed by whatever
     * handleUrl returns for these options.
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
            success = GenPagesDashboardCompBusinessBriefCompanionSetup1GetData1InvokeInlinedGetJson5_1(config, options, resolve, reject),
            fail = GenPagesDashboardCompBusinessBriefCompanionSetup1GetData1InvokeInlinedGetJson5_2(config, options, reject)
        )

        // Separate token instances supply the full generic type and the raw class name. The call
        // returns before any response arrives.
        NetworkManager.getInstance().request(requestOptions, RequestNetworkListener(requestOptions, GenPagesDashboardCompBusinessBriefCompanionSetup1GetData1InvokeInlinedGetJson5_3().getType(), GenPagesDashboardCompBusinessBriefCompanionSetup1GetData1InvokeInlinedGetJson5_4().rawType.name))
    }

}
