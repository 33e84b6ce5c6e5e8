package uni.UNI619DAB9

import io.dcloud.uts.gson.reflect.TypeToken

// 使用TypeToken来处理泛型响应
class TenantTypeTokenA : TypeToken<BaseData<TenantBean>>()
