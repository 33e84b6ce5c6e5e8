/*
 * Payload that holds the template id under data, keyed bizTemplateId.
 */
package uni.UNI619DAB9

import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts._uO

class TemplateByIdQuery: UTSJSONObject {
    internal constructor(bizTemplateId: String) {
        data = _uO("bizTemplateId" to bizTemplateId)
    }
    var data: UTSJSONObject
}
