package uni.UNI619DAB9

/**
 * Total row of a statement's item list (价税合计 with its currency), built from the query: TotalAmountRow.
 */
typealias TotalDataFn = TotalAmountRow
