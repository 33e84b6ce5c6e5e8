/*
 * Fetches the user's plan and avatar when the page loads, and renders them in a header card with
 * the user's name and company roles. gen_setup_fn creates the reactive refs and hands them to
 * genGetUserVipFn and genGetSrcFn, which write into them when their promises resolve; the returned
 * render function reads those refs. Each request follows the same order: show loading, run the
 * interceptor, send with a TypeToken-typed listener, hide loading on success or failure, then let
 * handleResponse resolve or reject. Taps on the two card halves only emit events to the parent.
 */
package uni.UNI619DAB9

import io.dcloud.uniapp.framework.OnLoadOptions
import io.dcloud.uniapp.framework.onLoad
import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.Fragment
import io.dcloud.uniapp.vue.Ref
import io.dcloud.uniapp.vue.RenderHelpers
import io.dcloud.uniapp.vue._cE
import io.dcloud.uniapp.vue._cV
import io.dcloud.uniapp.vue._tD
import io.dcloud.uniapp.vue.computed
import io.dcloud.uniapp.vue.getCurrentInstance
import io.dcloud.uniapp.vue.ref
import io.dcloud.uniapp.vue.resolveEasyComponent
import io.dcloud.uniapp.vue.unref
import io.dcloud.uniapp.vue.withSlotCtx
import io.dcloud.uniapp.vue.shared._nS
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSError
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.UTSPromise
import io.dcloud.uts._uA
import io.dcloud.uts._uM
import io.dcloud.uts.compareTo
import io.dcloud.uts.concat
import io.dcloud.uts.console
import io.dcloud.uts.gson.reflect.TypeToken
import io.dcloud.uts.inc
import io.dcloud.uts.numberEquals
import io.dcloud.uts.plus
import io.dcloud.uts.toString
import uts.sdk.modules.DCloudUniNetwork.NetworkManager
import uts.sdk.modules.DCloudUniNetwork.RequestFail
import uts.sdk.modules.DCloudUniNetwork.RequestNetworkListener
import uts.sdk.modules.DCloudUniNetwork.RequestOptions
import uts.sdk.modules.DCloudUniNetwork.RequestSuccess

/**
 * Exposes gen_setup_fn under the name the component's companion object stores as setup.
 */
internal val GenPagesMyHomeCompHomeHeaderViewSetup: (__props: GenPagesMyHomeCompHomeHeaderView) -> Any? = ::gen_setup_fn
fun genGetUserVipFn(tenant: TenantListItem?, extVipsName: Ref<String>, showWarn: Ref<Boolean>, expire: Ref<String>): Unit {
    val loginUserVipReq = object : UTSJSONObject() {
        var data = UserVipRequestData(item = tenant)
    }
    // The request data is the anonymous object's data field. Query and config are looked up but
    // not set on it, so they take the empty-object fallbacks.
    val requestConfig = RequestOptions1(url = "/uc/user/vip", method = "GET", data = loginUserVipReq.get("data") ?: UTSJSONObject(), query = loginUserVipReq.get("query") ?: UTSJSONObject(), config = (loginUserVipReq.get("config") ?: UTSJSONObject()) as UTSJSONObject)
    var options = requestConfig
    var config: UTSJSONObject = options.config ?: UTSJSONObject()
    // Loading is shown before the interceptor runs. Both the success and fail callbacks call
    // hideLoadingFun with the same config, so the indicator closes on either path.
    showLoading1(config)
    // Everything sent below (url, method, data, header) is read from the interceptor's result, not
    // from requestConfig.
    options = requestInterceptor(options)

    val getUserVipReq = UTSPromise<RequestSuccess<BaseData<UserVip>>>(fun(resolve, reject){
        val url: String = getBaseURL().concat(handleUrl(options.url, options))
        val method: String = options.method ?: "GET"
        val data = options.data
        val header = options.header
        val requestOptions = RequestOptions<BaseData<UserVip>>(url = url, data = data, header = header, method = method, success = fun(response: RequestSuccess<BaseData<UserVip>>){
            hideLoadingFun(config)
            try {
                // Only status 200 reaches handleResponse, which decides whether to resolve or
                // reject. Any other status shows a toast and rejects. A throw inside
                // handleResponse is routed to errorHandler and also rejects.
                if (numberEquals(response.statusCode, 200)) {
                    handleResponse(options, response, resolve, reject)
                } else {
                    showToast("请求失败,statusCode " + response.statusCode.toString(10))
                    reject(UTSError("请求失败:statusCode：" + response.statusCode.toString(10)))
                }
            } catch (e: Throwable) {
                console.log("catchrror", e, ";requestInfo", options)
                errorHandler(e)
                reject(e)
            }
        }, fail = fun(error: RequestFail){
            hideLoadingFun(config)
            console.log("fail", error, ";requestInfo", options)
            // Looks up the numeric errCode as a base-10 string key in errCode2Msg, then appends
            // "_" and the request url.
            val errMsg = "" + errCode2Msg.get(error.errCode.toString(10)) + "_" + options?.url
            showToast(errMsg)
            reject(error)
        })
        // The response type is resolved through TypeToken so the listener can parse BaseData<UserVip>
        val type = object : TypeToken<BaseData<UserVip>>() {}.type
        val name = object : TypeToken<BaseData<UserVip>>() {}.rawType.name
        NetworkManager.getInstance().request(requestOptions, RequestNetworkListener(requestOptions, type, name))
    });
    // A rejection from any step above lands only in the catch below, which logs it and leaves the
    // refs unchanged.
    getUserVipReq.then(fun(res: RequestSuccess<BaseData<UserVip>>){
        // The casts assume returnData and its extVips are present; both come from the parsed
        // BaseData<UserVip>.
        val rd = res.data?.returnData as UserVip
        val extVips = rd.extVips as UTSArray<UserVipItem>
        var i: Number = 0
        // The result depends on the list order, since F011 appends to whatever the name holds at
        // that point. For example, F010 with num "Pro" followed by F011 with num 5 gives
        // "Pro+5用户".
        while (i < extVips.length) {
            val item = extVips[i] as UserVipItem
            if (item.extCode == "F010") {
                extVipsName.value = item?.num as String
            }
            if (item.extCode == "F011") {
                extVipsName.value = "${extVipsName.value}+${item?.num}用户"
            }
            i++
        }
        // A vip value of 0 appends a marker to the plan name.
        if (numberEquals(rd.vip, 0)) {
            extVipsName.value += "（体验）";
        }
        val expireTime = rd.expireTime as String
        // If now is the same as or after the expiry time, the warning is set and the text counts
        // the days since expiry. Otherwise the days left decide the outcome.
        if (dayuts().isSameOrAfter(dayuts(expireTime)) == true) {
            // 已过期
            showWarn.value = true;
            expire.value = "已过期" + dayuts().diff(dayuts(expireTime), "day").toString(10) + "天"
        } else {
            val diff = dayuts(expireTime).diff(dayuts(), "day");
            // Under 7 days left the warning is set and diff + 1 is shown, so a diff of 3 displays
            // 4. From 7 days up the raw expireTime string is shown without a warning.
            if (diff < 7){
                showWarn.value = true;
                expire.value = "还有" + (diff + 1).toString(10) + "天到期"
            }else {
                showWarn.value = false;
                expire.value = "到期时间："+expireTime;
            }
        }
    }).`catch`(fun(err: Any?){
        console.log(err)
    });
}
/**
 * Uses the same request pipeline as genGetUserVipFn, with an empty request body, and only writes
 * the avatar into src.
 */
fun genGetSrcFn(src: Ref<String>): Unit {
    val srcReqData = UTSJSONObject()
    val requestConfig = RequestOptions1(url = "/uc/setting/user/simpleUser", method = "GET", data = srcReqData.get("data") ?: UTSJSONObject(), query = srcReqData.get("query") ?: UTSJSONObject(), config = (srcReqData.get("config") ?: UTSJSONObject()) as UTSJSONObject)
    var options = requestConfig
    var config: UTSJSONObject = options.config ?: UTSJSONObject()
    showLoading1(config)
    options = requestInterceptor(options)

    val srcReq = UTSPromise<RequestSuccess<BaseData<User1>>>(fun(resolve, reject){
        val url: String = getBaseURL().concat(handleUrl(options.url, options))
        val method: String = options.method ?: "GET"
        val data = options.data
        val header = options.header
        val requestOptions = RequestOptions<BaseData<User1>>(url = url, data = data, header = header, method = method, success = fun(response: RequestSuccess<BaseData<User1>>){
            hideLoadingFun(config)
            try {
                if (numberEquals(response.statusCode, 200)) {
                    handleResponse(options, response, resolve, reject)
                } else {
                    showToast("请求失败,statusCode " + response.statusCode.toString(10))
                    reject(UTSError("请求失败:statusCode：" + response.statusCode.toString(10)))
                }
            } catch (e: Throwable) {
                console.log("catchrror", e, ";requestInfo", options)
                errorHandler(e)
                reject(e)
            }
        }, fail = fun(error: RequestFail){
            hideLoadingFun(config)
            console.log("fail", error, ";requestInfo", options)
            val errMsg = "" + errCode2Msg.get(error.errCode.toString(10)) + "_" + options?.url
            showToast(errMsg)
            reject(error)
        })
        // The response type is resolved through TypeToken so the listener can parse BaseData<User1>
        val type = object : TypeToken<BaseData<User1>>() {}.type
        val name = object : TypeToken<BaseData<User1>>() {}.rawType.name
        NetworkManager.getInstance().request(requestOptions, RequestNetworkListener(requestOptions, type, name))
    });
    srcReq.then(fun(res: RequestSuccess<BaseData<User1>>){
        val rd = res.data?.returnData as User1
        // A null avatar becomes "", which makes the render fall back to the bundled default image.
        src.value = rd.avatar ?: ""
    }).`catch`(fun(err: Any?){
        console.log(err)
    });
}
fun genVipClickFn(__ins: ComponentInternalInstance): Unit {
    __ins.emit("goVipClick")
}
fun genMyClickFn(__ins: ComponentInternalInstance): Unit {
    __ins.emit("goMyClick")
}
/**
 * Runs once per component instance. Both fetches start from the onLoad hook rather than
 * immediately, and the returned closure re-runs whenever a ref it reads changes.
 */
fun gen_setup_fn(__props: GenPagesMyHomeCompHomeHeaderView): Any {
    val __ins = getCurrentInstance()!!
    val _ctx = __ins.proxy as GenPagesMyHomeCompHomeHeaderView
    val _cache = __ins.renderCache
    // Tenant and user are read once here; the render keeps using this same userInfo object.
    val tenant = getTenant()
    var userInfo: UTSJSONObject = getUser()
    val extVipsName = ref("")
    val expire = ref("")
    val showWarn = ref(false)
    val getUserVip = fun(){
        genGetUserVipFn(tenant = tenant, extVipsName = extVipsName, showWarn = showWarn, expire = expire)
    }
    val src = ref("")
    val getSrc = fun(){
        genGetSrcFn(src = src)
    }
    onLoad(fun(_options: OnLoadOptions){
        getUserVip()
        getSrc()
    })
    val myClick = fun(){
        genMyClickFn(__ins)
    }
    val vipClick = fun(){
        genVipClickFn(__ins)
    }
    // Falls back to an empty array when there is no company or it has no roles, so the role list
    // renders nothing instead of failing.
    val roleNameList = computed(fun(): UTSArray<UTSJSONObject> {
        val company = getCompany()
        val companyRoles = company?.get("roles")
        return if (companyRoles != null) {
            company?.get("roles") as UTSArray<UTSJSONObject>
        } else {
            UTSArray<UTSJSONObject>()
        }
    })
    return fun(): Any? {
        val _component_ch_username = resolveEasyComponent("ch-username", GenComponentsChUsernameChUsernameClass)
        val _component_ch_biz_tag = resolveEasyComponent("ch-biz-tag", GenComponentsChBizTagChBizTagClass)
        val _component_ch_icon = resolveEasyComponent("ch-icon", GenComponentsChIconChIconClass)
        // Tapping the top view calls myClick and tapping the bottom view calls vipClick. The
        // bottom texts show extVipsName and expire, and showWarn switches the expiry colour
        // between red and grey.
        return _cE("view", _uM("class" to "header-bg"), _uA(
            _cE("view", _uM("class" to "header-top-view", "onClick" to myClick), _uA(
                _cE("view", null, _uA(
                    _cV(_component_ch_username, _uM("user-name" to unref(parse2String)(unref(userInfo)["userName"]), "color" to "#1D2129", "size" to 20), null, 8, _uA(
                        "user-name"
                    )),
                    _cE("view", _uM("class" to "mt8 flex flex-row"), _uA(
                        _cE(Fragment, null, RenderHelpers.renderList<UTSJSONObject, Any>(unref(roleNameList), fun(item, __key, __index, _cached): Any {
                            // The key is set to roleId so that tags stay matched to their roles
                            // across re-renders. The 128 on the surrounding fragment marks the
                            // list as keyed.
                            return _cV(_component_ch_biz_tag, _uM("key" to item["roleId"], "class" to "mr12", "type" to "custom", "bgColor" to "#E8F3FF", "textColor" to "#007FFF", "content" to unref(parse2String)(item["roleName"])), null, 8, _uA(
                                "content"
                            ))
                        }), 128)
                    ))
                )),
                if (unref(src) == "") {
                    // Keys 0 and 1 differ so the image element is replaced, not patched, when src
                    // switches between empty and set.
                    _cE("image", _uM("key" to 0, "class" to "user-icon", "src" to default13))
                } else {
                    _cE("image", _uM("key" to 1, "class" to "user-icon", "src" to unref(parse2String)(unref(src))), null, 8, _uA(
                        "src"
                    ))
                }
            )),
            _cE("view", _uM("class" to "header-bottom-view", "onClick" to vipClick), _uA(
                _cE("text", _uM("class" to "vip-label"), "当前套餐"),
                _cE("view", _uM("style" to _nS(_uM("display" to "flex", "flex-direction" to "row", "align-items" to "center"))), _uA(
                    _cE("view", null, _uA(
                        _cE("text", _uM("class" to "vip-label"), _tD(unref(extVipsName) ?: ""), 1),
                        _cE("text", _uM("class" to "vip-date", "style" to _nS(if (unref(showWarn) == true) {
                            "color:#F53F3F"
                        } else {
                            "color:#86909C"
                        })), _tD(unref(expire) ?: ""), 5)
                    )),
                    _cV(_component_ch_icon, _uM("size" to 20), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                        return _uA(
                            "\ue923"
                        );
                    }), "_" to 1))
                ), 4)
            ))
        ))
    }
}
