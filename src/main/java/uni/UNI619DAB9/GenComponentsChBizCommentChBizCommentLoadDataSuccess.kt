/*
 * Success callback for loading paged comment data, typed to BasePageData of CommentListBean, that
 * settles the promise from the status code.
 */
package uni.UNI619DAB9

import io.dcloud.uts.UTSError
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.console
import io.dcloud.uts.numberEquals
import io.dcloud.uts.toString
import kotlin.jvm.internal.Ref
import uts.sdk.modules.DCloudUniNetwork.RequestSuccess

class GenComponentsChBizCommentChBizCommentLoadDataSuccess(private val config: Ref.ObjectRef<UTSJSONObject>, private val options: Ref.ObjectRef<RequestOptions1>, private val resolve: (value: RequestSuccess<BasePageData<CommentListBean>>) -> Unit, private val reject: (reason: Any) -> Unit): Function1<RequestSuccess<BasePageData<CommentListBean>>, Unit> {
    override fun invoke(response: RequestSuccess<BasePageData<CommentListBean>>) {
        // Loading is hidden before the try, so it happens for every status and even if the later
        // steps throw.
        hideLoadingFun(config.element);
        try {
            // numberEquals compares the numeric status, and only 200 reaches handleResponse; any
            // other status, for example 500, shows a toast and rejects with a UTSError naming it.
            if (numberEquals(response.statusCode, 200)) {
                handleResponse(options.element, response, resolve, reject);
            } else {
                showToast("请求失败,statusCode " + response.statusCode.toString(10));
                reject(UTSError("请求失败:statusCode：" + response.statusCode.toString(10)));
            }
        } catch (e: Throwable) {
            console.log("catchrror", e, ";requestInfo", options.element);
            errorHandler(e);
            reject(e);
        }
    }
}
