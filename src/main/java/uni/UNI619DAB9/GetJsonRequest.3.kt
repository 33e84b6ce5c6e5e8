/*
 * Acts as a promise executor for a JSON request: invoke builds the request options, sends them
 * through NetworkManager and settles the promise through resolve or reject. The success and fail
 * callbacks both hide the loading indicator for config before anything else. Failures show a
 * toast, and thrown errors also go to errorHandler, before rejecting.
 */
package uni.UNI619DAB9

import io.dcloud.uts.UTSError
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.console
import io.dcloud.uts.gson.reflect.TypeToken
import io.dcloud.uts.numberEquals
import io.dcloud.uts.toString
import java.lang.reflect.Type
import kotlin.jvm.internal.Ref
import uts.sdk.modules.DCloudUniNetwork.NetworkManager
import uts.sdk.modules.DCloudUniNetwork.RequestFail
import uts.sdk.modules.DCloudUniNetwork.RequestNetworkListener
import uts.sdk.modules.DCloudUniNetwork.RequestOptions
import uts.sdk.modules.DCloudUniNetwork.RequestSuccess

 class GetJsonRequest : Function2<(value: Any?) -> Unit, (reason: Any?) -> Unit, Unit>{

  /**
   * Each callback reads element through these boxes at the time it runs.
   */
  protected var options: Ref.ObjectRef<RequestOptions1>
  protected var config: Ref.ObjectRef<UTSJSONObject>

  constructor(options: Ref.ObjectRef<RequestOptions1>, config: Ref.ObjectRef<UTSJSONObject>){
    this.options = options
    this.config = config
  }

     override fun invoke(resolve: (value: Any?) -> Unit, reject: (reason: Any?) -> Unit) {
       // The URL is baseURL plus the result of handleUrl; the method falls back to GET when unset.
       val requestOptions: RequestOptions<Any> = RequestOptions(
         url = baseURL + handleUrl(this.options.element.url, this.options.element),
         data = this.options.element.data,
         header = this.options.element.header,
         method = this.options.element.method ?: "GET",
         success = fun(res: RequestSuccess<Any>){
           hideLoadingFun(this.config.element)
           try {
             // Only status 200 goes to handleResponse, which is given resolve and reject and
             // settles the promise itself; an exception it throws is logged, then rejects.
             if (numberEquals(res.statusCode, 200)) {
               handleResponse(this.options.element, res, resolve, reject)
             } else {
               showToast("请求失败,statusCode " + res.statusCode.toString(10))
               reject(UTSError("请求失败:statusCode：" + res.statusCode.toString(10)));
             }
           } catch (e: Throwable) {
             console.log("catchrror", e, ";requestInfo", this.options.element)
             errorHandler(e)
             reject(e)
           }
         },
        fail = fun(err : RequestFail) {
          hideLoadingFun(this.config.element)
          console.log("fail", err, ";requestInfo", this.options.element)
          showToast(errCode2Msg[err.errCode.toString(10)].toString(10) + '_' + this.options.element?.url);
          reject(err)
        }
      )
      // The listener gets both the type and its raw class name from the same TypeToken of Any?.
      val type: Type = object : TypeToken<Any?>() {}.type
      val name: String = object : TypeToken<Any?>() {}.rawType.name
      NetworkManager.getInstance().request(requestOptions, RequestNetworkListener<Any>(requestOptions, type, name))
  }
}
