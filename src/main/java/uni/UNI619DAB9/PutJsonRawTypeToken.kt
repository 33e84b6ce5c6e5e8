package uni.UNI619DAB9

import io.dcloud.uts.gson.reflect.TypeToken

// PutJson类型定义
internal class PutJsonRawTypeToken : TypeToken<Any>()
