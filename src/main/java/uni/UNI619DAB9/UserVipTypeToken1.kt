/*
 * Captures the generic type BaseData<UserVip1> so it stays available at runtime.
 */
package uni.UNI619DAB9

import io.dcloud.uts.gson.reflect.TypeToken

internal class UserVipTypeToken1 : TypeToken<BaseData<UserVip1>>() {
}
