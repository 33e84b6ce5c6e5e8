/*
 * Second runtime type token for BaseData<VipInfoRes>, used for gson deserialization despite
 * erasure.
 */
package uni.UNI619DAB9

import io.dcloud.uts.gson.reflect.TypeToken

class VipInfoTypeTokenTwo : TypeToken<BaseData<VipInfoRes>>() {}
