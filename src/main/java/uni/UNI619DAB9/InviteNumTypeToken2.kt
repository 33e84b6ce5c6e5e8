/*
 * Second token for the same type, BaseData<ApplyNumRes>, as InviteNumTypeToken.
 */
package uni.UNI619DAB9

import io.dcloud.uts.gson.reflect.TypeToken

class InviteNumTypeToken2 : TypeToken<BaseData<ApplyNumRes>> {
	constructor() : super()
}
