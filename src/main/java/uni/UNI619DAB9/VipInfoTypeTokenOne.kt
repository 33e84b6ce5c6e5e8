/*
 * Keeps BaseData<VipInfoRes> as a runtime type for gson deserialization despite generic erasure.
 */
package uni.UNI619DAB9

import io.dcloud.uts.gson.reflect.TypeToken

class VipInfoTypeTokenOne : TypeToken<BaseData<VipInfoRes>>() {}
