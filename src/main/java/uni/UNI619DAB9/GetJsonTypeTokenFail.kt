package uni.UNI619DAB9

import io.dcloud.uts.gson.reflect.TypeToken

// Type token for deserializing a paged RecPayBean2 response
class GetJsonTypeTokenFail : TypeToken<BasePageData<RecPayBean2>>()
