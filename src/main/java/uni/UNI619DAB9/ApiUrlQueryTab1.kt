package uni.UNI619DAB9

/**
 * Extra query of the approve center's second tab (approved by me): ApprovedStatusQuery.
 */
typealias ApiUrlQueryTab1 = ApprovedStatusQuery
