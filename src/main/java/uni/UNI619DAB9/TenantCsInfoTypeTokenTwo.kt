/*
 * Second runtime type token for BaseData<CsInfoItem>, used for gson deserialization despite
 * erasure.
 */
package uni.UNI619DAB9

import io.dcloud.uts.gson.reflect.TypeToken

class TenantCsInfoTypeTokenTwo : TypeToken<BaseData<CsInfoItem>>() {}
