/*
 * Handles a tapped BgListItem. Status "0" or "2" navigates to a warning page and stops. Any other
 * status builds a companyList GET request, shows loading, runs the request interceptor and sends
 * the request through a UTSPromise. The success step then opens a company or the choose-company
 * page.
 */
package uni.UNI619DAB9

import io.dcloud.uniapp.extapi.navigateTo
import io.dcloud.uniapp.framework.extapi.NavigateToOptions
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.UTSPromise
import kotlin.jvm.internal.Ref
import uts.sdk.modules.DCloudUniNetwork.RequestSuccess

object CompanyListLoader : (BgListItem) -> Unit {
    override fun invoke(item: BgListItem) {

        if (item.status == "0") {
            navigateTo(NavigateToOptions(
                url = "/pages/commonWarn/initFail"
            ))
            return
        }

        if (item.status == "2") {
            navigateTo(NavigateToOptions(
                url = "/pages/commonWarn/bgNotExist"
            ))
            return
        }

        // Data and config come from the item, and missing entries fall back to empty objects.
        val options = CompanyListRequestObject(item)

        // 支持拦截器
        val requestOptions = Ref.ObjectRef<Any?>()
        requestOptions.element = RequestOptions1(
            url = "/service/main/bg/companyList",
            method = "GET",
            data = options.get("data") ?: UTSJSONObject(),
            query = options.get("query") ?: UTSJSONObject(),
            config = (options.get("config") ?: UTSJSONObject()) as UTSJSONObject,
        )

        val config = Ref.ObjectRef<Any?>()
        // Config is held in a Ref and shared with the response and failure handlers, so they hide
        // the same loading indicator shown here.
        config.element = (requestOptions.element as RequestOptions1).config ?: UTSJSONObject()
        showLoading1(config.element as UTSJSONObject)

        // 发送请求前执行拦截器
        requestOptions.element = requestInterceptor(requestOptions.element as RequestOptions1)
        UTSPromise<RequestSuccess<BaseData<UTSArray<CompanyListItem>>>>(CompanyListRequestFunction(requestOptions, config))
            .then<Any?, Nothing>(CompanyListSuccessHandler(item))
            .`catch`(CompanyListErrorLogger)
   }
}
