/*
 * Holds small shared helpers for values, layout, platform checks, navigation and permissions; most
 * of them delegate to named implementations. addUnit and checkPermission carry their own logic.
 * checkPermission reads the grantedPermissions list from local storage on every call and writes it
 * back only when the user allows.
 */
package uni.UNI619DAB9

import io.dcloud.uts.JSON
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSRegExp

/** null 和空字符串为空 */
val isEmptyString: (Any?) -> Boolean = IsEmptyString

/** 深拷贝（经 JSON 往返） */
fun jsonClone(obj: Any?): Any? {
    // The copy keeps only what survives a JSON stringify and parse.
    return JSON.parse(JSON.stringify(obj))
}

/**
 * 尺寸加单位：数字或纯数字字符串加 "px"，其余原样（如 "50%"、"20rpx"）。
 */
fun addUnit(value: Any?): String {
    // null gives an empty string, not "px".
    if (value == null) {
        return ""
    }
    if (value is Number) {
        return parse2String(value) + "px"
    }
    val text = value.toString()
    // Only an optional minus, digits and an optional fraction count as numeric: "12" gives "12px"
    // and "-1.5" gives "-1.5px", while "1e3" and "12 " stay as they are.
    return if (Regex("^-?\\d+(\\.\\d+)?$").matches(text)) text + "px" else text
}

/** 密码：6-16 位数字、字母或符号 */
val passwordReg: UTSRegExp = UTSRegExp("^[\\x21-\\x7e]{6,16}$", "")

/** 端类型（iphone、android、app-other，网页端为存储的 appType） */
fun getChPlatform(): String {
    return ChPlatformResolver()
}

/** 是否钉钉移动端 */
val isDDMobile: () -> Boolean = IsDDMobile

/** 是否飞书移动端 */
val isFeiShuMobile: () -> Boolean = IsFeiShuMobile

/** 是否企业微信移动端 */
val isQiweiMobile: () -> Boolean = IsQiweiMobile

/** 是否钉钉、企业微信或飞书移动端 */
val isDQW: () -> Boolean = IsDQW

/** 自动登录（启动时直接进入租户）期间，页面跳转用 reLaunch */
var isAutoLoginFlag: Boolean = false

fun navigateToPage(option: io.dcloud.uts.UTSJSONObject) {
    NavigateToPage(option)
}

/**
 * 申请系统权限（相机、存储等）：已授予的权限记在本地存储 grantedPermissions 中；有未授予的，弹窗向用户申请，
 * 允许后记下并回调 success(true, 全部权限)，拒绝则回调 fail(false, 已授予的那部分)。
 */
fun checkPermission(permissions: UTSArray<String>, success: (allRight: Boolean, grantedList: UTSArray<String>) -> Unit, fail: (doNotAskAgain: Boolean, grantedList: UTSArray<String>) -> Unit) {
    val stored = io.dcloud.uniapp.extapi.getStorageSync("grantedPermissions")
    // Stored data is copied through JSON into a string array; a parse that yields null counts as
    // nothing granted.
    val granted: UTSArray<String> = if (stored == null || stored == "") UTSArray() else (JSON.parse<UTSArray<String>>(JSON.stringify(stored)) ?: UTSArray())
    val grantedList = permissions.filter(fun(item: String): Boolean {
        return granted.includes(item)
    })
    // When every requested name is already recorded, success runs at once and no dialog is shown.
    if (grantedList.length == permissions.length) {
        success(true, grantedList)
        return
    }
    io.dcloud.uniapp.extapi.showModal(uts.sdk.modules.DCloudUniModal.ShowModalOptions(title = "权限申请", content = "需要以下权限：" + permissions.join("、"), confirmText = "允许", cancelText = "拒绝", success = fun(res: uts.sdk.modules.DCloudUniModal.UniShowModalResult) {
        if (res.confirm == true) {
            // Only missing names are pushed, so this path adds no duplicates to the stored list.
            permissions.forEach(fun(item: String) {
                if (!granted.includes(item)) {
                    granted.push(item)
                }
            })
            io.dcloud.uniapp.extapi.setStorageSync("grantedPermissions", granted)
            // success gets the whole requested list, not just the newly added names.
            success(true, permissions)
        } else {
            // Any answer other than confirm counts as refusal: fail gets false and the names that
            // were recorded before.
            fail(false, grantedList)
        }
    }))
}

/** 单据状态颜色 */
val getBizStatusColor: (String?) -> String = fun(status: String?): String {
    // A null status is mapped as an empty one.
    return BizStatusColorMapper(status ?: "")
}
