package uni.UNI619DAB9

/**
 * Query of the reimbursement's expense list (expenses4Detail): the reimburseId, as ReimburseIdPostParams holds it.
 */
typealias ReimburseDataObj = ReimburseIdPostParams
