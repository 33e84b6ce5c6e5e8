package uni.UNI619DAB9

/**
 * Second option of the approval-status filter: "已驳回", value "2" (the option RejectedOption holds).
 */
typealias ApproveStatusItem2 = RejectedOption
