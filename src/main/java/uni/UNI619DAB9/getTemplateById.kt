package uni.UNI619DAB9

import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.UTSPromise

/** 按业务模板 id 取模板，解析为布局（containers），并以 fieldMap 回填字段值 */
val getTemplateById: (bizTemplateId: String, fieldMap: UTSJSONObject) -> UTSPromise<UTSJSONObject> = TemplateByIdFactory
