/*
 * A second token that captures the same BaseData<CsInfoItem> type.
 */
package uni.UNI619DAB9

import io.dcloud.uts.gson.reflect.TypeToken

class GetTenantCsInfoTypeToken2 : TypeToken<BaseData<CsInfoItem>>() {
}
