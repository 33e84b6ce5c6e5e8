/*
 * Returns getCompany()'s companyId; the String cast throws when either is null.
 */
package uni.UNI619DAB9

import io.dcloud.uts.UTSJSONObject

/**
 * 当前公司的 companyId
 */
internal object CompanyIdSupplier : () -> String {
	override fun invoke(): String {
		val company: UTSJSONObject? = getCompany()
		return company?.get("companyId") as String
	}
}
