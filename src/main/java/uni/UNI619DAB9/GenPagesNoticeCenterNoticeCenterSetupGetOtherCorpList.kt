/*
 * Fetches per-corporation message counts with a GET request and stores the returned list in
 * otherCorpList. Request options pass through requestInterceptor, and the network call runs inside
 * a promise. A 200 status hands resolve and reject to handleResponse. Other statuses, thrown
 * errors and network failures hide loading, show a toast and reject. Any rejection is only logged.
 */
package uni.UNI619DAB9

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSError
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.UTSPromise
import io.dcloud.uts.console
import io.dcloud.uts.gson.reflect.TypeToken
import io.dcloud.uts.numberEquals
import io.dcloud.uts.toString
import io.dcloud.uts.toString_number_nullable
import io.dcloud.uts.concat
import uts.sdk.modules.DCloudUniNetwork.NetworkManager
import uts.sdk.modules.DCloudUniNetwork.RequestFail
import uts.sdk.modules.DCloudUniNetwork.RequestNetworkListener
import uts.sdk.modules.DCloudUniNetwork.RequestOptions
import uts.sdk.modules.DCloudUniNetwork.RequestSuccess

open class GenPagesNoticeCenterNoticeCenterSetupGetOtherCorpList(private val otherCorpList: Ref<UTSArray<OtherCorpMsgItem>>): () -> Unit {
  override operator fun invoke() {
    // json is new and empty, so each get below returns null and the empty-object fallback is used.
    val json = UTSJSONObject()
    val data = json.get("data") ?: UTSJSONObject()
    val query = json.get("query") ?: UTSJSONObject()
    val requestConfig = (json.get("config") ?: UTSJSONObject()) as UTSJSONObject
    var options = RequestOptions1("/service/biz/common/otherBgMessageNum", "GET", data, query = query, config = requestConfig)
    // config is read before the interceptor runs, so showLoading1 and both hideLoadingFun calls
    // use this object even if requestInterceptor returns new options.
    val config = options.config ?: UTSJSONObject()
    showLoading1(config)
    options = requestInterceptor(options)
    val promise = UTSPromise<RequestSuccess<BaseData<UTSArray<OtherCorpMsgItem>>>>(fun(resolve, reject) {
      // The URL is built inside the executor from the intercepted options, with baseURL as its
      // prefix.
      val url = baseURL.concat(handleUrl(options.url, options))
      val method = options.method ?: "GET"
      val requestOptions = RequestOptions<BaseData<UTSArray<OtherCorpMsgItem>>>(
        url = url,
        data = options.data,
        header = options.header,
        method = method,
        success = fun(response: RequestSuccess<BaseData<UTSArray<OtherCorpMsgItem>>>) {
          // Loading is hidden before the status check, so it closes on every path through the
          // success callback.
          hideLoadingFun(config)
          try {
            // Only status 200 reaches handleResponse, which receives resolve and reject to settle
            // the promise.
            if (numberEquals(response.statusCode, 200)) {
              handleResponse(options, response, resolve, reject)
            } else {
              showToast("请求失败,statusCode " + response.statusCode.toString(10))
              reject(UTSError("请求失败:statusCode：" + response.statusCode.toString(10)))
            }
          } catch (e: Throwable) {
            console.log("catchrror", e, ";requestInfo", options)
            errorHandler(e)
            reject(e)
          }
        },
        fail = fun(error: RequestFail) {
          hideLoadingFun(config)
          console.log("fail", error, ";requestInfo", options)
          // The toast text is the errCode2Msg entry for the error code, joined to the request URL.
          showToast("" + errCode2Msg.get(error.errCode.toString(10)).toString_number_nullable(10) + '_' + options?.url)
          reject(error)
        }
      )
      // Generic type information is needed to parse the response body
      val type = object : TypeToken<BaseData<UTSArray<OtherCorpMsgItem>>>() {}.type
      val clzName = object : TypeToken<BaseData<UTSArray<OtherCorpMsgItem>>>() {}.rawType.name
      NetworkManager.getInstance().request(requestOptions, RequestNetworkListener<BaseData<UTSArray<OtherCorpMsgItem>>>(requestOptions, type, clzName))
    })
    promise.then(fun(res: RequestSuccess<BaseData<UTSArray<OtherCorpMsgItem>>>){
      // returnData comes from the BaseData body that is parsed with the type token above.
      val returnData: UTSArray<OtherCorpMsgItem>? = res.data?.returnData
      otherCorpList.value = returnData as UTSArray<OtherCorpMsgItem>
    }).`catch`(fun(error: Any?) {
      // Rejections end here, and otherCorpList keeps its previous value.
      console.log(error)
    })
  }
}
