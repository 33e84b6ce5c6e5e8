/*
 * Describes a form template record; every field is nullable and defaults to null, so any subset of
 * them may be set.
 */
package uni.UNI619DAB9

import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.UTSObject

open class CustomFormDetail(
  open var bizTemplateId: String? = null,
  open var tenantId: String? = null,
  open var bgId: String? = null,
  open var bizType: String? = null,
  open var components: UTSArray<UTSJSONObject>? = null,
  open var status: String? = null,
  open var writerId: String? = null,
  open var createTime: String? = null,
  open var modifierId: String? = null,
  open var updateTime: String? = null,
) : UTSObject()
