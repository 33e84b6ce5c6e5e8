/*
 * A JSON object that carries the invoice detail data for a header.
 */
package uni.UNI619DAB9

import io.dcloud.uts.UTSJSONObject

public class HeaderInfo internal constructor(
    public var detailData: InvoiceApplyViewBean
) : UTSJSONObject() {
    /**
     * Starts as "base" unless it is reassigned after construction.
     */
    public var type: String = "base"
}
