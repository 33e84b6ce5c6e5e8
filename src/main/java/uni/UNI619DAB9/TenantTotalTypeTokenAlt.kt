/*
 * Captures the same type as TenantTotalTypeToken, BaseData<TenantTotal>?, in a separate class.
 */
package uni.UNI619DAB9

import io.dcloud.uts.gson.reflect.TypeToken

class TenantTotalTypeTokenAlt : TypeToken<BaseData<TenantTotal>?>() {
}
