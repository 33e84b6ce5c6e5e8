/*
 * Builds a row pointing at a referenced business record by copying refBizId, refBizNo and
 * refBizType from info. The label depends on whether queryDTO's isIncome equals "1".
 */
package uni.UNI619DAB9

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uts.UTSJSONObject

internal class TodoSourceRow : UTSJSONObject {
    var label: String = ""
    var bizId: String? = null
    var bizNo: String? = null
    var bizType: String? = null

    /**
     * Both Ref values are read once here, so later changes to them do not update this row.
     */
    constructor(queryDTO: Ref<QueryDTO>, info: Ref<OtherViewBean>) : super() {
        this@TodoSourceRow.label = if (queryDTO.value.isIncome == "1") "原收入单" else "原支出单"
        this@TodoSourceRow.bizId = info.value.refBizId
        this@TodoSourceRow.bizNo = info.value.refBizNo
        this@TodoSourceRow.bizType = info.value.refBizType
    }
}
