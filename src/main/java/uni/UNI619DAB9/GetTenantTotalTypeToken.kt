/*
 * Gson type token for BaseData<TenantTotal>, which keeps its generic argument at runtime.
 */
package uni.UNI619DAB9

import io.dcloud.uts.gson.reflect.TypeToken

class GetTenantTotalTypeToken : TypeToken<BaseData<TenantTotal>>()
