/*
 * Clears stored login data; Authorization and authorMillisecond go through removeCacheData, while
 * the other keys go directly through removeStorageSync.
 */
package uni.UNI619DAB9

import io.dcloud.uniapp.extapi.removeStorageSync

internal object RemoveDataAction: () -> Unit {
    override fun invoke() {
        removeStorageSync("loginInfo")
        removeStorageSync("masterUser")
        removeStorageSync("userInfo")
        removeStorageSync("refreshToken")
        removeCacheData("Authorization")
		removeCacheData("authorMillisecond")
        removeStorageSync("refreshTokenMillisecond")
    }
}
