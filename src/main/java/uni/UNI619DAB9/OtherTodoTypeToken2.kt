/*
 * Another token for BaseData<UTSArray<OtherTodo>>, of the same type as OtherTodoTypeToken.
 */
package uni.UNI619DAB9

import io.dcloud.uts.UTSArray
import io.dcloud.uts.gson.reflect.TypeToken

class OtherTodoTypeToken2 : TypeToken<BaseData<UTSArray<OtherTodo>>> {
	constructor() : super()
}
