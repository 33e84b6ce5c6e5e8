/*
 * JSON request body holding only the bean's invoiceOnlineSettingId, taken at construction.
 */
package uni.UNI619DAB9

import io.dcloud.uts.UTSJSONObject

class InvoiceOnlineSettingData (
  bean: StopInvoiceOnlineBean
) : UTSJSONObject() {
  var invoiceOnlineSettingId: String
  init {
    invoiceOnlineSettingId = bean.invoiceOnlineSettingId
  }
}
