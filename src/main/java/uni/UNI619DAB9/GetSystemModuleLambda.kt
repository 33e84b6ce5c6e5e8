/*
 * Sends a GET to the system-module settings path and returns a promise that resolves with Unit,
 * dropping the response body. Data, query and config all fall back to fresh empty objects because
 * they are read from a new empty object. Loading is shown with that config before the request
 * interceptor runs, and the intercepted options go into a Ref. SystemModuleRequestLambda and its
 * callbacks read the options and loading config from the same holders.
 */
package uni.UNI619DAB9

import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.UTSPromise
import kotlin.jvm.internal.Ref
import uts.sdk.modules.DCloudUniNetwork.RequestSuccess

internal object GetSystemModuleLambda : Function0<UTSPromise<Unit>> {
    override fun invoke(): UTSPromise<Unit> {
        val data = UTSJSONObject()
        val customData = data.get("data") ?: UTSJSONObject()
        val customQuery = data.get("query") ?: UTSJSONObject()
        val customConfig = (data.get("config") ?: UTSJSONObject()) as UTSJSONObject
        // Shared with the request callbacks, which read the options and the loading config
        val requestInfo = Ref.ObjectRef<RequestOptions1>()
        requestInfo.element = RequestOptions1("/service/setting/sysModules", "GET", customData, null, null, customQuery, customConfig)
        val config = Ref.ObjectRef<UTSJSONObject>()
        config.element = requestInfo.element.config ?: UTSJSONObject()
        showLoading1(config.element)
        requestInfo.element = requestInterceptor(requestInfo.element)
        return UTSPromise<RequestSuccess<BaseData<SysModuleReturn>>>(SystemModuleRequestLambda(requestInfo, config)).then { _: RequestSuccess<BaseData<SysModuleReturn>> ->
        }
    }
}
