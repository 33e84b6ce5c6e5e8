/*
 * A second token for the same BaseData<TenantTotal> type, written with an empty body.
 */
package uni.UNI619DAB9

import io.dcloud.uts.gson.reflect.TypeToken

class GetTenantTotalTypeToken2 : TypeToken<BaseData<TenantTotal>>() {}
