/*
 * Captures the full generic type BaseData<CsInfoItem>, which erasure would otherwise drop.
 */
package uni.UNI619DAB9

import io.dcloud.uts.gson.reflect.TypeToken

class GetTenantCsInfoTypeToken1 : TypeToken<BaseData<CsInfoItem>>() {
}
