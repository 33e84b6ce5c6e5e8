package uni.UNI619DAB9

import io.dcloud.uts.UTSObject

/**
 * One company the user may open (/service/main/bg/companyList).
 */
open class CompanyListItem(
    open var companyId: String? = null,
    open var companyName: String? = null,
) : UTSObject()
