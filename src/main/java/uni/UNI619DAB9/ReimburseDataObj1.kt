package uni.UNI619DAB9

/**
 * Query of the reimbursement detail request: the reimburseId, as ReimburseIdParams holds it.
 */
typealias ReimburseDataObj1 = ReimburseIdParams
