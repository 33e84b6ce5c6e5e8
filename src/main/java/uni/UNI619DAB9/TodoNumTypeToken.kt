package uni.UNI619DAB9

import io.dcloud.uts.gson.reflect.TypeToken

class TodoNumTypeToken : TypeToken<BaseData<TodoNumRes>> {
	constructor() : super()
}
