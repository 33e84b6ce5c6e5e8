package uni.UNI619DAB9

import io.dcloud.uts.gson.reflect.TypeToken

class TodoNumTypeToken2 : TypeToken<BaseData<TodoNumRes>> {
	constructor() : super()
}
