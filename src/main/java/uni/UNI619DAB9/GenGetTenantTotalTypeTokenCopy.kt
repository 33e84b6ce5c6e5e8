/*
 * Captures the same BaseData<TenantTotal> type as GenGetTenantTotalTypeToken, as a separate Gson
 * TypeToken subclass.
 */
package uni.UNI619DAB9

import io.dcloud.uts.gson.reflect.TypeToken

open class GenGetTenantTotalTypeTokenCopy : TypeToken<BaseData<TenantTotal>>()
