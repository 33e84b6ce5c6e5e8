package uni.UNI619DAB9

import io.dcloud.uts.gson.reflect.TypeToken

class LoadDataTypeToken3 : TypeToken<BasePageData<TodoRes?>>()
