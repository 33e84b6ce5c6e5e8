/*
 * Holds one to-do entry as a data object whose fields all default to null, so a partly filled
 * record can be built or parsed.
 */
package uni.UNI619DAB9

import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSObject

open class TodoItem (
  var todoId: String? = null,
  var workflowInfoId: String? = null,
  var bizId: String? = null,
  var todoType: String? = null,
  var applyStaffId: Number? = null,
  var title: String? = null,
  var applyTime: String? = null,
  var companyName: String? = null,
  var bizType: String? = null,
  var descs: String? = null,
  var createTime: String? = null,
  var updateTime: String? = null,
  var approveStatus: String? = null,
  var approveRemark: String? = null,
  var status: String? = null,
  var avatar: String? = null,
  var parsedDescs: UTSArray<DescItem>? = null
): UTSObject()
