/*
 * Order reference entry whose bizId, bizNo and bizType are read from orderData at construction.
 */
package uni.UNI619DAB9

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uts.UTSJSONObject

class TodoOrderInfo (
	queryDto: Ref<QueryDTO>,
	orderData: Ref<StmtViewBean>
) : UTSJSONObject() {

	/**
	 * Only isIncome equal to "1" gives the sales-order label. Null or any other value gives the
	 * purchase-order label.
	 */
	var label: String = if (queryDto.value.isIncome != null && queryDto.value.isIncome == "1" ) {
		"销售订单";
	} else {
		"采购订单";
	};

	var bizId: String? = orderData.value.orderId;

	var bizNo: String? = orderData.value.orderBizNo;

	var bizType: String? = orderData.value.orderBizType;

}
