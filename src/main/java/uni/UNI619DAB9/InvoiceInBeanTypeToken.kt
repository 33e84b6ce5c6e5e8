/*
 * Captures the full generic type BasePageData<InvoiceInBean> so Gson-style parsing keeps the
 * element type at run time.
 */
package uni.UNI619DAB9

import io.dcloud.uts.gson.reflect.TypeToken

class InvoiceInBeanTypeToken : TypeToken<BasePageData<InvoiceInBean>>() {
}
