package uni.UNI619DAB9

import io.dcloud.uts.gson.reflect.TypeToken

// 获取停用账号列表
class GetListTypeToken : TypeToken<BasePageData<StopAccountBean>>()
