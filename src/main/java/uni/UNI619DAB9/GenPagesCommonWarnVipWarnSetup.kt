/*
 * Builds the state and handlers for a VIP warning page and returns them to the page as a
 * VipWarnSetupResult. On load it records the warn type, picks a logo from warnTypeMap, and fetches
 * tenant customer-service info and the user's VIP record. Each request follows the same path:
 * build RequestOptions1, show loading from its config, pass it through requestInterceptor, then
 * wrap a NetworkManager request in a UTSPromise. The VIP response fills vipInfo and extList, which
 * the count helpers and getExpTime read, so those stay at zero until it succeeds. goStopPage
 * branches on warnKey: "podo" confirms and posts a close request ending in a forced re-login,
 * while other keys navigate to a stop page.
 */
package uni.UNI619DAB9

import io.dcloud.uniapp.extapi.hideLoading as uni_hideLoading
import io.dcloud.uniapp.extapi.makePhoneCall as uni_makePhoneCall
import io.dcloud.uniapp.extapi.navigateTo
import io.dcloud.uniapp.extapi.showModal
import io.dcloud.uniapp.framework.OnLoadOptions
import io.dcloud.uniapp.framework.extapi.NavigateToOptions
import io.dcloud.uniapp.framework.onLoad
import io.dcloud.uniapp.vue.getCurrentInstance
import io.dcloud.uniapp.vue.reactive
import io.dcloud.uniapp.vue.ref
import io.dcloud.uts.UTSAndroid
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.UTSPromise
import io.dcloud.uts.compareTo
import io.dcloud.uts.concat
import io.dcloud.uts.inc
import io.dcloud.uts.minus
import uts.sdk.modules.DCloudUniMakePhoneCall.MakePhoneCallOptions
import uts.sdk.modules.DCloudUniModal.ShowModalOptions
import uts.sdk.modules.DCloudUniModal.UniShowModalResult
import uts.sdk.modules.DCloudUniNetwork.NetworkManager
import uts.sdk.modules.DCloudUniNetwork.RequestNetworkListener
import uts.sdk.modules.DCloudUniNetwork.RequestOptions
import uts.sdk.modules.DCloudUniNetwork.RequestSuccess

/**
 * Serves as the page's setup function; the returned value is the bundle of refs and handlers the
 * page binds to.
 */
internal object GenPagesCommonWarnVipWarnSetup : (GenPagesCommonWarnVipWarn) -> Any {
    override fun invoke(__props: GenPagesCommonWarnVipWarn): Any {
        // The non-null assertion throws if setup runs outside an active component instance.
        val `$parent` = getCurrentInstance()!!
        val `$root` = `$parent`.proxy as GenPagesCommonWarnVipWarn
        `$parent`.renderCache
        val vipMap = ref(VipMap())
        val warnTypeMap = reactive(WarnTypeMap())
        bg
        company
        // Whatever masterUserInfo holds when setup runs is handed to the page unchanged.
        val masterUser = masterUserInfo
        val warnKey = ref("")
        fun setWarn(val1: String) {
            warnKey.value = val1
        }
        val logoImg = ref("")
        fun reLogin() {
            logout()
        }
        onLoad(fun(option: OnLoadOptions) {
            val key = option["warnType"] as String
            warnKey.value = key
            // Throws if the page is opened without a "warnType" option or with a key that warnTypeMap
            // has no entry for.
            logoImg.value = (warnTypeMap[key] as UTSJSONObject)["img"] as String? ?: ""
        }
        );
        val tenantCsInfo = ref(CsInfoItem())
        fun getTenantCsInfo() {
            val requestParams = object : UTSJSONObject() {
                var data = UTSJSONObject()
            }
            // requestParams only defines "data", so query and config always fall back to empty
            // objects here.
            val data = requestParams["data"] ?: UTSJSONObject()
            val query = requestParams["query"] ?: UTSJSONObject()
            val config = (requestParams["config"] ?: UTSJSONObject()) as UTSJSONObject
            // The url is a relative path; baseURL is prefixed only later, inside the promise.
            var requestOptions = RequestOptions1(url = "/uc/user/tenant/info", method = "GET", data = data, query = query, config = config);
            val loadingConfig = requestOptions.config ?: UTSJSONObject();
            showLoading1(loadingConfig);
            // The intercepted options replace the originals, so the url, header, method and data
            // actually sent are the interceptor's output.
            requestOptions = requestInterceptor(requestOptions);
            UTSPromise(fun(resolve: (res: RequestSuccess<BaseData<CsInfoItem>>) -> Unit, reject: (err: Any?) -> Unit) {
                val url = baseURL.concat(handleUrl(requestOptions.url, requestOptions));
                // Falls back to GET if the interceptor left no method.
                val method = requestOptions.method ?: "GET";
                // Both callbacks call hideLoading, so the indicator opened by showLoading1 is
                // dismissed whether the request succeeds or fails.
                val option = RequestOptions<BaseData<CsInfoItem>>(url = url, data = requestOptions.data, header = requestOptions.header, method = method, success = { res_ ->
                    uni_hideLoading();
                    resolve(res_);
                }, fail = { err ->
                    uni_hideLoading();
                    reject(err);
                });
                // The generic type and class name let the listener parse the response body into
                // BaseData<CsInfoItem>.
                NetworkManager.getInstance().request(option, RequestNetworkListener(option, UTSAndroid.getGenericType<BaseData<CsInfoItem>>(), UTSAndroid.getGenericClassName<BaseData<CsInfoItem>>()));
            }).`then`(fun(res: RequestSuccess<BaseData<CsInfoItem>>) {
                // A null data or returnData makes this cast throw, and the empty catch below
                // absorbs it, leaving tenantCsInfo at its previous value.
                tenantCsInfo.value = res.data?.returnData as CsInfoItem;
            }).`catch`(fun(err: Any?) {});
        }
        // Stays 0 while the VIP has not yet expired.
        var expTime = ref<Number>(0);
        val vipInfo = ref(VipInfoRes());
        val extList = ref(UTSArray<ExtVipsItem>());
        val tenantItem = tenant;
        // days elapsed since the VIP expired
        fun getExpTime() {
            // The cast throws if expireTime is null; since this runs inside the VIP request's
            // then, the error reaches that request's empty catch.
            val expireTime = vipInfo.value.expireTime as String;
            // Only once the expiry moment has been reached is the day count set, e.g. an expiry
            // three days ago gives 3. A future expiry leaves the earlier value.
            if (dayuts().isSameOrAfter(dayuts(expireTime))) {
                expTime.value = dayuts().diff(dayuts(expireTime), "day");
            }
        }
        // item is the same tenant object; its userId and tenantId feed the VIP request and the
        // link built in toGroup.
        val item = tenantItem;
        fun getUserVip() {
            // Unlike the other requests, the data here carries userId and tenantId, sent as the
            // data of a GET.
            val requestParams = object : UTSJSONObject() {
                var data = object : UTSJSONObject() {
                    var userId = item.userId
                    var tenantId = item.tenantId
                }
            }
            val data = requestParams["data"] ?: UTSJSONObject()
            val query = requestParams["query"] ?: UTSJSONObject()
            val config = (requestParams["config"] ?: UTSJSONObject()) as UTSJSONObject
            var requestOptions = RequestOptions1(url = "/uc/user/vip", method = "GET", data = data, query = query, config = config);
            val loadingConfig = requestOptions.config ?: UTSJSONObject();
            showLoading1(loadingConfig);
            requestOptions = requestInterceptor(requestOptions);
            UTSPromise(fun(resolve: (res: RequestSuccess<BaseData<VipInfoRes>>) -> Unit, reject: (err: Any?) -> Unit) {
                val url = baseURL.concat(handleUrl(requestOptions.url, requestOptions));
                val method = requestOptions.method ?: "GET";
                val option = RequestOptions<BaseData<VipInfoRes>>(url = url, data = requestOptions.data, header = requestOptions.header, method = method, success = { res_ ->
                    uni_hideLoading();
                    resolve(res_);
                }, fail = { err ->
                    uni_hideLoading();
                    reject(err);
                });
                NetworkManager.getInstance().request(option, RequestNetworkListener(option, UTSAndroid.getGenericType<BaseData<VipInfoRes>>(), UTSAndroid.getGenericClassName<BaseData<VipInfoRes>>()));
            }).`then`(fun(res: RequestSuccess<BaseData<VipInfoRes>>) {
                // Order matters: vipInfo must be set before extList is read from it and before
                // getExpTime reads its expireTime.
                vipInfo.value = res.data?.returnData as VipInfoRes;
                extList.value = vipInfo.value.extVips as UTSArray<ExtVipsItem>;
                getExpTime();
            }).`catch`(fun(err: Any?) {});
        }
        // Scans every entry in extList, so when several share extCode the last one wins. With no
        // match, or before the VIP request completes, it returns 0. E.g. entries F010 num 5 and
        // F011 num 2 give getVipNum("F011") = 2.
        fun getVipNum(extCode: String): Number {
            val extVipsNum = ref<Number>(0);
            var index: Number = 0
            while (index < extList.value.length) {
                if (extList.value[index].extCode == extCode) {
                    extVipsNum.value = extList.value[index].num as Number;
                }
                index++
            }
            return extVipsNum.value;
        }
        // Returns realNum minus num for the last entry matching extCode, e.g. realNum 7 and num 5
        // give 2. The non-null assertions throw if either field is null on a matching entry.
        fun getVipNumExp(extCode: String): Number {
            val extVipsNum = ref<Number>(0);
            var index: Number = 0
            while (index < extList.value.length) {
                if (extList.value[index].extCode == extCode) {
                    extVipsNum.value = extList.value[index].realNum!! - extList.value[index].num!!;
                }
                index++
            }
            return extVipsNum.value;
        }
        fun doClosePodo() {
            val requestParams = object : UTSJSONObject() {
                var data = UTSJSONObject()
            }
            val data = requestParams["data"] ?: UTSJSONObject()
            val query = requestParams["query"] ?: UTSJSONObject()
            val config = (requestParams["config"] ?: UTSJSONObject()) as UTSJSONObject
            // A POST with an empty body; the only effect used is the success callback below.
            var requestOptions = RequestOptions1(url = "/service/setting/podoSetting/closePodo", method = "POST", data = data, query = query, config = config);
            val loadingConfig = requestOptions.config ?: UTSJSONObject();
            showLoading1(loadingConfig);
            requestOptions = requestInterceptor(requestOptions);
            UTSPromise(fun(resolve: (res: RequestSuccess<Any>) -> Unit, reject: (err: Any?) -> Unit) {
                val url = baseURL.concat(handleUrl(requestOptions.url, requestOptions));
                val method = requestOptions.method ?: "GET";
                val option = RequestOptions<Any>(url = url, data = requestOptions.data, header = requestOptions.header, method = method, success = { res_ ->
                    uni_hideLoading();
                    resolve(res_);
                }, fail = { err ->
                    uni_hideLoading();
                    reject(err);
                });
                NetworkManager.getInstance().request(option, RequestNetworkListener(option, UTSAndroid.getGenericType<Any>(), UTSAndroid.getGenericClassName<Any>()));
            }).`then`(fun(res: RequestSuccess<Any>) {
                // The modal has no cancel button, and reLogin runs only when its result reports
                // confirm.
                showModal(ShowModalOptions(title = "\u63d0\u793a", content = "\u56e0\u7ba1\u7406\u5458\u4fee\u6539\u4e86\u5173\u952e\u8bbe\u7f6e\uff0c\u4e3a\u907f\u514d\u6570\u636e\u51fa\u9519\uff0c\u8bf7\u91cd\u65b0\u767b\u5f55\u7cfb\u7edf", showCancel = false, confirmText = "\u597d\u7684", confirmColor = "#007FFF", success = fun(modalRes: UniShowModalResult) {
                    if (modalRes.confirm) {
                        reLogin();
                    }
                }));
            }).`catch`(fun(err: Any?) {});
        }
        fun goStopPage() {
            // The "podo" key skips navigation entirely and instead asks for confirmation before
            // calling doClosePodo.
            if (warnKey.value == "podo") {
                showModal(ShowModalOptions(title = "\u63d0\u793a", content = "\u786e\u8ba4\u5173\u95ed\u5e93\u5b58\uff1f\u672c\u6b21\u64cd\u4f5c\uff0c\u7cfb\u7edf\u5c06\u4e0d\u4f1a\u5220\u9664\u5df2\u7ecf\u4ea7\u751f\u7684\u5386\u53f2\u8bb0\u5f55\u3002\u65b0\u589e\u7684\u5355\u636e\u5c06\u6309\u7167\u672a\u5f00\u542f\u5e93\u5b58\u7684\u6d41\u7a0b\u5904\u7406\u8bf7\u786e\u8ba4\u5f53\u524d\u64cd\u4f5c", cancelText = "\u6682\u4e0d\u5173\u95ed", confirmText = "\u786e\u8ba4\u5173\u95ed", confirmColor = "#007FFF", success = fun(res: UniShowModalResult) {
                    if (res.confirm) {
                        doClosePodo();
                    }
                }));
            } else {
                // The page path is joined directly to the entry's urlName with no separator, so
                // urlName must supply its own.
                val path_0 = ref("/pages/commonWarn/stopPage/stop");
                if (warnKey.value == "user") {
                    var staffExpType = ref("1");
                    // Chooses "3" when both F011 and F010 have a positive realNum minus num, "1"
                    // for only F011 and "2" for only F010. Otherwise it stays "1". E.g. F011 at 10
                    // minus 8 and F010 at 5 minus 5 give "1".
                    if (getVipNumExp("F011") > 0 && getVipNumExp("F010") > 0) {
                        staffExpType.value = "3";
                    } else if (getVipNumExp("F011") > 0) {
                        staffExpType.value = "1";
                    } else if (getVipNumExp("F010") > 0) {
                        staffExpType.value = "2";
                    }
                    val qs: String = (warnTypeMap[warnKey.value] as UTSJSONObject)["urlName"] as String
                    // The resulting url is path, urlName, then a staffExpType query parameter.
                    navigateTo(NavigateToOptions(url = "" + path_0.value + "" + qs + "?staffExpType=" + staffExpType.value + ""));
                } else {
                    val qs: String = (warnTypeMap[warnKey.value] as UTSJSONObject)["urlName"] as String
                    navigateTo(NavigateToOptions(url = "" + path_0.value + "" + qs + ""));
                }
            }
        }
        fun toGroup() {
            // Only the two mobile platform checks lead anywhere. On any other platform toGroup
            // does nothing.
            if (isDDMobile()) {
                // The opened page URL carries item.tenantId as a query value.
                navigateTo(NavigateToOptions(url = "https://page.dingtalk.com/wow/dingtalk/act/serviceconversation?ddtab=true&wh_biz=tm&showmenu=false&goodsCode=YOUR_GOODS_CODE&corpId=" + item.tenantId + "&token=YOUR_TOKEN", animationType = "slide-in-bottom"));
            } else if (isFeiShuMobile()) {
                navigateTo(NavigateToOptions(url = "/pages/my/home/qiweiqun?type=feishu", animationType = "slide-in-bottom"));
            }
        }
        var showImageReg = ref(false);
        // On the two mobile platforms the image is never toggled and the group page is opened
        // instead. Elsewhere showImageReg becomes the negation of the argument, so passing the
        // current value flips it.
        fun showImage(val2: Boolean) {
            if (isDDMobile() || isFeiShuMobile()) {
                toGroup();
            } else {
                showImageReg.value = !val2;
            }
        }
        fun loginIn() {
            navigateTo(NavigateToOptions(url = "/pages/tenant/chooseBg"));
        }
        fun loginOut() {
            logout();
        }
        fun makePhoneCall(mobile: String?) {
            // The non-null assertion throws when mobile is null. Success and failure results are
            // ignored.
            uni_makePhoneCall(MakePhoneCallOptions(phoneNumber = mobile!!, success = { _ -> }, fail = { _ -> }));
        }
        // Only the "loginOut" action name is handled, and any other name does nothing. The cast
        // throws if the event has no string "name".
        val onActionClick = fun(event: UTSJSONObject) {
            when (event["name"] as String) {
                "loginOut" -> 
                    loginOut();
            }
        }
        ;
        // Starts both requests without waiting on either. Each shows its own loading indicator and
        // updates its own refs when it resolves.
        onLoad(fun(option: OnLoadOptions) {
            getTenantCsInfo();
            getUserVip();
        }
        );
        // Handlers are passed as function references, so the page calls the same closures that
        // share the refs above.
        return VipWarnSetupResult(onActionClick = onActionClick, showImageReg = showImageReg, warnTypeMap = warnTypeMap, warnKey = warnKey, logoImg = logoImg, expTime = expTime, vipInfo = vipInfo, getVipNum = ::getVipNum, getVipNumExp = ::getVipNumExp, tenantItem = tenantItem, tenantCsInfo = tenantCsInfo, masterUser = masterUser, toGroup = ::toGroup, makePhoneCall = ::makePhoneCall, loginIn = ::loginIn, showImage = ::showImage, goStopPage = ::goStopPage, loginOut = ::loginOut, vipMap = vipMap)
    }
}
