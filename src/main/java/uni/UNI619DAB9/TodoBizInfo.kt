/*
 * Builds a to-do business record from the detail data's delivery fields, taking the label from the
 * name of the business type object looked up by delivery business type; all values are captured at
 * construction.
 */
package uni.UNI619DAB9

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uts.UTSJSONObject

internal class TodoBizInfo(detailData: Ref<PodoApplyViewBean>) : UTSJSONObject() {
    open var label: String? = (getBizTypeObj(object : UTSJSONObject() {
        var bizType: String? = detailData.value.deliveryBizType
    }) as UTSJSONObject).getString("name")
    open var bizId: String? = detailData.value.deliveryId
    open var bizNo: String? = detailData.value.deliveryNo
    open var bizType: String? = detailData.value.deliveryBizType
}
