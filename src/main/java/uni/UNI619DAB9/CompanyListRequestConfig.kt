package uni.UNI619DAB9

/**
 * Config of the company-list request (with loading): CompanyListConfig.
 */
typealias CompanyListRequestConfig = CompanyListConfig
