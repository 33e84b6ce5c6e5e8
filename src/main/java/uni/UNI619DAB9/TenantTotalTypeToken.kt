/*
 * Subclassing TypeToken keeps the generic type BaseData<TenantTotal>? available at runtime.
 */
package uni.UNI619DAB9

import io.dcloud.uts.gson.reflect.TypeToken

class TenantTotalTypeToken : TypeToken<BaseData<TenantTotal>?>() {
}
