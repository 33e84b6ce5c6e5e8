package uni.UNI619DAB9

import io.dcloud.uts.UTSError
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.console
import io.dcloud.uts.numberEquals
import io.dcloud.uts.toString
import kotlin.jvm.internal.Ref.ObjectRef
import uts.sdk.modules.DCloudUniNetwork.RequestSuccess

class LoadDataSuccessHandler(
  private val config: ObjectRef<UTSJSONObject?>,
  private val options: ObjectRef<RequestOptions1?>,
  private val resolve: Function1<Any?, Unit>,
  private val reject: Function1<Any?, Unit>
) : Function1<RequestSuccess<BasePageData<TodoRes?>>, Unit> {
  override fun invoke(response: RequestSuccess<BasePageData<TodoRes?>>) {
    // Loading is hidden before anything else so it closes on every path, including exceptions.
    hideLoadingFun(config.element);
    try {
        // Only exactly 200 counts as success; other 2xx codes are rejected.
        if (numberEquals(response.statusCode, 200)) {
            handleResponse(options.element, response, resolve, reject);
        } else {
            showToast("请求失败,statusCode " + response.statusCode.toString(10));
            reject(UTSError("请求失败:statusCode：" + response.statusCode.toString(10)));
        }
    } catch (err: Throwable) {
        console.log("catchrror", err, ";requestInfo", options.element);
        errorHandler(err);
        reject(err);
    }
  }
}
