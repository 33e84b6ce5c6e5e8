/*
 * Handles a completed request whose body is a paged list of role beans. It hides the loading
 * indicator first, then sends a 200 response to handleResponse with both promise callbacks. Any
 * other status shows a toast and rejects with a UTSError carrying the code.
 */
package uni.UNI619DAB9

import io.dcloud.uts.UTSError
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.console
import io.dcloud.uts.numberEquals
import io.dcloud.uts.toString
import kotlin.jvm.internal.Ref
import uts.sdk.modules.DCloudUniNetwork.RequestSuccess

class GenPagesSelectSelectRoleLoadDataSuccess(private val config: Ref.ObjectRef<Any?>, private val options: Ref.ObjectRef<Any?>, private val resolve: (res: Any?) -> Unit, private val reject: (err: Any?) -> Unit) : Function1<RequestSuccess<BasePageData<RoleBean>>, Unit> {
    override fun invoke(response: RequestSuccess<BasePageData<RoleBean>>) {
        hideLoadingFun(config.element as UTSJSONObject);
        try {
            // numberEquals compares by value, so a status such as 404 goes to the else branch.
            if (numberEquals(response.statusCode, 200)) {
                handleResponse(options.element as RequestOptions1, response, resolve, reject);
            } else {
                showToast("请求失败,statusCode " + response.statusCode.toString(10));
                reject(UTSError(("请求失败:statusCode：" + response.statusCode.toString(10))));
            }
        }
        catch (e: Throwable) {
            console.log("catchrror", e, ";requestInfo", options.element);
            errorHandler(e);
            reject(e);
        }
    }
}
