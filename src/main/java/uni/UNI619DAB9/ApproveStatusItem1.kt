package uni.UNI619DAB9

/**
 * First option of the approval-status filter: "已通过", value "1" (the option ApprovedOption holds).
 */
typealias ApproveStatusItem1 = ApprovedOption
