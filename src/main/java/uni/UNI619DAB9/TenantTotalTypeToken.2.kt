/*
 * Subclassing TypeToken keeps the full generic type BaseData<TenantTotal> available at runtime for
 * deserialization.
 */
package uni.UNI619DAB9

import io.dcloud.uts.gson.reflect.TypeToken

class NonNullTenantTotalTypeToken : TypeToken<BaseData<TenantTotal>>() {}
