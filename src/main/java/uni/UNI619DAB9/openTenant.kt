/*
 * Runs the session steps that follow login and holds the user's module permissions. openTenant
 * sets isAutoLoginFlag before its request, so the steps reached later through TenantLoadedHandler
 * know to use reLaunch. sysModuleList is loaded from local storage once. setSysModule replaces it
 * in memory and in storage together, and checkAuthCode reads only the in-memory list.
 */
package uni.UNI619DAB9

import io.dcloud.uniapp.extapi.getStorageSync
import io.dcloud.uniapp.extapi.setStorageSync
import io.dcloud.uts.JSON
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.UTSPromise
import io.dcloud.uts.console

/*
 * 登录后的会话流程：我的租户 → 打开租户 → 选集团（bg）→ 选公司 → 打开集团，及系统模块权限。
 */

/** 取我的租户列表，按数量去无租户页、直接打开或去选择租户 */
fun getMyTenantList() {
    uni.app.MyTenantListAction()
}

/**
 * 打开租户：成功后保存租户与主账号，按 vipValid 继续选集团或去会员提示页。
 * autoLogin 为 true 时（启动时自动进入），之后的页面跳转用 reLaunch。
 */
fun openTenant(tenantId: String, autoLogin: Boolean = false) {
    // Set before the request and left set even if the request fails.
    isAutoLoginFlag = autoLogin
    showLoading()
    getJson<BaseData<TenantBean>>("/uc/user/openTenant", object : UTSJSONObject() {
        var data = object : UTSJSONObject() {
            var tenantId = tenantId
        }
    }).then(TenantLoadedHandler()).`catch`(fun(err: Any?) {
        hideLoading()
        console.log(err)
    })
}

/** 重新登录（进入该租户） */
fun gen_reLogin_fn(tenant: TenantListItem) {
    openTenant(tenant.tenantId ?: "", true)
}

fun gen_reLogin_fn() {
    gen_reLogin_fn(getTenant())
}

fun genReLoginFn() {
    gen_reLogin_fn()
}

/** 取集团列表并打开上次的集团 */
fun getBgList() {
    BgListLoader()
}

/** 打开集团（会话），保存公司与集团后进入首页 */
fun openBg(param: UTSJSONObject) {
    OpenBgAction(param)
}

/** 取集团的币种精度与汇率 */
fun getBgCurrencyList(bgId: String) {
    BgCurrencyListFunction(bgId)
}

/** 取核算单位列表，缓存在 accountUnitListCache */
fun loadAccountUnitList() {
    // Loads without the loading box; errors are only logged.
    getJson<BasePageData<PageList<AccountUnit>>>("/service/setting/dict/list", object : UTSJSONObject() {
        var data = AccountUnitDictData()
        var config = object : UTSJSONObject() {
            var showLoading = false
        }
    }).then(LoadAccountUnitListCache).`catch`(fun(err: Any?) {
        console.log(err)
    })
}

/** 当前用户可用的系统模块（moduleCode 与功能码 funcs） */
var sysModuleList: UTSArray<SysModuleItem> = (getStorageSync("sysModules")?.let { JSON.parse<UTSArray<SysModuleItem>>(JSON.stringify(it)) }) ?: UTSArray()

fun setSysModule(list: UTSArray<SysModuleItem>) {
    sysModuleList = list
    // Storage gets a plain JSON copy, so the in-memory list and the saved data share no objects.
    setStorageSync("sysModules", JSON.parse(JSON.stringify(list)))
}

/** 取系统模块权限 */
fun getSystemModule(): UTSPromise<Unit> {
    return getJson<BaseData<SysModuleReturn>>("/service/setting/sysModules").then(uni.app.SystemModuleSuccess)
}

/**
 * 权限码 "模块码_功能码"：有该模块且模块的功能码（逗号分隔）中有该功能码时为 true。
 */
fun checkAuthCode(authCode: String): Boolean {
    // The code is split at the first underscore: "order_edit_x" gives module "order" and function
    // "edit_x". With no underscore, holding the module is enough.
    val index = authCode.indexOf("_")
    val moduleCode = if (index >= 0) authCode.substring(0, index) else authCode
    val funcCode = if (index >= 0) authCode.substring(index + 1) else ""
    return sysModuleList.some(fun(item: SysModuleItem): Boolean {
        if (item.moduleCode != moduleCode) {
            return false
        }
        // funcs entries are trimmed before comparison, so "add, edit" grants "edit".
        return funcCode == "" || item.funcs.split(",").map { it.trim() }.contains(funcCode)
    })
}
