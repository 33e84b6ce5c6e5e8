package uni.UNI619DAB9

/**
 * First content row of an income item's view (申请数量, the item's quantity): the row ApplyQuantityInfo builds.
 */
typealias IncomeItemInfo = ApplyQuantityInfo
