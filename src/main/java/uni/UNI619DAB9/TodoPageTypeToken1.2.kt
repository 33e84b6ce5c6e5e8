package uni.UNI619DAB9

import io.dcloud.uts.gson.reflect.TypeToken

class ApproveCenterTodoPageTypeToken1: TypeToken<BasePageData<TodoRes>>()
