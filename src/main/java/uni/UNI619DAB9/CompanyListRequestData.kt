package uni.UNI619DAB9

/**
 * Data of the company-list request (the chosen business group's bgId): BgItemData.
 */
typealias CompanyListRequestData = BgItemData
