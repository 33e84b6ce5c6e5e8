/*
 * Wraps a required, non-null list of CompanyItem1 entries.
 */
package uni.UNI619DAB9

import io.dcloud.uts.JsonNotNull
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSObject

open class CompanyBean(
    @JsonNotNull
    open var list: UTSArray<CompanyItem1>,
) : UTSObject()
