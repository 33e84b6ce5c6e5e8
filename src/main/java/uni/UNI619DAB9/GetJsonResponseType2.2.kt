package uni.UNI619DAB9

import io.dcloud.uts.gson.reflect.TypeToken

/**
 * Captures the same type as DeptListGetJsonResponseType; either one supplies it to Gson.
 */
class GetJsonResponseType2 : TypeToken<BaseData<DeptListBean>>()
