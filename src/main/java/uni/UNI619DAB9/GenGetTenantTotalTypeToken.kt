/*
 * Subclassing Gson's TypeToken keeps the generic type BaseData<TenantTotal> available at runtime
 * despite erasure.
 */
package uni.UNI619DAB9

import io.dcloud.uts.gson.reflect.TypeToken

open class GenGetTenantTotalTypeToken : TypeToken<BaseData<TenantTotal>>()
