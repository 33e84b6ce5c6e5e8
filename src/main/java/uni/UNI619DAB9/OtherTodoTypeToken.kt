/*
 * Captures BaseData<UTSArray<OtherTodo>> as a runtime type for parsing the response body.
 */
package uni.UNI619DAB9

import io.dcloud.uts.UTSArray
import io.dcloud.uts.gson.reflect.TypeToken

class OtherTodoTypeToken : TypeToken<BaseData<UTSArray<OtherTodo>>> {
	constructor() : super()
}
