package uni.UNI619DAB9

import io.dcloud.uts.gson.reflect.TypeToken

class TodoPageTypeToken1 : TypeToken<BasePageData<TodoRes>>()
