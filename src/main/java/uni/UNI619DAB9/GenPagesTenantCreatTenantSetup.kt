/*
 * Drives a two-step form for creating a tenant: the first step checks a name, a region and a staff
 * size, and the second picks one industry and posts everything. All state lives in refs built
 * here: form collects the inputs, step and currentNav track the stage, and two industry lists hold
 * the choices. On mount, getIndustries fetches the industry names and sorts them into those two
 * lists, and selectIndustry marks one entry in them. submit checks only the industry field, so
 * firstStep has to pass first.
 */
package uni.UNI619DAB9

import io.dcloud.uniapp.extapi.showToast as uni_showToast
import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.getCurrentInstance
import io.dcloud.uniapp.vue.onMounted
import io.dcloud.uniapp.vue.ref
import io.dcloud.uts.UTSAndroid
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.UTSPromise
import io.dcloud.uts.UTSRegExp
import io.dcloud.uts.compareTo
import io.dcloud.uts.concat
import io.dcloud.uts.inc
import io.dcloud.uts.indexOf
import io.dcloud.uts.numberEquals
import io.dcloud.uts.plus
import io.dcloud.uts.rem
import uts.sdk.modules.DCloudUniNetwork.NetworkManager
import uts.sdk.modules.DCloudUniNetwork.RequestNetworkListener
import uts.sdk.modules.DCloudUniNetwork.RequestOptions
import uts.sdk.modules.DCloudUniNetwork.RequestSuccess
import uts.sdk.modules.DCloudUniPrompt.ShowToastOptions

internal object GenPagesTenantCreatTenantSetup : (GenPagesTenantCreatTenant) -> Any {
    override fun invoke(props: GenPagesTenantCreatTenant): Any {
        val _instance: ComponentInternalInstance = getCurrentInstance()!!
        @Suppress("UNUSED_VARIABLE") val _ctx = _instance.proxy as GenPagesTenantCreatTenant;
        @Suppress("UNUSED_VARIABLE") val _cache = _instance.renderCache;
        val form = ref(Data4("", "", "", "", "", ""));
        val currentNav = ref("创建企业");
        val step = ref("1");
        val industryList = ref(UTSArray<Item1>());
        val selectedIndustryList = ref(UTSArray<Item1>());
        // Every fourth item in a row has no right margin
        val setStyle = fun(index: Number): String {
            // Worked case: index 3 gives (3+1) % 4 = 0, so the fourth, eighth and later items get
            // margin-right:0, while index 2 gives 3 and an empty style.
            if (numberEquals((index + 1) % 4, 0)) {
                return "margin-right:0";
            }
            return "";
        }
        ;
        val getArea = fun(e: UTSJSONObject?){
            // Copies province and city from the picker event; firstStep later checks only
            // province, so an empty city still passes.
            form.value.province = e?.get("province") as String;
            form.value.city = e?.get("city") as String;
        }
        ;
        val getStaffNum = fun(e: String?){
            form.value.staffNum = e as String;
        }
        ;
        val firstStep = fun(){
            // 校验
            val exp = UTSRegExp("^[\u4e00-\u9fa5a-zA-Z0-9_]{4,32}$");
            // The checks run in this order and stop at the first failure with a toast, leaving
            // step at "1".
            if (form.value.tenantName == "") {
                uni_showToast(ShowToastOptions(title = "\u8BF7\u8F93\u5165\u4F01\u4E1A\u540D\u79F0", icon = "none", duration = 2000));
                return;
            }
            if (exp.test(form.value.tenantName) == false) {
                uni_showToast(ShowToastOptions(title = "\u8BF7\u8F93\u5165\u6B63\u786E\u7684\u4F01\u4E1A\u540D\u79F0", icon = "none", duration = 2000));
                return;
            }
            if (form.value.province == "") {
                uni_showToast(ShowToastOptions(title = "\u8BF7\u9009\u62E9\u6240\u5728\u57CE\u5E02", icon = "none", duration = 2000));
                return;
            }
            if (form.value.staffNum == "") {
                uni_showToast(ShowToastOptions(title = "\u8BF7\u9009\u62E9\u5458\u5DE5\u89C4\u6A21", icon = "none", duration = 2000));
                return;
            }
            currentNav.value = "\u6240\u5C5E\u884C\u4E1A";
            step.value = "2";
        }
        ;
        val getIndustries = fun(industryStr: String){
            val params = UTSJSONObject();
            // params is empty, so data, query and config all fall back to new empty objects.
            var options = RequestOptions1(url = "/uc/global/industrys", method = "GET", data = params.get("data") ?: UTSJSONObject(), query = params.get("query") ?: UTSJSONObject(), config = (params.get("config") ?: UTSJSONObject()) as UTSJSONObject);
            val config = options.config ?: UTSJSONObject();
            // The loading indicator opens here with this config, and both the success and fail
            // callbacks close it with the same config, so it is hidden however the request ends.
            showLoading1(config);
            // The request below reads url, header, data and method from the intercepted options,
            // not the ones built above.
            options = requestInterceptor(options);
            UTSPromise<RequestSuccess<Any>>(fun(resolve: (RequestSuccess<Any>) -> Unit, reject: (Any?) -> Unit){
                val requestOptions = RequestOptions<Any>(url = baseURL.concat(handleUrl(options.url, options)), data = options.data, header = options.header, method = options.method ?: "GET", success = { res -> hideLoadingFun(config); resolve(res) }, fail = { err -> hideLoadingFun(config); reject(err) });
                val type = UTSAndroid.getGenericType<Any>();
                val clzName = UTSAndroid.getGenericClassName<Any>();
                NetworkManager.getInstance().request(requestOptions, RequestNetworkListener<Any>(requestOptions, type, clzName));
            }).then(fun(res: RequestSuccess<Any>){
                // Expects the response body to nest the entries under returnData.list.
                val list = ((res.data as UTSJSONObject).get("returnData") as UTSJSONObject).get("list") as UTSArray<UTSJSONObject>;
                if (list.length > 0) {
                    var i: Number = 0;
                    while (i < list.length) {
                        // indexOf is a substring test on the comma-joined string, so a name also
                        // lands in selectedIndustryList when it is only part of a longer entry
                        // there. Both lists are appended to without clearing, so each call adds
                        // the names again.
                        if (industryStr.indexOf(list[i].get("industryName") as String) > -1) {
                            selectedIndustryList.value.push(Item1(industryName = list[i].get("industryName") as String, selected = false));
                        } else {
                            industryList.value.push(Item1(industryName = list[i].get("industryName") as String, selected = false));
                        }
                        i++;
                    }
                }
            }
            ).`catch`(fun(err: Any?){
                uni_showToast(ShowToastOptions(title = "\u8BF7\u6C42\u5931\u8D25", icon = "none", duration = 2000));
            });
        }
        ;
        // Clearing every flag in both lists before setting this one keeps at most one industry
        // marked, and form.industry follows the latest pick.
        val selectIndustry = fun(item: Item1){
            for (v in industryList.value) {
                v.selected = false;
            }
            for (v in selectedIndustryList.value) {
                v.selected = false;
            }
            form.value.industry = item.industryName as String;
            item.selected = true;
        }
        ;
        val submit = fun(){
            // Only the industry is checked here; the other fields rely on firstStep having passed.
            if (form.value.industry == "") {
                uni_showToast(ShowToastOptions(title = "\u8BF7\u9009\u62E9\u6240\u5C5E\u884C\u4E1A", icon = "none", duration = 2000));
                return;
            }
            // The form values are copied into the nested data object at the moment submit runs,
            // and that object becomes the POST body below.
            val params = object : UTSJSONObject(){
                var data = object : UTSJSONObject(){
                    var tenantName = form.value.tenantName
                    var province = form.value.province
                    var city = form.value.city
                    var staffNum = form.value.staffNum
                    var industry = form.value.industry
                }
                var xhrResponse = true
            };
            var options = RequestOptions1(url = "/uc//user/tenant", method = "POST", data = params.get("data") ?: UTSJSONObject(), query = params.get("query") ?: UTSJSONObject(), config = (params.get("config") ?: UTSJSONObject()) as UTSJSONObject);
            val config = options.config ?: UTSJSONObject();
            showLoading1(config);
            options = requestInterceptor(options);
            UTSPromise<RequestSuccess<Any>>(fun(resolve: (RequestSuccess<Any>) -> Unit, reject: (Any?) -> Unit){
                // Same request pattern as getIndustries; method falls back to GET only if the
                // interceptor leaves it null.
                val requestOptions = RequestOptions<Any>(url = baseURL.concat(handleUrl(options.url, options)), data = options.data, header = options.header, method = options.method ?: "GET", success = { res -> hideLoadingFun(config); resolve(res) }, fail = { err -> hideLoadingFun(config); reject(err) });
                val type = UTSAndroid.getGenericType<Any>();
                val clzName = UTSAndroid.getGenericClassName<Any>();
                NetworkManager.getInstance().request(requestOptions, RequestNetworkListener<Any>(requestOptions, type, clzName));
            }).then(fun(res: RequestSuccess<Any>){
            }
            ).`catch`(fun(err: Any?){
                // A failed request only shows a toast; form and step are left unchanged.
                uni_showToast(ShowToastOptions(title = "\u8BF7\u6C42\u5931\u8D25", icon = "none", duration = 2000));
            });
        }
        ;
        onMounted(fun(){
            // The comma-joined names decide which fetched industries go into selectedIndustryList;
            // this is the only call to getIndustries here.
            getIndustries("生产制造,教育培训,酒店民宿,电商零售,其他,餐饮服务");
        }
        );
        return GenPagesTenantCreatTenantSetupResult(currentNav = currentNav, step = step, form = form, getArea = getArea, getStaffNum = getStaffNum, firstStep = firstStep, industryList = industryList, selectedIndustryList = selectedIndustryList, submit = submit, setStyle = setStyle, selectIndustry = selectIndustry);
    }
}
