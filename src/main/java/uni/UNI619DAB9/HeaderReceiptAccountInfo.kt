/*
 * Labeled header entry whose value is the account name from getViewAccountName.
 */
package uni.UNI619DAB9

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uts.UTSJSONObject

class HeaderReceiptAccountInfo (
	detailData: StmtViewBean,
	queryDto: Ref<QueryDTO>
) : UTSJSONObject() {

	var label: String = "收款账户";

	/**
	 * Whether flowIn equals "1" is read once here, so later changes to queryDto do not update this
	 * value.
	 */
	var value: String = getViewAccountName(
		detailData,
		queryDto.value.flowIn == "1",
		true
	);

}
