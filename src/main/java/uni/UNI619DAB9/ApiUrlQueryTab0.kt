package uni.UNI619DAB9

/**
 * Extra query of the approve center's first tab (my pending approvals): TodoPendingQuery.
 */
typealias ApiUrlQueryTab0 = TodoPendingQuery
