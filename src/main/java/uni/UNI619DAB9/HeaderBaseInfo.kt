/*
 * Header JSON entry of type base that carries the whole detail bean.
 */
package uni.UNI619DAB9

import io.dcloud.uts.UTSJSONObject

class HeaderBaseInfo (
	detailData: StmtViewBean
) : UTSJSONObject() {

	var type: String = "base";

	var detailData: StmtViewBean = detailData;

}
