/*
 * Sets up a company picker dialog that pages through a company list from a GET request and lets
 * the user pick one company or several. Paging state and callbacks come from useLoadingState, and
 * every loader below reads and updates those shared refs. Each response page is merged into
 * dataList. The parent first calls the exposed show, which sets the mode, the limit and any
 * preselected items, then starts the first load. In single mode a tap emits SelectCompanyConfirm
 * and closes the dialog; in multiple mode taps toggle items in selectedList up to max.
 */
package uni.UNI619DAB9

import io.dcloud.uniapp.extapi.`$emit`
import io.dcloud.uniapp.vue.SetupContext
import io.dcloud.uniapp.vue.getCurrentInstance
import io.dcloud.uniapp.vue.ref
import io.dcloud.uts.JSON
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.UTSPromise
import io.dcloud.uts._uA
import io.dcloud.uts._uM
import io.dcloud.uts._uO
import io.dcloud.uts.concat
import io.dcloud.uts.console
import io.dcloud.uts.decodeURIComponent
import io.dcloud.uts.numberEquals
import io.dcloud.uts.replaceAll
import io.dcloud.uts.toString
import io.dcloud.uts.gson.reflect.TypeToken
import uts.sdk.modules.DCloudUniNetwork.NetworkManager
import uts.sdk.modules.DCloudUniNetwork.RequestNetworkListener
import uts.sdk.modules.DCloudUniNetwork.RequestOptions
import uts.sdk.modules.DCloudUniNetwork.RequestSuccess

internal object GenPagesSelectSelectCompanySetup1: Function2<GenPagesSelectSelectCompany, SetupContext, Any?> {
    override operator fun invoke(__props:GenPagesSelectSelectCompany, __ins: SetupContext):Any? {
        val expose = __ins.expose;
        
        val __ins1 = getCurrentInstance()!!;
        val _ctx = __ins1.proxy as GenPagesSelectSelectCompany;
        val _cache = __ins1.renderCache;
        
        // The loadingState members are unpacked so that every closure below shares the same
        // reactive refs and callbacks.
        val loadingState = useLoadingState<CompanyItem1>();
        val currentPage = loadingState.currentPage;
        val pageSize = loadingState.pageSize;
        val startRefresh = loadingState.startRefresh;
        val loadType = loadingState.loadType;
        val emptyType = loadingState.emptyType;
        val loadMoreText = loadingState.loadMoreText;
        val noMoreData = loadingState.noMoreData;
        val dataList = loadingState.dataList;
        val preLoadData = loadingState.preLoadData;
        val handleError = loadingState.handleError;
        val handleData = loadingState.handleData;
        val handleComplete = loadingState.handleComplete;
        val isNoMoreData = loadingState.isNoMoreData;
        val isTotalViewAppendList = loadingState.isTotalViewAppendList;
        val multiple = ref(false);
        val max = ref<Number>(1);
        val selectedList = ref(UTSArray<CompanyItem1>());
        fun genCancel() {
            closeDialogPage(null);
        }
        fun genLoadData() {
            // Runs before the request object is built, so curPage is read only after it.
            preLoadData();
            val nameSpace = api.getString("serviceSetting.company.listForSelect")!!;
            // Only data is defined on this object, so the query and config lookups below fall back
            // to empty objects.
            val requestParams = object : UTSJSONObject() {
                var data: UTSJSONObject = _uO("curPage" to currentPage.value, "pageSize" to pageSize);
            };
            val requestData = requestParams["data"] ?: UTSJSONObject();
            val requestQuery = requestParams["query"] ?: UTSJSONObject();
            val requestConfig = (requestParams["config"] ?: UTSJSONObject()) as UTSJSONObject;
            var options = RequestOptions1(url = nameSpace, method = "GET", data = requestData, query = requestQuery, config = requestConfig);
            val config = options.config ?: UTSJSONObject();
            showLoading1(config);
            // The interceptor's result replaces options, so the request below reads its url, data,
            // header and method from that result.
            options = requestInterceptor(options);
            UTSPromise<RequestSuccess<BasePageData<CompanyBean>>> { resolve, reject ->
                val requestOptions = RequestOptions<BasePageData<CompanyBean>>(
                    url = baseURL.concat(handleUrl(options.url, options)),
                    data = options.data,
                    header = options.header,
                    method = options.method ?: "GET",
                    success = { res -> resolve(res) },
                    fail = { err -> reject(err) }
                );
                // The anonymous TypeToken subclasses keep the generic type, so the listener can
                // parse the body as BasePageData<CompanyBean>.
                val type = object : TypeToken<BasePageData<CompanyBean>>() {}.type;
                val className = object : TypeToken<BasePageData<CompanyBean>>() {}.rawType.name;
                NetworkManager.getInstance().request(requestOptions, RequestNetworkListener(requestOptions, type, className));
            }
                .then(fun(res: RequestSuccess<BasePageData<CompanyBean>>) {
                    val responseData = res.data?.returnData as CompanyBean;
                    val pageInfo = res.data?.pageInfo as PageInfo;
                    val currentList = responseData.list;
                    val currentLoadType = loadType.value;
                    // A first load or a refresh clears the list before the page is appended, while
                    // a load-more appends to the items already shown.
                    if (numberEquals(currentLoadType, FIRST_IN) || numberEquals(currentLoadType, REFRESH)) {
                        dataList.value = UTSArray();
                    } else if (numberEquals(currentLoadType, LOAD_MORE)) {
                        // loading more keeps the items already in the list
                    }
                    dataList.value = dataList.value.concat(currentList as UTSArray<CompanyItem1>);
                    // isNoMoreData judges from pageInfo whether further pages exist, and
                    // handleData receives that flag.
                    handleData(isNoMoreData(pageInfo));
                    console.log(loadType.value, emptyType.value);
                })
                .`catch`(fun(e: Any?) {
                    console.log(e);
                    // A rejected request ends here, and handleError resets the shared loading
                    // state.
                    handleError();
                });
        }
        fun genRefreshData() {
            loadType.value = REFRESH;
            genLoadData();
        }
        fun genLoadMore() {
            // Once the last page has been reached, no further request is sent.
            if (noMoreData.value) {
                return;
            }
            loadType.value = LOAD_MORE;
            genLoadData();
        }
        fun genFirstIn() {
            // A load runs only while loadType is still 0, so a later call to show does not reload
            // once any load type has been set.
            if (numberEquals(loadType.value, 0)) {
                loadType.value = FIRST_IN;
                genLoadData();
            }
        }
        fun genShow(initData: UTSJSONObject) {
            multiple.value = initData.getBoolean("multiple") ?: false;
            val initValueStr = initData.getString("initValue");
            // An empty string is parsed as "[]", which clears the selection, while a missing
            // initValue leaves selectedList unchanged.
            if (initValueStr != null) {
                // the '%' characters arrive escaped as "ppholderPer"
                selectedList.value = JSON.parse<UTSArray<CompanyItem1>>((decodeURIComponent(if (isEmptyString(initValueStr)) {
                    "[]";
                } else initValueStr) ?: "[]").replaceAll("ppholderPer", "%")) as UTSArray<CompanyItem1>;
            }
            console.log(multiple.value);
            // max falls back to 1 when it is not supplied.
            max.value = initData.getNumber("max") ?: 1;
            genFirstIn();
        }
        fun genChooseItem(item: CompanyItem1) {
            // Items are matched by companyId, so two items with the same id count as one
            // selection.
            val findIndex = selectedList.value.findIndex(fun(e: CompanyItem1): Boolean {
                return e.companyId == item.companyId;
            });
            // Single mode ignores selectedList and closes the dialog right after emitting the
            // tapped item.
            if (!multiple.value) {
                `$emit`("SelectCompanyConfirm", _uA(
                    object : UTSJSONObject() {
                        var companyName = item.companyName;
                        var companyId = item.companyId;
                    }));
                genCancel();
                return;
            }
            // A tap on a selected item removes it. For example, with max 2 and two items already
            // selected, a new item only shows the toast, while tapping one of the two frees a
            // slot.
            if (findIndex != -1) {
                selectedList.value.splice(findIndex, 1);
            } else {
                if (numberEquals(selectedList.value.length, max.value)) {
                    ToastUtil.show("最大选择数量为" + max.value.toString(10));
                    return;
                }
                selectedList.value.push(item);
            }
        }
        fun genIsSelected(item: CompanyItem1): Boolean {
            return selectedList.value.findIndex(fun(e: CompanyItem1): Boolean {
                return e.companyId == item.companyId;
            }) > -1;
        }
        // show is the only function exposed to the parent.
        expose(_uM("show" to ::genShow));
        return CompanyDialogRender(::genCancel, emptyType, loadMoreText, currentPage, noMoreData, startRefresh, ::genRefreshData, ::genLoadMore, dataList, ::genIsSelected, ::genChooseItem);
    }

    
}
