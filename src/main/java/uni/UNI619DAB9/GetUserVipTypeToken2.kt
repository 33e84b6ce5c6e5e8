/*
 * A second token that captures the same BaseData<VipInfoRes> type.
 */
package uni.UNI619DAB9

import io.dcloud.uts.gson.reflect.TypeToken

class GetUserVipTypeToken2 : TypeToken<BaseData<VipInfoRes>>() {
}
