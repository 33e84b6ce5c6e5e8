/*
 * Subclassing TypeToken keeps BasePageData<InvoiceOutBean> as a runtime generic type for gson.
 */
package uni.UNI619DAB9

import io.dcloud.uts.gson.reflect.TypeToken

class BasePageDataInvoiceOutTypeToken : TypeToken<BasePageData<InvoiceOutBean>>() {}
