/*
 * Keeps the erased generic type BaseData<VipInfoRes> available at runtime.
 */
package uni.UNI619DAB9

import io.dcloud.uts.gson.reflect.TypeToken

class GetUserVipTypeToken1 : TypeToken<BaseData<VipInfoRes>>() {
}
