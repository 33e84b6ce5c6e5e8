/*
 * JSON object tagged with type "base" that carries the given ContractViewBean.
 */
package uni.UNI619DAB9

import io.dcloud.uts.UTSJSONObject

class HeaderInfoData internal constructor(detailData: ContractViewBean) : UTSJSONObject() {
    var type = "base"
    var detailData: ContractViewBean = detailData
}
