/*
 * Requests the business group list, wraps the call in a loading indicator, and picks a default
 * group from the result. The options pass through requestInterceptor before the promise builds the
 * network call, and every callback hides the loading config first. A found default is saved and
 * its companies are loaded; otherwise, or on any rejection, the group chooser page opens.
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
import io.dcloud.uts.numberEquals
import io.dcloud.uts.toString
import uts.sdk.modules.DCloudUniNetwork.NetworkManager
import uts.sdk.modules.DCloudUniNetwork.RequestFail
import uts.sdk.modules.DCloudUniNetwork.RequestNetworkListener
import uts.sdk.modules.DCloudUniNetwork.RequestOptions
import uts.sdk.modules.DCloudUniNetwork.RequestSuccess

internal object BgListLoader: () -> Unit {
  override fun invoke() {
        // The config starts empty, so data, query and configGet below all fall back to fresh empty
        // objects.
        val config: UTSJSONObject = UTSJSONObject()
        // 请求接口data参数
    val data = config["data"]

        // 查询参数
    val query = config["query"]

        // 配置
    val configGet: UTSJSONObject = (config["config"] ?: UTSJSONObject()) as UTSJSONObject
    var requestInfo = RequestOptions1("/service/main/bg/select", "GET", data ?: UTSJSONObject(), query = query ?: UTSJSONObject(), config = configGet)
    // The same object goes to showLoading1 here and to hideLoadingFun in both callbacks, so the
    // indicator is shown and hidden with matching settings.
    val _loading: UTSJSONObject = requestInfo.config ?: UTSJSONObject()
    showLoading1(_loading)
    val requestOptions = requestInterceptor(requestInfo)
    // From here on the URL, data and headers come from the intercepted options, while _loading was
    // taken before interception.
    requestInfo = requestOptions
    UTSPromise<RequestSuccess<BaseData<UTSArray<BgListItem>>>>(fun(resolve: (RequestSuccess<BaseData<UTSArray<BgListItem>>>) -> Unit, reject: (Any?) -> Unit){
        val options = RequestOptions<BaseData<UTSArray<BgListItem>>>(
            baseURL.concat(handleUrl(requestInfo.url, requestInfo)),
            requestInfo.data,
            requestInfo.header,
            if(requestInfo.method == null){
                "GET"
            } else { requestInfo.method }
            ,
            success = fun(res: RequestSuccess<BaseData<UTSArray<BgListItem>>>){
                // 返回值统一处理
                hideLoadingFun(_loading)
                try {
                    // Only status 200 reaches handleResponse; any other status is toasted and
                    // rejected, which ends in the catch below.
                    if (numberEquals(res.statusCode, 200)) {
                        handleResponse(
                            requestInfo,
                            res,
                            resolve,
                            reject
                        )
                    } else {
                        showToast("请求失败,statusCode " + res.statusCode.toString(10))
                        reject(UTSError(
                            "请求失败:statusCode："+res.statusCode.toString(10)
                        ))
                    }
                } catch (catchrror: Throwable) {
                    console.log("catchrror",catchrror, ";requestInfo",requestInfo);
                    errorHandler(catchrror);
                    reject(catchrror)
                }
            },
            fail = fun(err: RequestFail) {
                hideLoadingFun(_loading)
                console.log("fail",err, ";requestInfo",requestInfo)
                // The message is looked up by the error code written in base 10, with the
                // requested path appended.
                showToast("" + errCode2Msg[err.errCode.toString(10)].toString(10) + "_" + (requestInfo?.url));
                reject(err)
            },
        )
        // The anonymous TypeToken subclasses carry the full generic type, so the body can be
        // parsed into BaseData of BgListItem.
        NetworkManager.getInstance().request(
            options,
            RequestNetworkListener(options, object : TypeToken<BaseData<UTSArray<BgListItem>>>() {}.getType(), (object : TypeToken<BaseData<UTSArray<BgListItem>>>() {}.rawType).name)
        )
    }
    ).then(fun(res: RequestSuccess<BaseData<UTSArray<BgListItem>>>){
        val loginInfo = getStorageSync("loginInfo")
        val action = getStorageSync("action")
        val bgId = getStorageSync("bgId")
        val companyId = getStorageSync("companyId")
        val returnData = res.data?.returnData?:UTSArray();
        var bgDefaultId = ""
        var defaultBg = BgListItem()
        if(returnData.length>0){
            // Each matching item overwrites the choice, so the last match in list order wins: with
            // A marked isLastBg followed by B matching the stored bgId while action is non-empty,
            // B is chosen; reversed, A is.
            returnData.forEach { bg->
                if(bg.isLastBg == "1"){
                    bgDefaultId = bg?.bgId?:""
                    defaultBg = bg
                }
                if(action != "" && bg.bgId==bgId){
                    bgDefaultId = bg?.bgId?:""
                    defaultBg = bg
                }
            }
        }
        // A chosen item with a null bgId leaves the id empty and also leads to the chooser page.
        if(bgDefaultId!=""){
            // the group is saved before its companies are listed (as choosing one on chooseBg does): chooseCompany shows it
            saveBg(_uO("bgId" to defaultBg.bgId, "bgName" to defaultBg.bgName))
            getCompanyList(defaultBg)
        }else{
            hideLoading()
            navigateToPage(ChooseBgPageOptions())
        }
    })
    .`catch` {
        console.log(it);
        navigateToPage(object : UTSJSONObject() {
            var url = "/pages/tenant/chooseBg"
        })
    }
  }
}
