/*
 * Starts the tenant-list request. It builds GET options for the user's tenants and shows loading.
 * It then runs the options through requestInterceptor and wraps TenantListJsonRequest in a promise
 * that goes on to MyTenantListSuccess or MyTenantListError.
 */
package uni.app

import uni.UNI619DAB9.*

import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.UTSPromise
import kotlin.jvm.internal.Ref

val MyTenantListAction = fun() {
    showLoading()
    val params = UTSJSONObject()
    val options = RequestOptions1(url = "/uc/user/myTenants", method = "GET", data = params["data"] ?: UTSJSONObject(), query = params["query"] ?: UTSJSONObject(), config = (params["config"] ?: UTSJSONObject()) as UTSJSONObject)
    val ref = Ref.ObjectRef<Any?>()
    ref.element = options
    val configRef = Ref.ObjectRef<Any?>()
    configRef.element = (ref.element as RequestOptions1).config ?: UTSJSONObject()
    showLoading1((configRef.element as UTSJSONObject?)!!)
    // The intercepted options replace those in the ref, which TenantListJsonRequest reads when the
    // promise runs.
    ref.element = requestInterceptor((ref.element as RequestOptions1?)!!)
    val executor = TenantListJsonRequest(ref, configRef)
    UTSPromise(executor).then(MyTenantListSuccess).catch(MyTenantListError)
}
