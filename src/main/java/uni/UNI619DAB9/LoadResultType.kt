/*
 * Subclassing TypeToken keeps BasePageData<InvoiceOutBean> visible at runtime for deserializing.
 */
package uni.UNI619DAB9

import io.dcloud.uts.gson.reflect.TypeToken

class LoadResultType: TypeToken<BasePageData<InvoiceOutBean>>()
