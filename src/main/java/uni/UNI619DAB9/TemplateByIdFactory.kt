/*
 * Starts a template load and returns a promise that resolves with layout containers built from
 * fieldMap.
 */
package uni.UNI619DAB9

import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.UTSPromise

internal object TemplateByIdFactory : Function2<String, UTSJSONObject, UTSPromise<UTSJSONObject>> {
    override fun invoke(bizTemplateId: String, fieldMap: UTSJSONObject): UTSPromise<UTSJSONObject> {
        return UTSPromise<UTSJSONObject>(TemplateByIdExecutor(bizTemplateId, fieldMap))
    }
}
