/*
 * Labeled header entry whose value is remark passed through parse2String.
 */
package uni.UNI619DAB9

import io.dcloud.uts.UTSJSONObject

class HeaderRemarkInfo (
	detailData: StmtViewBean
) : UTSJSONObject() {

	var label: String = "备注";

	var value: String = parse2String(detailData.remark);

}
