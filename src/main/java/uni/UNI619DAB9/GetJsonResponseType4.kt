package uni.UNI619DAB9

import io.dcloud.uts.gson.reflect.TypeToken

// Captures the generic response type for deserialization.
class GetJsonResponseType4 : TypeToken<BaseData<BusinessBriefItem>>()
