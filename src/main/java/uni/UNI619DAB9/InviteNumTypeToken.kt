/*
 * Captures the generic type BaseData<ApplyNumRes> so it can be parsed at runtime.
 */
package uni.UNI619DAB9

import io.dcloud.uts.gson.reflect.TypeToken

class InviteNumTypeToken : TypeToken<BaseData<ApplyNumRes>> {
	constructor() : super()
}
