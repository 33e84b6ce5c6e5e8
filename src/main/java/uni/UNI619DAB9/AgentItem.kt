/*
 * Label and value row for the agent name, with a null name turned into an empty string.
 */
package uni.UNI619DAB9

import io.dcloud.uts.UTSJSONObject

class AgentItem(
    detailData: TransactionSlipViewBean
) : UTSJSONObject() {
    var label = "代理商"
    var value = detailData.agentName ?: ""
}
