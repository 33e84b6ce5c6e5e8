/*
 * Sets up the login page: invoke builds the reactive form and refs, wraps the helpers as handlers,
 * and returns what LoginPageRender builds from those refs. The two version helpers send a GET
 * through the uni network module. Each passes its options through requestInterceptor, prefixes
 * baseURL, and wraps the callback request in a UTSPromise whose result or error is only logged.
 * The form and the country-code ref go into ObjectRef holders, so GenPagesLoginLoginSetupLogin and
 * the render read and change the same objects.
 */
package uni.UNI619DAB9

import io.dcloud.uniapp.extapi.getDeviceInfo
import io.dcloud.uniapp.extapi.getSystemInfoSync
import io.dcloud.uniapp.extapi.navigateTo
import io.dcloud.uniapp.framework.extapi.NavigateToOptions
import io.dcloud.uniapp.framework.onLoad
import io.dcloud.uniapp.vue.Ref
import io.dcloud.uniapp.vue.getCurrentInstance
import io.dcloud.uniapp.vue.onMounted
import io.dcloud.uniapp.vue.reactive
import io.dcloud.uniapp.vue.ref
import io.dcloud.uts.UTSAndroid
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.UTSPromise
import io.dcloud.uts.concat
import io.dcloud.uts.console

import java.lang.reflect.Type

import uts.sdk.modules.DCloudUniNetwork.NetworkManager
import uts.sdk.modules.DCloudUniNetwork.RequestNetworkListener
import uts.sdk.modules.DCloudUniNetwork.RequestOptions
import uts.sdk.modules.DCloudUniNetwork.RequestSuccess

/**
 * Called with the page instance; its result is whatever LoginPageRender returns.
 */
internal object GenPagesLoginLoginCompanionSetup1 : (GenPagesLoginLogin) -> Any? {

    /**
     * Setting both flags together means agree and disagree are never both true after this call.
     */
    private fun setAgree(agreePolicy: Ref<Boolean>, disagreePolicy: Ref<Boolean>) {
        agreePolicy.value = true;
        disagreePolicy.value = false;
    }
    private fun toReset() {
        navigateTo(NavigateToOptions(url = "/pages/login/reset"));
    }
    /**
     * Stores the picked country code, replacing the initial "+86".
     */
    private fun getCode(PhoneArea: Ref<String>, _e: String) {
        PhoneArea.value = _e;
    }
    private fun toReg() {
        navigateTo(NavigateToOptions(url = "/pages/login/register"));
    }
    private fun getVersion() {
        // params is empty, so data, query and config all fall back to new empty objects, and the
        // cast on the config line always sees a UTSJSONObject.
        val params = UTSJSONObject();
        val data = params["data"] ?: UTSJSONObject();
        val query = params["query"] ?: UTSJSONObject();
        val requestConfig = (params["config"] ?: UTSJSONObject()) as UTSJSONObject;
        var options = RequestOptions1(url = "/uc/global/version/cacheVersion", method = "GET", data = data, query = query, config = requestConfig);
        var config = options.config ?: UTSJSONObject();
        // The loading indicator gets the config from before the interceptor runs.
        showLoading1(config);
        // the interceptor may replace the options before they are sent
        options = requestInterceptor(options);
        // The promise settles from the success or fail callback, and then/catch only log, so
        // callers of getVersion get no result and no error.
        UTSPromise<RequestSuccess<Any>>(fun(resolve, reject) {
            val requestOptions = RequestOptions<Any>(
                url = baseURL.concat(handleUrl(options.url, options)),
                method = options.method ?: "GET",
                data = options.data,
                header = options.header,
                success = fun(res) {
                    resolve(res);
                },
                fail = fun(err) {
                    reject(err);
                }
            );
            // The generic type and class name of Any go to the listener together with the options.
            val type: Type = UTSAndroid.getGenericType<Any>();
            val className = UTSAndroid.getGenericClassName<Any>();
            NetworkManager.getInstance().request(requestOptions, RequestNetworkListener(requestOptions, type, className));
        }).then(fun(res: RequestSuccess<Any>) {
            console.log(res);
        }).`catch`(fun(err: Any?) {
            console.log(err);
        });
    }
    private fun getLastVersion() {
        val versionCode = getSystemInfoSync().appVersionCode as String;
        // Puts the version code under the data key of params, which is read on the next lines.
        val params: UTSJSONObject = object : UTSJSONObject() {
            var data = object : UTSJSONObject() {
                var appVersionCode = versionCode;
            };
        };
        val data = params["data"] ?: UTSJSONObject();
        val query = params["query"] ?: UTSJSONObject();
        val requestConfig = (params["config"] ?: UTSJSONObject()) as UTSJSONObject;
        var options = RequestOptions1(url = "/uc/global/lastVersion", method = "GET", data = data, query = query, config = requestConfig);
        var config = options.config ?: UTSJSONObject();
        showLoading1(config);
        // the interceptor may replace the options before they are sent
        options = requestInterceptor(options);
        UTSPromise<RequestSuccess<Any>>(fun(resolve, reject) {
            val requestOptions = RequestOptions<Any>(
                url = baseURL.concat(handleUrl(options.url, options)),
                method = options.method ?: "GET",
                data = options.data,
                header = options.header,
                success = fun(res) {
                    resolve(res);
                },
                fail = fun(err) {
                    reject(err);
                }
            );
            val type: Type = UTSAndroid.getGenericType<Any>();
            val className = UTSAndroid.getGenericClassName<Any>();
            NetworkManager.getInstance().request(requestOptions, RequestNetworkListener(requestOptions, type, className));
        }).then(fun(res: RequestSuccess<Any>) {
            console.log(res);
        }).`catch`(fun(err: Any?) {
            console.log(err);
        });
    }
    override fun invoke(__props: GenPagesLoginLogin): Any? {
        val __ins = getCurrentInstance()!!;
        val _ctx = __ins.proxy as GenPagesLoginLogin;
        val _cache = __ins.renderCache;
        onLoad({ options ->
            console.log("load参数", options);
        });
        // The form starts with empty credentials, imageKey and randCode, versionNo 0, and appType
        // taken from getChPlatform().
        var form: Data = reactive(Data(loginName = "", password = "", randCode = "", imageKey = "", appType = getChPlatform(), versionNo = 0));
        // The country code chosen on the mobile input; the login sends "(code)phone".
        var PhoneArea = ref("+86");
        val countDown: Ref<Number> = ref(0);
        val imageKey = ref("0");
        // Starts false and is set to false again on mount; loginHandler does nothing until it
        // becomes true.
        val agreePolicy: Ref<Boolean> = ref(false);
        val disagreePolicy: Ref<Boolean> = ref(false);
        val loadingLogin: Ref<Boolean> = ref(false);
        val loginErrorText: Ref<String> = ref("");
        val deviceInfo = getDeviceInfo(null);
        val deviceId = deviceInfo.deviceId;
        var appVersionCode: String = "";
        val imageSrc: Ref<String> = ref("");
        onMounted({ ->
            agreePolicy.value = false;
        });
        val getImageKey: (key: String) -> Unit = fun(key: String) {
            imageSrc.value = key;
        };
        val setAgreeHandler: () -> Unit = fun() {
            setAgree(agreePolicy, disagreePolicy);
        };
        val toResetHandler: () -> Unit = ::toReset;
        val getCodeHandler: (_e: String) -> Unit = fun(_e: String) {
            getCode(PhoneArea, _e);
        };
        val toRegHandler: () -> Unit = ::toReg;
        val versionHandler: () -> Unit = ::getVersion;
        val lastVersionHandler: () -> Unit = ::getLastVersion;
        // Checks run in order: already loading, not agreed, phone length, then password. Each
        // failed check resolves with Unit, so this promise never rejects. For example, a
        // 10-character loginName shows the "not 11 digits" tip, and an empty one shows the "enter
        // phone" tip.
        val loginHandler: () -> UTSPromise<Unit> = fun(): UTSPromise<Unit> {
            return UTSPromise<Unit>(fun(resolve, reject) {
                if ((loadingLogin.value == true)) {
                    resolve(Unit);
                    return;
                }
                if ((agreePolicy.value == false)) {
                    resolve(Unit);
                    return;
                }
                if ((form.loginName.length != 11)) {
                    if ((form.loginName == "")) {
                        loginErrorText.value = "Tips：请输入登陆手机号";
                    } else {
                        loginErrorText.value = "Tips：非11位登陆手机号";
                    }
                    resolve(Unit);
                    return;
                }
                if ((form.password == "")) {
                    loginErrorText.value = "Tips：登陆密码不能为空";
                    resolve(Unit);
                    return;
                } else {
                    loginErrorText.value = "";
                }
                // Once this is true, later calls of loginHandler return at the first check.
                loadingLogin.value = true;
                // Only calls getVersion, which logs the response.
                versionHandler();
                resolve(Unit);
            });
        };

        // The page's login flow: GenPagesLoginLoginSetupLogin with the page's render, LoginPageRender.
        val postData = kotlin.jvm.internal.Ref.ObjectRef<Data>();
        // The ObjectRef holders point at the same form and PhoneArea objects, so the login flow
        // sees edits made through the render.
        postData.element = form;
        val code = kotlin.jvm.internal.Ref.ObjectRef<Ref<String>>();
        code.element = PhoneArea;
        val lastBgId = kotlin.jvm.internal.Ref.ObjectRef<String>();
        lastBgId.element = "";
        val showPopup: Ref<Boolean> = ref(false);
        val isNeedRandCode: Ref<String> = ref("0");
        val showRandCodePopup: Ref<Boolean> = ref(false);
        val randCode: Ref<String> = ref("");
        val errorTimes: Ref<Number> = ref(0);
        // This local setAgree calls gen_setAgree_fn with showPopup rather than disagreePolicy, and
        // it is the one handed to the render.
        fun setAgree() {
            gen_setAgree_fn(agreePolicy, showPopup);
        }
        // Changes PhoneArea, which code.element also refers to, so the login flow uses the newly
        // chosen code.
        fun setCode(_e: String) {
            getCode(PhoneArea, _e);
        }
        // Gets the shared refs, the device id, and both version helpers as function references.
        val login = GenPagesLoginLoginSetupLogin(agreePolicy, showPopup, postData, imageKey, isNeedRandCode, showRandCodePopup, code, deviceId, randCode, lastBgId, ::getVersion, ::getLastVersion, errorTimes);
        // The last lambda writes imageKey, the same ref the login flow holds.
        return LoginPageRender(postData, ::setCode, ::gen_toReset_fn, login, agreePolicy, ::gen_toReg_fn, showRandCodePopup, showPopup, ::setAgree, _ctx, randCode, fun(kVal: String) {
            imageKey.value = kVal;
        });
    }
}
