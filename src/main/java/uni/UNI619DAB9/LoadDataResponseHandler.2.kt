package uni.UNI619DAB9

import io.dcloud.uts.UTSError
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.console
import io.dcloud.uts.numberEquals
import io.dcloud.uts.toString
import uts.sdk.modules.DCloudUniNetwork.RequestSuccess

@Suppress("USELESS_IS_CHECK")
class LoadDataResponseHandler(private val config  : kotlin.jvm.internal.Ref.ObjectRef<Any?>, private val options  : kotlin.jvm.internal.Ref.ObjectRef<Any?>, private val resolve  : (res: Any?) -> Unit, private val reject  : (res: Any?) -> Unit): Function1<RequestSuccess<BasePageData<TodoRes>>, Unit> {
    override fun invoke(response: RequestSuccess<BasePageData<TodoRes>>) {
        // Runs before the try block, so loading is hidden on every outcome, but a config that is
        // not a UTSJSONObject throws here, outside the catch.
        hideLoadingFun(config.element as UTSJSONObject);
        try {
            if (numberEquals(response.statusCode, 200)) {
                handleResponse(options.element as RequestOptions1, response, resolve, reject);
            } else {
                // Only exactly 200 counts as success, so 204 or 304 also ends up here.
                showToast("请求失败,statusCode " + response.statusCode.toString(10));
                reject(UTSError("请求失败:statusCode：" + response.statusCode.toString(10)));
            }
        }
        catch (e: Throwable) {
            console.log("catchrror", e, ";requestInfo", options.element);
            errorHandler(e);
            reject(e);
        }
    }
}
