/*
 * Delivery reference entry that copies the delivery fields from the bean the Ref holds at
 * construction, so later Ref updates do not reach it.
 */
package uni.UNI619DAB9

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uts.UTSJSONObject

class TodoDeliveryInfo (
	todoData: Ref<StmtViewBean>
) : UTSJSONObject() {

	var label: String = "交付单";

	var bizId: String? = todoData.value.deliveryId;

	var bizNo: String? = todoData.value.deliveryBizNo;

	var bizType: String? = todoData.value.deliveryBizType;

	var isBegin: String? = todoData.value.deliveryIsBegin;

}
