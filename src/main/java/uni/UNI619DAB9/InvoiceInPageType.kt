/*
 * Keeps BasePageData<InvoiceInBean> as a runtime type so paged responses deserialize with their
 * item type.
 */
package uni.UNI619DAB9

import io.dcloud.uts.gson.reflect.TypeToken

class InvoiceInPageType : TypeToken<BasePageData<InvoiceInBean>>() {
}
