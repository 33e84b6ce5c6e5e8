/*
 * Promise executor that loads a business template by id. It builds the query from the id and
 * prepares GET options for the template settings path. Loading is shown before the request
 * interceptor is applied. On success, TemplateByIdSuccessHandler turns the returned form detail
 * into layout containers using fieldMap and resolves with them.
 */
package uni.UNI619DAB9

import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.UTSPromise
import kotlin.jvm.internal.Ref
import uts.sdk.modules.DCloudUniNetwork.RequestSuccess

internal class TemplateByIdExecutor(private val bizTemplateId: String, private val fieldMap: UTSJSONObject) : Function2<(value: UTSJSONObject) -> Unit, (error: Any?) -> Unit, Unit> {
    override fun invoke(resolve: (value: UTSJSONObject) -> Unit, reject: (error: Any?) -> Unit) {
        // The query object holds only its data property, so query and config fall back to empty
        // objects.
        val data: UTSJSONObject = TemplateByIdQuery(bizTemplateId)
        val customData = data.get("data") ?: UTSJSONObject()
        val customQuery = data.get("query") ?: UTSJSONObject()
        val customConfig = (data.get("config") ?: UTSJSONObject()) as UTSJSONObject
        // Shared with the request callbacks, which read the options and the loading config
        val requestInfo = Ref.ObjectRef<RequestOptions1>()
        requestInfo.element = RequestOptions1("/paas/setting/bizTemplate", "GET", customData, null, null, customQuery, customConfig)
        val config = Ref.ObjectRef<UTSJSONObject>()
        config.element = requestInfo.element.config ?: UTSJSONObject()
        showLoading1(config.element)
        requestInfo.element = requestInterceptor(requestInfo.element)
        // The outer promise resolves with the layout containers; failures are logged and rejected.
        UTSPromise<RequestSuccess<BaseData<CustomFormDetail>>>(TemplateByIdRequestLambda(requestInfo, config)).then(TemplateByIdSuccessHandler(fieldMap, resolve)).catch(fun(err: Any?) {
            TemplateByIdErrorLogger(err)
            reject(err)
        })
    }
}
