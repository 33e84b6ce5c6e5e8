/*
 * Header JSON entry of type accountUnit, whose list is built once, at construction, by
 * getAccountUnitNames.
 */
package uni.UNI619DAB9

import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject

class HeaderAccountUnitInfo (
	detailData: StmtViewBean
) : UTSJSONObject() {

	var label: String = "核算单元";

	var type: String = "accountUnit";

	var list: UTSArray<UTSJSONObject> = getAccountUnitNames(detailData);

}
