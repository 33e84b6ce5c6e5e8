package uni.UNI619DAB9

/**
 * Query of the approve buttons' flow-info request (bizId, bizType, workflowType of the document): FlowInfoData.
 */
typealias GetFlowInfoData = FlowInfoData
