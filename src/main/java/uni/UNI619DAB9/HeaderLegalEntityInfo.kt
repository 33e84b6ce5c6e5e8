/*
 * Labeled header entry whose value is leName passed through parse2String.
 */
package uni.UNI619DAB9

import io.dcloud.uts.UTSJSONObject

class HeaderLegalEntityInfo (
	detailData: StmtViewBean
) : UTSJSONObject() {

	var label: String = "法人实体";

	var value: String = parse2String(detailData.leName);

}
