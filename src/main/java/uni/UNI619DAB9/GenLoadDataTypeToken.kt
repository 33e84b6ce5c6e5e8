/*
 * Subclassing Gson's TypeToken keeps BasePageData<UTSArray<StopInvoiceOnlineBean>> available at
 * runtime despite erasure.
 */
package uni.UNI619DAB9

import io.dcloud.uts.UTSArray
import io.dcloud.uts.gson.reflect.TypeToken

open class GenLoadDataTypeToken : TypeToken<BasePageData<UTSArray<StopInvoiceOnlineBean>>>()
