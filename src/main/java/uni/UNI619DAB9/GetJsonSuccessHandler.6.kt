/*
 * Success callback for a response typed as BasePageData<OtherListBean>. It first passes the shared
 * config to hideLoadingFun. A 200 status goes on to handleResponse. Any other status is shown in a
 * toast and rejected with a UTSError, and errors thrown inside the try are rejected as well.
 */
package uni.UNI619DAB9

import io.dcloud.uts.UTSError
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.console
import io.dcloud.uts.numberEquals
import io.dcloud.uts.toString
import kotlin.jvm.internal.Ref
import uts.sdk.modules.DCloudUniNetwork.RequestSuccess

internal class GetJsonSuccessHandler (private val config:Ref.ObjectRef<Any?>,
 private val options:Ref.ObjectRef<Any?>,
 private val resolve:(result:Any?)->Unit,
 private val reject:(errMsg:Any?)->Unit
):(RequestSuccess<BasePageData<OtherListBean>>)->Unit {
    override fun invoke(res:RequestSuccess<BasePageData<OtherListBean>>) {
        hideLoadingFun(config.element as UTSJSONObject);
        try {
            // Only status 200 reaches handleResponse, which is given both resolve and reject and
            // so settles the result itself.
            if (numberEquals(res.statusCode, 200)) {
                handleResponse<BasePageData<OtherListBean>>(options.element as RequestOptions1, res, resolve, reject);
            } else {
                showToast("请求失败,statusCode "+res.statusCode.toString(10));
                reject(UTSError("请求失败:statusCode："+res.statusCode.toString(10)));
            }
        }
        catch (e: Throwable) {
            // A throw from the options cast or from handleResponse is logged, passed to
            // errorHandler, then rejected.
            console.log("catchrror", e, ";requestInfo", options.element);
            errorHandler(e);
            reject(e);
        }
    }
}
