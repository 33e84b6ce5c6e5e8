/*
 * Shows the list of enterprises (tenants) that the logged-in account has joined, and opens the one
 * the user taps. The setup function takes paging refs and callbacks from useLoadingState and
 * defines loadData, which sends a GET request to /uc/user/myTenants. The response is turned into a
 * promise: its success path fills dataList and calls handleData, and its failure path calls
 * handleError. On page load, firstIn sets the load type and fetches, and setMobile reads the
 * stored login info to show a masked phone number. The returned render function builds the list
 * view from these shared refs and wires its refresh, load-more and tap events back into the
 * functions above.
 */
package uni.UNI619DAB9

import io.dcloud.uniapp.extapi.getStorageSync
import io.dcloud.uniapp.framework.OnLoadOptions
import io.dcloud.uniapp.framework.Page
import io.dcloud.uniapp.framework.onLoad
import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.CreateVueComponent
import io.dcloud.uniapp.vue.Fragment
import io.dcloud.uniapp.vue.RenderHelpers
import io.dcloud.uniapp.vue._cC
import io.dcloud.uniapp.vue._cE
import io.dcloud.uniapp.vue._cV
import io.dcloud.uniapp.vue._nCS
import io.dcloud.uniapp.vue._nP
import io.dcloud.uniapp.vue._pS
import io.dcloud.uniapp.vue._tD
import io.dcloud.uniapp.vue.getCurrentInstance
import io.dcloud.uniapp.vue.ref
import io.dcloud.uniapp.vue.resolveEasyComponent
import io.dcloud.uniapp.vue.unref
import io.dcloud.uniapp.vue.withSlotCtx
import io.dcloud.uts.Map
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSError
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.UTSPromise
import io.dcloud.uts.console
import io.dcloud.uts._uA
import io.dcloud.uts._uM
import io.dcloud.uts.concat
import io.dcloud.uts.includes
import io.dcloud.uts.numberEquals
import io.dcloud.uts.split
import io.dcloud.uts.substring
import io.dcloud.uts.toString
import io.dcloud.uts.gson.reflect.TypeToken
import uts.sdk.modules.DCloudUniNetwork.NetworkManager
import uts.sdk.modules.DCloudUniNetwork.RequestFail
import uts.sdk.modules.DCloudUniNetwork.RequestNetworkListener
import uts.sdk.modules.DCloudUniNetwork.RequestOptions
import uts.sdk.modules.DCloudUniNetwork.RequestSuccess
import java.lang.reflect.Type

open class GenPagesTenantSelectTenant : Page {
    constructor(__ins: ComponentInternalInstance, __renderer: String?) : super(__ins, __renderer) {}
    companion object {
        @Suppress("UNUSED_PARAMETER", "UNUSED_VARIABLE")
        var setup: (__props: GenPagesTenantSelectTenant) -> Any? = fun(__props): Any? {
            val `__ins` = getCurrentInstance()!!
            val _ctx = `__ins`.proxy as GenPagesTenantSelectTenant
            val `_cache` = `__ins`.renderCache
            // The paging state is shared through refs. loadType tells loadData how to treat a
            // response, and noMoreData gates loadMore.
            val loadingState = useLoadingState<TenantListItem>();
            val currentPage = loadingState.currentPage
            val startRefresh = loadingState.startRefresh
            val loadType = loadingState.loadType
            val emptyType = loadingState.emptyType
            val loadMoreText = loadingState.loadMoreText
            val dataList = loadingState.dataList
            val preLoadData = loadingState.preLoadData
            val noMoreData = loadingState.noMoreData
            val pageSize = loadingState.pageSize
            val handleError = loadingState.handleError
            val handleData = loadingState.handleData
            val handleComplete = loadingState.handleComplete
            // Starts empty, so the header line shows no number until setMobile runs during onLoad.
            val mobile = ref("");
            val userInfo = ref("");
            val setMobile = fun(){
                // Requires loginInfo in storage with a user object holding a mobile string; the
                // non-null casts throw if any of them is missing.
                val loginInfo = (getStorageSync("loginInfo") as UTSJSONObject);
                val user = loginInfo["user"] as UTSJSONObject;
                mobile.value = user["mobile"] as String;
                // Only numbers containing +86 are masked; all others are shown as stored.
                if(mobile.value != "" && mobile.value.includes("+86")){
                    // 隐藏手机号中间四位
                    var mobileArr = mobile.value.split(")");
                    // Takes the part after ")" and keeps its first three and last four digits,
                    // e.g. "(+86)12345678901" gives "12345678901", shown as "123****8901";
                    // substring(7,11) assumes at least eleven characters remain.
                    mobile.value = mobileArr[1].substring(0,3) + "****" + mobileArr[1].substring(7,11);
                }
            }
            val loadData = fun(){
                // Called first so the loading state is prepared before any request or callback
                // touches it.
                preLoadData();
                // 构建请求参数
                val params = UTSJSONObject();
                val data = params["data"] ?: UTSJSONObject(); // 业务参数
                val query = params["query"] ?: UTSJSONObject(); // 业务参数
                val config = (params["config"] ?: UTSJSONObject()) as UTSJSONObject; // 请求参数
                var options = RequestOptions1("/uc/user/myTenants", "GET", data, query = query, config = config);
                val requestConfig = options.config ?: UTSJSONObject();
                // Loading is shown with requestConfig, and the same object is passed to
                // hideLoadingFun in both the success and fail callbacks, so each exit path hides
                // what this call showed.
                showLoading1(requestConfig);
                // The interceptor runs before url, method, data and header are read below, so
                // anything it changes applies to the sent request.
                options = requestInterceptor(options);
                UTSPromise<RequestSuccess<BaseData<UTSArray<TenantListItem>>>>(fun(resolve, reject) {
                    // The final address is baseURL followed by the path returned by handleUrl for
                    // these options.
                    val url = baseURL.concat(handleUrl(options.url, options));
                    val method = options.method ?: "GET";
                    val requestOptions = RequestOptions<BaseData<UTSArray<TenantListItem>>>(url = url, data = options.data, header = options.header, method = method, success = fun(response: RequestSuccess<BaseData<UTSArray<TenantListItem>>>) {
                        hideLoadingFun(requestConfig);
                        try {
                            // Only status 200 reaches handleResponse, which is given resolve and
                            // reject so it can settle the promise; any other status shows a toast
                            // and rejects.
                            if (numberEquals(response.statusCode, 200)) {
                                handleResponse(options, response, resolve, reject);
                            } else {
                                showToast("请求失败,statusCode " + response.statusCode.toString(10));
                                reject(UTSError("请求失败:statusCode：" + response.statusCode.toString(10)));
                            }
                        } catch (e: Throwable) {
                            // Any exception thrown while handling a response is logged with the
                            // request options, passed to errorHandler, and turns into a rejection,
                            // so it reaches the catch block below instead of escaping the
                            // callback.
                            console.log("catchrror", e, ";requestInfo", options);
                            errorHandler(e);
                            reject(e);
                        }
                    }, fail = fun(error: RequestFail) {
                        hideLoadingFun(requestConfig);
                        console.log("fail", error, ";requestInfo", options);
                        // The toast text is the message looked up in errCode2Msg for the error
                        // code, then an underscore, then the request path.
                        showToast("" + errCode2Msg[error.errCode.toString(10)].toString(10) + "_" + options.url);
                        reject(error);
                    });
                    // An anonymous TypeToken subclass keeps the full generic type
                    // BaseData<UTSArray<TenantListItem>>, which a plain class reference would lose
                    // to erasure; both it and the raw class name are handed to the listener.
                    val type: Type = object : TypeToken<BaseData<UTSArray<TenantListItem>>>() {}.type;
                    val className = object : TypeToken<BaseData<UTSArray<TenantListItem>>>() {}.rawType.name;
                    NetworkManager.getInstance().request(requestOptions, RequestNetworkListener<BaseData<UTSArray<TenantListItem>>>(requestOptions, type, className));
                }).then(fun(res: RequestSuccess<BaseData<UTSArray<TenantListItem>>>) {
                    // A missing body or missing returnData becomes an empty array, so the list is
                    // cleared, not left unchanged.
                    val returnData = res.data?.returnData ?: UTSArray<TenantListItem>();
                    val type = loadType.value;
                    // Both the first load and a pull-to-refresh reset the list before the new data
                    // is assigned.
                    if (numberEquals(type, FIRST_IN) || numberEquals(type, REFRESH)) {
                        // 首次加载或刷新, 先清空列表
                        dataList.value = UTSArray<TenantListItem>();
                    } else if (numberEquals(type, LOAD_MORE)) {
                        // 加载更多
                    }
                    dataList.value = returnData;
                    // Reports success to the loading state only after dataList holds the new
                    // items.
                    handleData(true);
                }).`catch`{ err: Any? ->
                    handleError()
                    console.log(err)
                }
                
            };
            val refreshData = fun(){
                // Marks the request as a refresh, so the response handler resets the list before
                // filling it.
                loadType.value = REFRESH;
                loadData();
            }
            val loadMore = fun(){
                // Once the loading state reports no more data, further scroll-end events do
                // nothing and send no request.
                if(noMoreData.value){
                    return;
                }
                loadType.value = LOAD_MORE;
                loadData();
            }
            val selectItem = fun (item: TenantListItem){
                // The cast throws if tenantId is null, so every item needs an id before it can be
                // selected.
                openTenant(item.tenantId as String,false)
            }
            val firstIn = fun(){
                loadType.value = FIRST_IN;
                loadData();
                
            }
            // firstIn starts the asynchronous request and returns at once, so setMobile runs while
            // the tenant list is still loading.
            onLoad(fun(_options: OnLoadOptions){
                firstIn();
                setMobile();
            });
            // Render closure: every value is read with unref, so changes to the refs above
            // re-render the header, list and paging indicators.
            return fun(): Any? {
                val _component_ch_icon = resolveEasyComponent("ch-icon", GenComponentsChIconChIconClass)
                val _component_ch_list_item = resolveEasyComponent("ch-list-item", GenComponentsChListItemChListItemClass)
                val _component_ch_list_view = resolveEasyComponent("ch-list-view", GenComponentsChListViewChListViewClass)
                val _component_ch_page_container = resolveEasyComponent("ch-page-container", GenComponentsChPageContainerChPageContainerClass)
                // The page container has no left button, so the only way off this page shown here
                // is choosing a tenant or the re-login link.
                return _cV(_component_ch_page_container, _uM("title" to "选择企业", "hasLeft" to false), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                    return _uA(
                        _cE("text", _uM("class" to "sub-header-hint"), "账号 " + _tD(unref(mobile)) + " 已加入的企业", 1),
                        _cV(_component_ch_list_view, _uM("class" to "flex-1", "empty-type" to unref(emptyType), "load-more-text" to unref(loadMoreText), "current-page" to unref(currentPage), "noMoreData" to unref(noMoreData), "refresher-triggered" to unref(startRefresh), "onRefresh" to refreshData, "onLoadMore" to loadMore), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                            return _uA(
                                _cE(Fragment, null, RenderHelpers.renderList(unref(dataList), fun(item, index, _a, _b): Any {
                                    // tenantId is used as the item key, so ids are expected to be
                                    // unique within one response.
                                    return _cV(_component_ch_list_item, _uM("class-name" to "px16 pb16", "item-key" to item.tenantId, "type" to 10), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                        return _uA(
                                            _cE("view", _uM("class" to "list-item", "hover-class" to "item-click-hover", "onClick" to fun(){
                                                selectItem(item);
                                            }), _uA(
                                                _cE("view", _uM("class" to "list-item-left"), _uA(
                                                    _cV(_component_ch_icon, _uM("color" to "#8C7CFF", "size" to 36), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                                        return _uA(
                                                            "\ue91a"
                                                        )
                                                    }), "_" to 1))
                                                )),
                                                _cE("view", _uM("class" to "list-item-info"), _uA(
                                                    _cE("view", _uM("class" to "flex-row"), _uA(
                                                        _cE("text", _uM("class" to "title"), _tD(item.tenantName as String), 1)
                                                    )),
                                                    _cE("view", _uM("class" to "flex-row"), _uA(
                                                        _cE("text", _uM("class" to "id-text"), "ID:" + _tD(item.tenantNo), 1)
                                                    ))
                                                )),
                                                if (item.isLastLogin == "1") {
                                                    _cE("view", _uM("key" to 0, "class" to "list-item-fill"), _uA(
                                                        _cE("text", _uM("class" to "lastLogin"), "上次登录")
                                                    ))
                                                } else {
                                                    // When the badge is hidden, a comment node is
                                                    // rendered in its place, so the row's children keep
                                                    // the same positions in both cases.
                                                    _cC("v-if", true)
                                                }
                                            ), 8, _uA(
                                                "onClick"
                                            ))
                                        )
                                    }), "_" to 2), 1032, _uA(
                                        "item-key"
                                    ))
                                }), 256)
                            )
                        }), "_" to 1), 8, _uA(
                            "empty-type",
                            "load-more-text",
                            "current-page",
                            "noMoreData",
                            "refresher-triggered"
                        )),
                        _cE("view", _uM("class" to "flex-center"), _uA(
                            _cE("text", _uM("class" to "reLogin", "onClick" to unref(logout)), "重新登录", 8, _uA(
                                "onClick"
                            ))
                        ))
                    )
                }), "_" to 1))
            }
        }
        /**
         * Built on first access by lazy from this page's styles0 and the app-wide GenApp.styles,
         * then reused.
         */
        val styles: Map<String, Map<String, Map<String, Any>>> by lazy {
            _nCS(_uA(styles0), _uA(GenApp.styles))
        }
        /**
         * A getter, so each read builds a new map; here it is read when styles is first built.
         */
        val styles0: Map<String, Map<String, Map<String, Any>>>
            get() {
                return _uM("list-item" to _pS(_uM("width" to "100%", "flexDirection" to "row", "paddingTop" to 16, "paddingRight" to 16, "paddingBottom" to 16, "paddingLeft" to 16, "backgroundColor" to "#FFFFFF", "borderTopLeftRadius" to 8, "borderTopRightRadius" to 8, "borderBottomRightRadius" to 8, "borderBottomLeftRadius" to 8)), "list-item-left" to _pS(_uM("position" to "relative")), "list-item-info" to _pS(_uM("width" to 180, "marginLeft" to 7.5)), "list-item-fill" to _pS(_uM("width" to 104, "marginLeft" to 7.5, "marginTop" to 5)), "lastLogin" to _pS(_uM("fontSize" to 13, "color" to "#007FFF", "fontStyle" to "normal", "fontWeight" to "400", "lineHeight" to "20px", "display" to "flex", "paddingTop" to 4, "paddingRight" to 4, "paddingBottom" to 4, "paddingLeft" to 4, "textAlign" to "center", "justifyContent" to "center", "alignItems" to "center", "borderTopLeftRadius" to 22, "borderTopRightRadius" to 22, "borderBottomRightRadius" to 22, "borderBottomLeftRadius" to 22, "backgroundColor" to "#E8F3FF")), "id-text" to _pS(_uM("fontSize" to 13, "marginTop" to 9, "color" to "#86909C")), "reLogin" to _pS(_uM("fontSize" to 18, "color" to "#61A7F2", "height" to 44, "width" to "100%", "lineHeight" to "44px", "textAlign" to "center")))
            }
        var inheritAttrs = true
        var inject: Map<String, Map<String, Any?>> = _uM()
        /**
         * Declares one emitted event, selectItem, with no validator.
         */
        var emits: Map<String, Any?> = _uM("selectItem" to null)
        var props: Map<String, Map<String, Any?>> = _nP(_uM())
        var propsNeedCastKeys: UTSArray<String> = _uA()
        var components: Map<String, CreateVueComponent> = _uM()
    }
}
