/*
 * Reports the client platform: on app builds the device platform is mapped, with HarmonyOS
 * reported as android; on web the cached appType is used; any other environment yields other.
 */
package uni.UNI619DAB9

import io.dcloud.uniapp.extapi.getAppBaseInfo
import io.dcloud.uniapp.extapi.getDeviceInfo
import io.dcloud.uniapp.extapi.getStorageSync

internal object ChPlatformResolver : () -> String {
	override fun invoke(): String {
		val uniPlatform = getAppBaseInfo(null)["uniPlatform"]
		if (uniPlatform == "app") {
			val platform = getDeviceInfo(null)["platform"]
			return when (platform) {
			"ios" -> "iphone"
			"android" -> "android"
			"harmonyos" -> "android"
			else -> "app-other"
			}
		} else if (uniPlatform == "web") {
			// A missing or empty appType falls back to android.
			val localCachePlatform = (getStorageSync("appType") ?: "android") as String
			return if (!isEmptyString(localCachePlatform)) localCachePlatform else "android"
		}
		return "other"
	}
}
