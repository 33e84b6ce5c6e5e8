/*
 * Another subclass capturing the same BaseData<UserVip1> type as UserVipTypeToken1.
 */
package uni.UNI619DAB9

import io.dcloud.uts.gson.reflect.TypeToken

internal class UserVipTypeToken2 : TypeToken<BaseData<UserVip1>>() {
}
