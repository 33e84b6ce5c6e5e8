/*
 * Decides where to send the user after a business group is picked. Status "0" or "2" goes straight
 * to a warning page. Otherwise it fetches the group's companies with a GET request: the options
 * pass through requestInterceptor, the network call is wrapped in a UTSPromise, and a 200 response
 * goes to handleResponse, which resolves or rejects it. When the promise resolves, a single
 * company is opened at once. With several companies, the last-used or pending-action company is
 * opened if it is in the list, and otherwise the company chooser page opens.
 */
package uni.UNI619DAB9

import io.dcloud.uniapp.extapi.getStorageSync
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSError
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.UTSPromise
import io.dcloud.uts._uO
import io.dcloud.uts.compareTo
import io.dcloud.uts.concat
import io.dcloud.uts.console
import io.dcloud.uts.gson.reflect.TypeToken
import io.dcloud.uts.indexOf
import io.dcloud.uts.numberEquals
import io.dcloud.uts.toString
import io.dcloud.uts.toString_number_nullable
import java.lang.reflect.Type
import uts.sdk.modules.DCloudUniNetwork.NetworkManager
import uts.sdk.modules.DCloudUniNetwork.RequestFail
import uts.sdk.modules.DCloudUniNetwork.RequestNetworkListener
import uts.sdk.modules.DCloudUniNetwork.RequestOptions
import uts.sdk.modules.DCloudUniNetwork.RequestSuccess

val getCompanyList: (data: BgListItem) -> Unit = fun(data: BgListItem){
    showLoading()
    // Each early exit hides the loading indicator shown just above, because the request path that
    // would normally hide it never runs.
    if (data.status == "0") {
        hideLoading()
        navigateToPage(object : UTSJSONObject() {
            var url = "/pages/commonWarn/initFail"
        })
        return
    }
    if (data.status == "2") {
        hideLoading()
        navigateToPage(object : UTSJSONObject() {
            var url = "/pages/commonWarn/bgNotExist"
        })
        return
    }
    // These are read before the request is sent and are later used in the result handler to
    // override the last-used company.
    val action = getStorageSync("action")
    val bgId = getStorageSync("bgId")
    val companyId = getStorageSync("companyId")
    val requestData = object : UTSJSONObject() {
        var bgId = data.bgId
    }
    val params = object : UTSJSONObject() {
        var data = requestData
        var xhrResponse = true
    }
    // params defines no query or config key, so both fall back to empty objects here.
    val requestBody = params["data"] ?: UTSJSONObject()
    val query = params["query"] ?: UTSJSONObject()
    val requestConfig = params["config"] ?: UTSJSONObject()
    var requestOptions = RequestOptions1(url = "/service/main/bg/companyList", method = "GET", data = requestBody, query = query, config = requestConfig as UTSJSONObject)
    var config = requestOptions.config ?: UTSJSONObject()
    showLoading1(config)
    // The loading config is taken before the interceptor runs, so hideLoadingFun uses that earlier
    // config. The URL, data, header and method all come from the intercepted options.
    requestOptions = requestInterceptor(requestOptions)
    UTSPromise(fun(resolve: (RequestSuccess<BaseData<UTSArray<CompanyListItem>>>) -> Unit, reject: (Any?) -> Unit) {
        val networkOptions = RequestOptions<BaseData<UTSArray<CompanyListItem>>>(
            url = baseURL.concat(handleUrl(requestOptions.url, requestOptions)),
            data = requestOptions.data,
            header = requestOptions.header,
            method = requestOptions.method ?: "GET",
            success = fun(response: RequestSuccess<BaseData<UTSArray<CompanyListItem>>>) {
                hideLoadingFun(config)
                try {
                    // Only status 200 reaches handleResponse. Any other status, and any exception
                    // thrown inside handleResponse, rejects the promise, so the then block is
                    // skipped.
                    if (numberEquals(response.statusCode, 200)) {
                        handleResponse(requestOptions, response, resolve, reject)
                    } else {
                        showToast("\u8bf7\u6c42\u5931\u8d25,statusCode " + response.statusCode.toString(10))
                        reject(UTSError("\u8bf7\u6c42\u5931\u8d25:statusCode\uff1a" + response.statusCode.toString(10)))
                    }
                } catch (e: Throwable) {
                    console.log("catchrror", e, ";requestInfo", requestOptions)
                    errorHandler(e)
                    reject(e)
                }
            },
            fail = fun(error: RequestFail) {
                hideLoadingFun(config)
                console.log("fail", error, ";requestInfo", requestOptions)
                showToast("" + errCode2Msg[error.errCode.toString(10)].toString_number_nullable(10) + "_" + requestOptions?.url)
                reject(error)
            }
        )
        // A generic type is lost at runtime, so the full type and its raw class name are captured
        // through TypeToken and given to the listener for deserialising the body.
        val type: Type = object : TypeToken<BaseData<UTSArray<CompanyListItem>>>() {}.type
        val typeName = object : TypeToken<BaseData<UTSArray<CompanyListItem>>>() {}.rawType.name
        NetworkManager.getInstance().request(networkOptions, RequestNetworkListener(networkOptions, type, typeName))
    }).then(fun(res: RequestSuccess<BaseData<UTSArray<CompanyListItem>>>){
        hideLoading()
        // An empty list matches neither branch below, so only the loading indicator is hidden and
        // no navigation happens.
        var returnData = res.data?.returnData as UTSArray<CompanyListItem>
        if (numberEquals(returnData.length, 1)) {
            openBg(_uO("bgId" to data.bgId, "companyId" to returnData[0].companyId, "isDefaultOpen" to 1))
        } else if (returnData.length > 1) {
            var loginInfo = getStorageSync("loginInfo") as UTSJSONObject
            var lastCompanyId: Any = (loginInfo["lastCompanyId"] ?: "")
            var companyIds = ""
            for (item in returnData) {
                // This builds a comma-terminated list, for example "A,B," for companies A and B.
                companyIds = companyIds + (item?.companyId as String) + ","
                if (item.companyId == lastCompanyId) {
                }
                // The stored company wins only when an action is pending and that company is in
                // the returned list.
                if (action != "") {
                    // a stored company from the pending action takes precedence over the last used one
                    if (item.companyId == companyId) {
                        lastCompanyId = (companyId ?: "")
                    }
                }
            }
            // Wrapping both sides in commas makes this an exact match: ",A,B," contains ",B," but
            // not ",AB,". An empty lastCompanyId searches for ",,", which is never found, so it
            // leads to the chooser.
            if (("," + companyIds).indexOf("," + (lastCompanyId as String) + ",") > -1) {
                openBg(object : UTSJSONObject() {
                    var bgId = data.bgId
                    var bgName = data.bgName
                    var companyId = lastCompanyId as String
                    var isDefaultOpen: Number = 1
                })
            } else {
                navigateToPage(object: UTSJSONObject() {
                    var url = "/pages/tenant/chooseCompany?bgId=" + data.bgId
                })
            }
        }
    }).`catch`(fun(err: Any?){
        // Rejections from a status error, a failed request or a handleResponse exception end here
        // and are only logged.
        console.log(err)
    })
}
