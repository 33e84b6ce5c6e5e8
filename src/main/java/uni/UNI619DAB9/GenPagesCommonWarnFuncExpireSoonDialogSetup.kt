/*
 * Builds the setup for a dialog that warns a tenant that functions are about to expire: it holds
 * reactive state, fetches data when the page loads and returns a render function that reads that
 * state. On load, the "type" option goes into funcType and the caller's data is parsed into
 * funcDatas. Two requests then fetch the tenant's customer-service contact and the tenant's VIP
 * record. The VIP response fills vipInfo and extList, from which getExpTime derives a day count
 * and the row helpers derive quantities. The buttons open a group conversation or a phone call,
 * and the checkbox can ask the server not to show the warning again.
 */
package uni.UNI619DAB9

import io.dcloud.uniapp.extapi.makePhoneCall as uni_makePhoneCall
import io.dcloud.uniapp.extapi.navigateTo as uni_navigateTo
import io.dcloud.uniapp.framework.OnLoadOptions
import io.dcloud.uniapp.framework.extapi.NavigateToOptions
import io.dcloud.uniapp.framework.onLoad
import io.dcloud.uniapp.runtime.UniPointerEvent
import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue._cE
import io.dcloud.uniapp.vue._tD
import io.dcloud.uniapp.vue.getCurrentInstance
import io.dcloud.uniapp.vue.reactive
import io.dcloud.uniapp.vue.ref
import io.dcloud.uniapp.vue.withModifiers
import io.dcloud.uts.UTSAndroid
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.UTSPromise
import io.dcloud.uts._uA
import io.dcloud.uts._uM
import io.dcloud.uts.compareTo
import io.dcloud.uts.inc
import io.dcloud.uts.minus

import uts.sdk.modules.DCloudUniMakePhoneCall.IMakePhoneCallError
import uts.sdk.modules.DCloudUniMakePhoneCall.MakePhoneCallOptions
import uts.sdk.modules.DCloudUniMakePhoneCall.MakePhoneCallSuccess
import uts.sdk.modules.DCloudUniNetwork.NetworkManager
import uts.sdk.modules.DCloudUniNetwork.RequestNetworkListener
import uts.sdk.modules.DCloudUniNetwork.RequestOptions
import uts.sdk.modules.DCloudUniNetwork.RequestSuccess

/**
 * Invoked as the component's setup with its props. All state lives in closures created here, and
 * the returned lambda is called on each render to rebuild the view tree from that state.
 */
internal class GenPagesCommonWarnFuncExpireSoonDialogSetup : (GenPagesCommonWarnFuncExpireSoonDialog) -> Any {

    override fun invoke(__props: GenPagesCommonWarnFuncExpireSoonDialog): Any {
        // Needs an active component instance, so this works only while setup is running; the !!
        // throws otherwise.
        val currentInstance: ComponentInternalInstance = getCurrentInstance()!!;
        val _ctx = currentInstance.proxy as GenPagesCommonWarnFuncExpireSoonDialog;
        val _cache = currentInstance.renderCache;
        // Maps a function code to the label shown at the start of each row.
        val vipMap = ref<UTSJSONObject>(VipMap());
        val funcMap = ref<UTSJSONObject>(object : UTSJSONObject() {});
        // Maps funcType to the dialog title text.
        val statusMap = ref<UTSJSONObject>(StatusMap());
        val warnTypeMap = reactive<UTSJSONObject>(object : UTSJSONObject() {});
        val bg = getBg();
        val company = getCompany();
        val masterUserInfo = getMasterUserInfo();
        // The expiry-date line is rendered only while this holds "date"; setWarn is the only code
        // here that changes it.
        val warnType = ref<String>("date");
        val showNoTenantName = ref<String>("");
        val noTipChecked = ref<Boolean>(false);
        // Keeps "2" unless the page is opened with a type option.
        val funcType = ref<String>("2");
        val showImage = ref<Boolean>(false);
        // Starts with one entry that has no code, so one row renders before the load parser
        // replaces the list.
        val funcDatas = ref<UTSArray<UTSJSONObject>>(_uA<UTSJSONObject>(
                object : UTSJSONObject() {}
            ));
        val tenantCsInfo = ref<CsInfoItem>(CsInfoItem());
        val vipInfo = ref<VipInfoRes>(VipInfoRes());
        val extList = ref<UTSArray<ExtVipsItem>>(UTSArray());
        val tenant = getTenant();
        // Whole days since expiry, set by getExpTime; stays 0 while expiry is still in the future.
        val countDownTimer = ref<Number>(0);
        val setWarn = fun(n: String){
            warnType.value = n;
        };
        val reLogin = fun(){
            getLogout()();
        };
        onLoad(fun(options: OnLoadOptions){
            // A missing type leaves funcType at its default.
            val type = options["type"];
            if (type != null) {
                funcType.value = type;
            }
        });
        // The caller's "data" option: the status and the functions about to expire.
        onLoad(GenPagesCommonWarnFuncExpireSoonDialogSetupOnLoadParse(funcType, funcDatas));
        // Fetches the tenant's customer-service record, whose mobile is dialled by the phone
        // button.
        val getTenantCsInfo = fun(){
            val requestParams = object : UTSJSONObject() {
                var data = UTSJSONObject()
            };
            // The request parameters hold only an empty data object, so query and config fall back
            // to empty objects.
            var options = RequestOptions1(
                "/uc/user/tenant/info",
                "GET",
                requestParams["data"] ?: UTSJSONObject(),
                query = requestParams["query"] ?: UTSJSONObject(),
                config = (requestParams["config"] ?: UTSJSONObject()) as UTSJSONObject
            );
            val config = options.config ?: UTSJSONObject();
            showLoading1(config);
            // The interceptor may rewrite the options, so the URL, method, data and header below
            // are read from its result, not from the object built above.
            options = requestInterceptor(options);
            UTSPromise<RequestSuccess<BaseData<CsInfoItem>>>(fun(resolve: (res: RequestSuccess<BaseData<CsInfoItem>>) -> Unit, reject: (err: Any?) -> Unit){
                val requestOptions = RequestOptions<BaseData<CsInfoItem>>(
                    url = getBaseURL() + handleUrl(options.url, options),
                    method = options.method ?: "GET",
                    data = options.data,
                    header = options.header,
                    success = fun(res){
                        resolve(res);
                    },
                    fail = fun(err){
                        reject(err);
                    }
                );
                // The listener is given the generic type so the response body can be decoded into
                // BaseData of CsInfoItem.
                NetworkManager.getInstance().request(requestOptions, RequestNetworkListener<BaseData<CsInfoItem>>(requestOptions, UTSAndroid.getGenericType<BaseData<CsInfoItem>>(), UTSAndroid.getGenericClassName<BaseData<CsInfoItem>>()));
            }).then(fun(res: RequestSuccess<BaseData<CsInfoItem>>){
                // On success the returned data replaces the empty default; a failed request is
                // dropped by the empty catch, leaving the default in place.
                tenantCsInfo.value = res.data?.returnData as CsInfoItem;
            }).`catch`(fun(_: Any?){});
        };
        // Bound to the checkbox. The new state is always stored, but only checking the box sends a
        // PUT to the URL configured under tenant.noTip; unchecking sends nothing to the server.
        val handleNoTipChange = fun(noTip: Boolean){
            noTipChecked.value = noTip;
            if (noTip) {
                // The !! throws if the configuration has no tenant.noTip entry.
                val url = getUcApi().getString("tenant.noTip")!!;
                val requestParams = UTSJSONObject();
                var options = RequestOptions1(
                    url,
                    "PUT",
                    requestParams["data"] ?: UTSJSONObject(),
                    config = (requestParams["config"] ?: UTSJSONObject()) as UTSJSONObject
                );
                val config = options.config ?: UTSJSONObject();
                showLoading1(config);
                options = requestInterceptor(options);
                UTSPromise<RequestSuccess<Any>>(fun(resolve: (res: RequestSuccess<Any>) -> Unit, reject: (err: Any?) -> Unit){
                    val requestOptions = RequestOptions<Any>(
                        url = getBaseURL() + handleUrl(options.url, options),
                        method = options.method ?: "GET",
                        data = options.data,
                        header = options.header,
                        success = fun(res){
                            resolve(res);
                        },
                        fail = fun(err){
                            reject(err);
                        }
                    );
                    NetworkManager.getInstance().request(requestOptions, RequestNetworkListener<Any>(requestOptions, UTSAndroid.getGenericType<Any>(), UTSAndroid.getGenericClassName<Any>()));
                }).then(fun(_: RequestSuccess<Any>){});
            }
        };
        // Sets the day count only when now is at or after expireTime, so the difference is never
        // negative. For example, an expiry three days ago gives 3, while a future expiry leaves
        // the previous value unchanged.
        val getExpTime = fun(){
            val expireTime = vipInfo.value.expireTime as String;
            if (dayuts().isSameOrAfter(dayuts(expireTime))) {
                countDownTimer.value = dayuts().diff(dayuts(expireTime), "day");
            }
        };
        // Requests the VIP record for the current tenant, sending tenantId as request data.
        val getUserVip = fun(){
            val requestParams = object : UTSJSONObject() {
                var data = object : UTSJSONObject() {
                    var tenantId = tenant.tenantId
                }
            };
            var options = RequestOptions1(
                "/uc/user/vip",
                "GET",
                requestParams["data"] ?: UTSJSONObject(),
                query = requestParams["query"] ?: UTSJSONObject(),
                config = (requestParams["config"] ?: UTSJSONObject()) as UTSJSONObject
            );
            val config = options.config ?: UTSJSONObject();
            showLoading1(config);
            options = requestInterceptor(options);
            UTSPromise<RequestSuccess<BaseData<VipInfoRes>>>(fun(resolve: (res: RequestSuccess<BaseData<VipInfoRes>>) -> Unit, reject: (err: Any?) -> Unit){
                val requestOptions = RequestOptions<BaseData<VipInfoRes>>(
                    url = getBaseURL() + handleUrl(options.url, options),
                    method = options.method ?: "GET",
                    data = options.data,
                    header = options.header,
                    success = fun(res){
                        resolve(res);
                    },
                    fail = fun(err){
                        reject(err);
                    }
                );
                NetworkManager.getInstance().request(requestOptions, RequestNetworkListener<BaseData<VipInfoRes>>(requestOptions, UTSAndroid.getGenericType<BaseData<VipInfoRes>>(), UTSAndroid.getGenericClassName<BaseData<VipInfoRes>>()));
            }).then(fun(res: RequestSuccess<BaseData<VipInfoRes>>){
                // vipInfo must be set before extList and getExpTime, because both read it; the row
                // quantities in the render are computed from extList.
                vipInfo.value = res.data?.returnData as VipInfoRes;
                extList.value = vipInfo.value.extVips as UTSArray<ExtVipsItem>;
                getExpTime();
            }).`catch`(fun(_: Any?){});
        };
        // Returns num of the last extList entry whose extCode equals code, or 0 when none matches;
        // the ref serves only as a local holder.
        val getVipNum = fun(code: String): Number {
            val num = ref<Number>(0);
            var i: Number = 0;
            while (i < (extList.value as UTSArray<ExtVipsItem>).length) {
                if ((extList.value as UTSArray<ExtVipsItem>)[i].extCode == code) {
                    num.value = (extList.value as UTSArray<ExtVipsItem>)[i].num as Number;
                }
                i++;
            }
            return num.value;
        };
        // Returns realNum minus num for the last matching entry: for example, realNum 10 and num 3
        // give 7. Returns 0 when no entry matches, and the !! throws if a matching entry lacks
        // either value.
        val getVipNumExp = fun(code: String): Number {
            val num = ref<Number>(0);
            var i: Number = 0;
            while (i < (extList.value as UTSArray<ExtVipsItem>).length) {
                if ((extList.value as UTSArray<ExtVipsItem>)[i].extCode == code) {
                    val realNum = (extList.value as UTSArray<ExtVipsItem>)[i].realNum;
                    val usedNum = (extList.value as UTSArray<ExtVipsItem>)[i].num;
                    num.value = (realNum!! - usedNum!!) as Number;
                }
                i++;
            }
            return num.value;
        };
        // Opens a group conversation. In the DingTalk client it opens a web conversation page with
        // tenantId as corpId, in the Feishu client an in-app page with type=feishu, and elsewhere
        // it does nothing.
        val toGroup = fun(){
            if (isDDMobile()) {
                uni_navigateTo(NavigateToOptions(
                    url = "https://page.dingtalk.com/wow/dingtalk/act/serviceconversation?ddtab=true&wh_biz=tm&showmenu=false&goodsCode=YOUR_GOODS_CODE&corpId=" + tenant.tenantId + "&token=YOUR_DINGTALK_TOKEN",
                    animationType = "slide-in-bottom"
                ));
            } else if (isFeiShuMobile()) {
                uni_navigateTo(NavigateToOptions(url = "/pages/my/home/qiweiqun?type=feishu", animationType = "slide-in-bottom"));
            }
        };
        // The button passes the current showImage, so outside DingTalk and Feishu each tap flips
        // it; inside those clients it goes straight to toGroup.
        val showImageFn = fun(visible: Boolean){
            if (!isDDMobile() && !isFeiShuMobile()) {
                showImage.value = !visible;
            } else {
                toGroup();
            }
        };
        val loginIn = fun(){
            uni_navigateTo(NavigateToOptions(url = "/pages/tenant/chooseBg"));
        };
        val loginOut = fun(){
            getLogout()();
        };
        // Nothing happens when phone is null. Success and failure of the call are both ignored.
        val makePhoneCall = fun(phone: String?){
            if (phone == null) {
                return;
            }
            uni_makePhoneCall(MakePhoneCallOptions(phoneNumber = phone, success = fun(_: MakePhoneCallSuccess){}, fail = fun(_: IMakePhoneCallError){}));
        };
        // Registered after the two option-reading hooks, so both requests start when the page
        // loads; their responses can arrive in either order.
        onLoad(fun(_: OnLoadOptions){
            getTenantCsInfo();
            getUserVip();
        });
        val outClick = fun(_: UniPointerEvent){};
        // Paired with the stop modifier below, so a click inside the dialog does not bubble up to
        // the overlay's outClick.
        val innerClick = fun(_: UniPointerEvent){};
        // Rebuilt on every render from the refs above, so responses that arrive after load show up
        // in the view.
        return fun(): Any? {
            return _cE("view", _uM("class" to "is-flex is-relative full-container dialog"), _uA(
                _cE("view", _uM(
                    "class" to "is-flex overlay is-fixed",
                    "onClick" to outClick
                ), _uA(
                    _cE("view", _uM(
                        "class" to "dialog-container is-flex-column is-relative",
                        "onClick" to withModifiers(innerClick, _uA(
                            "stop"
                        ))
                    ), _uA(
                        _cE("view", _uM("class" to "dialog-title"), _uA(
                            _cE("text", _uM("class" to "text-black cw-bold text-size-18"), _tD(statusMap.value[funcType.value]), 1)
                        )),
                        _cE("view", _uM("class" to "dialog-inner flex1 is-flex-column"), _uA(
                            _cE("text", _uM("class" to "text-black"), _tD(tenant.tenantName), 1),
                            if (warnType.value == "date") {
                                // Shows the expiry time followed by the day count from getExpTime.
                                _cE("text", _uM("class" to "text-gray margin-t8"), _tD(vipInfo.value.expireTime) + " / " + _tD(countDownTimer.value), 1)
                            } else {
                                null
                            },
                            _cE("view", _uM("class" to "full-width is-flex-column"), funcDatas.value.map(fun(item: UTSJSONObject): Any? {
                                // The code keys the row, looks up its label in vipMap and selects
                                // the extList entry for both quantities.
                                val code = item.getString("code") ?: "";
                                return _cE("view", _uM(
                                    "key" to code,
                                    "class" to "is-flex is-justify-between margin-t8"
                                ), _uA(
                                    _cE("text", _uM("class" to "text-gray"), _tD(vipMap.value[code]), 1),
                                    _cE("text", _uM("class" to "text-black"), _tD(getVipNum(code)) + " / " + _tD(getVipNumExp(code)), 1)
                                ));
                            })),
                            _cE("view", _uM("class" to "margin-t24 is-flex is-justify-around is-relative full-width"), _uA(
                                _cE("text", _uM(
                                    "class" to "btn text-size-16 cw-bold",
                                    "onClick" to fun(){
                                        // Toggles the second group-contact text outside DingTalk
                                        // and Feishu; inside them, opens the conversation
                                        // directly.
                                        showImageFn(showImage.value);
                                    }
                                ), "群组联系"),
                                if (showImage.value) {
                                    _cE("text", _uM(
                                        "class" to "text-gray margin-t8",
                                        "onClick" to toGroup
                                    ), "群组联系")
                                } else {
                                    null
                                },
                                _cE("text", _uM(
                                    "class" to "cursor-pointer",
                                    "onClick" to fun(){
                                        // A null mobile, as happens before the contact request
                                        // answers, makes this a no-op.
                                        makePhoneCall(tenantCsInfo.value.mobile);
                                    }
                                ), "拨打电话")
                            )),
                            _cE("view", _uM("class" to "margin-t8 is-flex is-align-center is-justify-center"), _uA(
                                _cE("checkbox", _uM(
                                    "modelValue" to noTipChecked.value,
                                    "onUpdate:modelValue" to handleNoTipChange,
                                    "value" to "1",
                                    "color" to "#0aa2f9"
                                ), "不再提示")
                            ))
                        ))
                    ))
                ))
            ));
        };
    }

}
