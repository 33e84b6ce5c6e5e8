/*
 * Holds a company list response whose CompanyItem list is marked @JsonNotNull.
 */
package uni.UNI619DAB9

import io.dcloud.uts.JsonNotNull
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSObject

@Suppress("UNCHECKED_CAST", "USELESS_CAST", "INAPPLICABLE_JVM_NAME", "UNUSED_ANONYMOUS_PARAMETER")
open class CompanyListRes (
    @JsonNotNull
    open var list: UTSArray<CompanyItem>
) : UTSObject()
