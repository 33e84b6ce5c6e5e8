/*
 * Keeps the session state in module variables and a reactive State, each restored from local
 * storage at startup and written back on every save. Save functions update the in-memory value
 * first and storage second. Tenant, company and user are also copied into userInfo through
 * saveUserInfoPart, which replaces userInfo with a changed copy. Getters return the in-memory
 * values, falling back to empty objects or lists. The currency precision lookup combines the
 * current group's currency with the stored currency list.
 */
package uni.UNI619DAB9

import io.dcloud.uniapp.extapi.getStorageSync
import io.dcloud.uniapp.extapi.setStorageSync
import io.dcloud.uniapp.vue.ComputedRef
import io.dcloud.uniapp.vue.computed
import io.dcloud.uniapp.vue.reactive
import io.dcloud.uts.JSON
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject

/*
 * 全局状态：登录用户、租户、集团（bg）、公司、币种、国家区号、版本号等。
 * 每次保存都写入本地存储，启动时从本地存储读回。
 */

private fun storedObject(key: String): UTSJSONObject? {
    // A missing key or an empty string reads as null, and a value that is not already a JSON
    // object is round-tripped through JSON text and dropped unless it parses to an object.
    val value = getStorageSync(key)
    if (value == null || value == "") {
        return null
    }
    if (value is UTSJSONObject) {
        return value
    }
    return JSON.parse(JSON.stringify(value)) as? UTSJSONObject
}

private inline fun <reified T> storedList(key: String): UTSArray<T>? {
    val value = getStorageSync(key)
    if (value == null || value == "") {
        return null
    }
    // The stored list goes through stringify and parse so its elements become typed T values.
    return JSON.parse<UTSArray<T>>(JSON.stringify(value))
}

/** 账号状态（userInfo 中有 user、tenant、company） */
val state: State = reactive(State(userInfo = storedObject("userInfo") ?: UTSJSONObject()))

val stateCompany: ComputedRef<UTSJSONObject> = computed(fun(): UTSJSONObject {
    return StateCompanyProvider()
})

val stateWxAuth: ComputedRef<Boolean> = computed(fun(): Boolean {
    return StateWxAuthProvider() ?: false
})

private fun saveUserInfoPart(key: String, value: Any?) {
    // userInfo is copied before the key changes, so state.userInfo is replaced by a new object
    // instead of being edited in place.
    val info = UTSJSONObject.assign(UTSJSONObject(), state.userInfo)
    info[key] = value
    setUserInfo(info)
}

fun setUserInfo(userInfo: UTSJSONObject) {
    state.userInfo = userInfo
    // Storage is written on every call, so the user info survives a restart.
    setStorageSync("userInfo", userInfo)
}

fun saveUser(user: UTSJSONObject) {
    saveUserInfoPart("user", user)
}

fun getUser(): UTSJSONObject {
    return (state.userInfo["user"] ?: UTSJSONObject()) as UTSJSONObject
}

/** 当前租户 */
var tenant: TenantListItem = storedObject("tenant")?.let { JSON.parse<TenantListItem>(JSON.stringify(it)) } ?: TenantListItem()

fun saveTenant(item: TenantListItem) {
    tenant = item
    // The tenant is stored as a plain JSON copy, both under its own key and inside userInfo.
    setStorageSync("tenant", JSON.parse(JSON.stringify(item)))
    saveUserInfoPart("tenant", JSON.parse(JSON.stringify(item)))
}

/**
 * JvmName gives the JVM method a different name, so it does not clash with the getter generated
 * for the tenant property; the other getFn names follow the same rule.
 */
@JvmName("getTenantFn")
fun getTenant(): TenantListItem {
    return tenant
}

/** 当前集团 */
var bg: UTSJSONObject = storedObject("bg") ?: UTSJSONObject()

fun saveBg(item: UTSJSONObject) {
    bg = item
    setStorageSync("bg", item)
    // bgId is also stored under its own key, as an empty string when the group has none.
    setStorageSync("bgId", item.getString("bgId") ?: "")
}

@JvmName("getBgFn")
fun getBg(): UTSJSONObject {
    return bg
}

/** 当前公司 */
var company: UTSJSONObject = storedObject("company") ?: UTSJSONObject()

fun saveCompany(item: UTSJSONObject) {
    company = item
    setStorageSync("company", item)
    // companyId is stored separately in the same way, while companyIdGetter reads it from the
    // in-memory company.
    setStorageSync("companyId", item.getString("companyId") ?: "")
    saveUserInfoPart("company", item)
}

@JvmName("getCompanyFn")
fun getCompany(): UTSJSONObject {
    return company
}

/** 租户主账号 */
var masterUser: MasterUser? = storedObject("masterUser")?.let { JSON.parse<MasterUser>(JSON.stringify(it)) }

fun setMasterUserInfo(user: MasterUser) {
    masterUser = user
    setStorageSync("masterUser", JSON.parse(JSON.stringify(user)))
}

fun getMasterUserInfo(): MasterUser? {
    return masterUser
}

/** 账套单位（核算单位）列表 */
var accountUnitListCache: UTSArray<AccountUnit> = UTSArray()

val getAccountUnitNames: (Any?) -> UTSArray<UTSJSONObject> = AccountUnitNamesFunction

/** 币种 */
var currencyList: UTSArray<CurrencyList>? = storedList<CurrencyList>("currencyList")

fun saveCurrencyList(list: UTSArray<CurrencyList>) {
    // The list goes to the module variable, the reactive state and storage; getCurrencyFromCode
    // reads the module variable.
    currencyList = list
    state.currencyList = list
    setStorageSync("currencyList", JSON.parse(JSON.stringify(list)))
}

@JvmName("getCurrencyListFn")
fun getCurrencyList(): UTSArray<CurrencyList> {
    return currencyList ?: UTSArray()
}

fun resetCurrency(list: UTSArray<CurrencyList>, bgId: String) {
    ResetCurrencyAction(list, bgId)
}

/**
 * 按币种代码找币种，找不到时为空的 CurrencyList。
 */
fun getCurrencyFromCode(currencyCode: String?): CurrencyList {
    return getCurrencyList().find(fun(item: CurrencyList): Boolean {
        // The first exact match wins, and a null code matches only an item whose currencyCode is
        // also null.
        return item.currencyCode == currencyCode
    }) ?: CurrencyList()
}

/**
 * 币种精度：type 为 amount / price / rate，currency 为空时用当前集团的本位币；未设置时为 2。
 */
fun getCurrency1(type: String, currency: String): Number {
    // For example, getCurrency1("rate", "USD") returns USD's ratePrecision, or 2 when that is
    // unset or USD is not in the list; an unknown type such as "qty" also gives 2.
    val code = if (isEmptyString(currency)) bg.getString("currencyCode") else currency
    val item = getCurrencyFromCode(code)
    val precision: Number? = when (type) {
        "amount" -> item.amountPrecision
        "price" -> item.pricePrecision
        "rate" -> item.ratePrecision
        else -> null
    }
    return precision ?: 2
}

/** 国家区号 */
var countryCodeList: UTSArray<CountryCodeList>? = storedList<CountryCodeList>("countryCodeList")

fun saveCountryCodeList(list: UTSArray<CountryCodeList>) {
    countryCodeList = list
    setStorageSync("countryCodeList", JSON.parse(JSON.stringify(list)))
}

@JvmName("getCountryCodeListFn")
fun getCountryCodeList(): UTSArray<CountryCodeList> {
    return countryCodeList ?: UTSArray()
}

/** 本地缓存（币种、国家区号）的版本号 */
val version: UTSJSONObject
    get() = object : UTSJSONObject() {
        // Because version is a getter, each access builds a new object and reads both values from
        // storage again.
        var currencyVersion = getStorageSync("currencyVersion")
        var countryVersion = getStorageSync("countryVersion")
    }

/** 服务端各缓存的版本号（名称 → 版本） */
var cacheVersion: UTSJSONObject = storedObject("cacheVersion") ?: UTSJSONObject()

fun saveVersion(versions: UTSJSONObject) {
    cacheVersion = versions
    setStorageSync("cacheVersion", versions)
}

/** 最新发布的版本信息 */
var lastVersion: UTSJSONObject? = storedObject("lastVersion")

fun saveLastVersion(info: UTSJSONObject) {
    lastVersion = info
    setStorageSync("lastVersion", info)
}

/** 是否默认同意协议 */
fun isDefAgreeLicense(): Boolean {
    return AgreeLicenseDefault()
}

/** 清除登录数据 */
fun removeData() {
    RemoveDataAction()
}

/** 退出登录（返回退出动作） */
fun getLogout(): () -> Unit {
    // Returns the logout function itself, so the caller must invoke it.
    return logout
}

/** 当前用户在当前公司的角色 */
val userRoles = io.dcloud.uniapp.vue.ref(UTSArray<RoleItem>())

@JvmName("getUserRolesFn")
fun getUserRoles(): UTSArray<RoleItem> {
    // The list stays empty until _getUserRoles has filled userRoles.
    return userRoles.value
}

/** 从当前公司信息（company.roles）读出用户角色 */
fun _getUserRoles() {
    val roles = company["roles"]
    // The roles are round-tripped through JSON to become RoleItem values, and missing roles or a
    // failed parse give an empty list.
    userRoles.value = if (roles == null) UTSArray() else (JSON.parse<UTSArray<RoleItem>>(JSON.stringify(roles)) ?: UTSArray())
}
