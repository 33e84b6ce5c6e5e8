/*
 * Captures the same paged StopInvoiceOnlineBean type as GenLoadDataTypeToken, as a separate Gson
 * TypeToken subclass.
 */
package uni.UNI619DAB9

import io.dcloud.uts.UTSArray
import io.dcloud.uts.gson.reflect.TypeToken

open class GenLoadDataTypeTokenCopy : TypeToken<BasePageData<UTSArray<StopInvoiceOnlineBean>>>()
