package uni.UNI619DAB9

import io.dcloud.uts.gson.reflect.TypeToken

/**
 * Keeps BaseData<CsInfoItem> as a runtime type for gson deserialization despite generic erasure.
 */
class TenantCsInfoTypeTokenOne : TypeToken<BaseData<CsInfoItem>>() {}
