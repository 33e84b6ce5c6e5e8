package uni.UNI619DAB9

/**
 * Body of the urge request (the flow's workflowInfoId): UrgeItemData.
 */
typealias UrgeData = UrgeItemData
