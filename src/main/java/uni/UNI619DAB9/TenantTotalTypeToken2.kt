/*
 * Subclassing TypeToken keeps the generic type BaseData<TenantTotal> available at runtime for
 * deserialization.
 */
package uni.UNI619DAB9

import io.dcloud.uts.gson.reflect.TypeToken

class TenantTotalTypeToken2 : TypeToken<BaseData<TenantTotal>>() {}
