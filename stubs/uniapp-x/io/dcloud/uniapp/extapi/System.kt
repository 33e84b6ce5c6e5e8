// Stand-in for the uni-app x runtime (io.dcloud.uniapp.extapi), written from the project's calls: system, window,
// device and app information, rpx2px, exit and the selector query. Values come from system properties
// (uni.appVersion, uni.appVersionCode, uni.deviceId, uni.platform, uni.windowWidth, uni.windowHeight) with plain defaults.
package io.dcloud.uniapp.extapi

import io.dcloud.uniapp.framework.extapi.SelectorQuery
import io.dcloud.uniapp.host.HostUi
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSObject

internal object UniSystem {
    fun prop(name: String, def: String): String = System.getProperty(name)?.takeIf { it.isNotBlank() } ?: def
    fun num(name: String, def: Int): Number = prop(name, def.toString()).toDoubleOrNull()?.let { if (it == Math.rint(it)) it.toInt() else it } ?: def
    val appVersion get() = prop("uni.appVersion", "1.0.0")
    val appVersionCode get() = prop("uni.appVersionCode", "100")
    val deviceId: String
        get() = prop("uni.deviceId", "console-" + Integer.toHexString((System.getProperty("user.name") + "@" + hostName()).hashCode()))
    val platform get() = prop("uni.platform", "android")
    val windowWidth: Number get() = num("uni.windowWidth", 375)
    val windowHeight: Number get() = num("uni.windowHeight", 812)

    private fun hostName(): String = try { java.net.InetAddress.getLocalHost().hostName } catch (e: Exception) { "localhost" }
}

open class GetSystemInfoResult(
    open var appVersion: String,
    open var appVersionCode: String,
    open var deviceId: String,
    open var platform: String,
    open var uniPlatform: String,
    open var windowWidth: Number,
    open var windowHeight: Number
) : UTSObject()

open class GetWindowInfoResult(
    open var windowWidth: Number,
    open var windowHeight: Number,
    open var screenWidth: Number,
    open var screenHeight: Number,
    open var statusBarHeight: Number,
    open var windowTop: Number = 0,
    open var windowBottom: Number = 0
) : UTSObject()

open class GetDeviceInfoOptions(open var filter: UTSArray<String>? = null) : UTSObject()

open class GetDeviceInfoResult(
    open var deviceId: String,
    open var platform: String,
    open var deviceType: String = "phone"
) : UTSObject()

open class GetAppBaseInfoOptions(open var filter: UTSArray<String>? = null) : UTSObject()

open class GetAppBaseInfoResult(
    open var appVersion: String,
    open var appVersionCode: String,
    open var uniPlatform: String
) : UTSObject()

open class ExitOptions(
    open var success: ((res: AsyncApiSuccessResult) -> Unit)? = null,
    open var fail: ((res: Any) -> Unit)? = null,
    open var complete: ((res: Any) -> Unit)? = null
) : UTSObject()

fun getSystemInfoSync(): GetSystemInfoResult = GetSystemInfoResult(
    appVersion = UniSystem.appVersion, appVersionCode = UniSystem.appVersionCode, deviceId = UniSystem.deviceId,
    platform = UniSystem.platform, uniPlatform = "app", windowWidth = UniSystem.windowWidth, windowHeight = UniSystem.windowHeight
)

/**
 * statusBarHeight is fixed at 0 and the screen size is given as the window size, where uni-app x
 * reports the device's own values.
 */
fun getWindowInfo(): GetWindowInfoResult = GetWindowInfoResult(
    windowWidth = UniSystem.windowWidth, windowHeight = UniSystem.windowHeight,
    screenWidth = UniSystem.windowWidth, screenHeight = UniSystem.windowHeight, statusBarHeight = 0
)

/**
 * filter is ignored here and every field is returned, whereas uni-app x returns only the fields it
 * names.
 */
fun getDeviceInfo(options: GetDeviceInfoOptions? = null): GetDeviceInfoResult =
    GetDeviceInfoResult(deviceId = UniSystem.deviceId, platform = UniSystem.platform)

fun getAppBaseInfo(options: GetAppBaseInfoOptions? = null): GetAppBaseInfoResult =
    GetAppBaseInfoResult(appVersion = UniSystem.appVersion, appVersionCode = UniSystem.appVersionCode, uniPlatform = "app")

/** [rpx] in pixels: the window is 750rpx wide. */
fun rpx2px(rpx: Number): Number {
    val px = rpx.toDouble() * UniSystem.windowWidth.toDouble() / 750.0
    return if (px == Math.rint(px)) px.toInt() else px
}

/** Ends the app: the console host stops reading commands. */
fun exit(options: ExitOptions?) {
    HostUi.exit()
    options?.success?.invoke(AsyncApiSuccessResult("exit:ok"))
    options?.complete?.invoke(AsyncApiSuccessResult("exit:ok"))
}

fun createSelectorQuery(): SelectorQuery = SelectorQuery()
