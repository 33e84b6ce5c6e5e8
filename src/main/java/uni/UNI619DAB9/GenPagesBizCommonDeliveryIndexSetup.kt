/*
 * Builds a paged delivery list page: setup wires the shared loading-state hook to a GET request,
 * fills a summary bar and a list from each response, and returns the render function. onLoad
 * copies orderId or bizId and currencyCode into queryDTO, then firstIn sends the first request.
 * Pull-to-refresh reloads from scratch, while scrolling to the bottom fetches more unless
 * noMoreData is set. loadData reads loadType to decide whether the response replaces or extends
 * dataList. Tapping an item opens its detail view and registers a one-time listener that refreshes
 * the list on return.
 */
package uni.UNI619DAB9

import io.dcloud.uniapp.extapi.`$once` as uni__once
import io.dcloud.uniapp.framework.onLoad
import io.dcloud.uniapp.vue.Fragment
import io.dcloud.uniapp.vue.RenderHelpers
import io.dcloud.uniapp.vue._cE
import io.dcloud.uniapp.vue._tD
import io.dcloud.uniapp.vue.getCurrentInstance
import io.dcloud.uniapp.vue.ref
import io.dcloud.uts.UTSAndroid
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.UTSPromise
import io.dcloud.uts._uA
import io.dcloud.uts._uM
import io.dcloud.uts._uO
import io.dcloud.uts.concat
import io.dcloud.uts.console
import io.dcloud.uts.numberEquals
import uts.sdk.modules.DCloudUniNetwork.NetworkManager
import uts.sdk.modules.DCloudUniNetwork.RequestNetworkListener
import uts.sdk.modules.DCloudUniNetwork.RequestOptions
import uts.sdk.modules.DCloudUniNetwork.RequestSuccess

internal object GenPagesBizCommonDeliveryIndexSetup: (GenPagesBizCommonDeliveryIndex) -> Any {
    override fun invoke(__props: GenPagesBizCommonDeliveryIndex): Any {
        // The non-null assertion throws if this runs outside a component setup, where no current
        // instance exists.
        val __instance = getCurrentInstance()!!
        val `$props` = __instance.proxy as GenPagesBizCommonDeliveryIndex
        __instance.renderCache
        fun gen_getStatusColor_fn(status: String): String {
            return getBizStatusColor(status)
        }
        val getStatusColor = ::gen_getStatusColor_fn
        
        // 使用加载状态管理 Hook
        val loadingState = useLoadingState<DeliveryItem>()
        // Everything below comes from the one hook instance, so loadData, the handlers and the
        // template all read and update the same paging and list state.
        val currentPage = loadingState.currentPage
        val pageSize = loadingState.pageSize
        val startRefresh = loadingState.startRefresh
        val loadType = loadingState.loadType
        val emptyType = loadingState.emptyType
        val loadMoreText = loadingState.loadMoreText
        val noMoreData = loadingState.noMoreData
        val dataList = loadingState.dataList
        val preLoadData = loadingState.preLoadData
        val handleError = loadingState.handleError
        val handleData = loadingState.handleData
        val handleComplete = loadingState.handleComplete
        val isNoMoreData = loadingState.isNoMoreData
        val isTotalViewAppendList = loadingState.isTotalViewAppendList
        
        // ========================================
        // 状态变量
        // ========================================
        
        /**
         * 是否显示滚动底部栏
         */
        val showScrollFooter = ref(false)
        // Label and value rows for the top bar, rebuilt from the totals on every successful
        // response.
        val totalDatas = ref(UTSArray<UTSJSONObject>())
        // Holds the totals from the latest response, or a default DeliveryTotal before the first
        // success or when the response has none.
        var total = ref<DeliveryTotal>(DeliveryTotal())
        // Filter state sent with every request; currencyCode is also shown at the end of the total
        // bar.
        var queryDTO = ref<QueryDTO>(QueryDTO())
        
        /**
         * 加载列表数据
         */
        fun gen_loadData_fn() {
            // Runs before currentPage is read into the params below, so the request carries the
            // page value as it stands after this call.
            preLoadData()
            // Only a "data" key is set here, so the "query" and "config" lookups below fall back
            // to empty objects.
            val params = object : UTSJSONObject() {
                var data = _uO(
                    "curPage" to currentPage.value,
                    "pageSize" to pageSize,
                    "excludeDraft" to "1",
                    "orderIdList" to queryDTO.value.bizId,
                    "currencyCode" to queryDTO.value.currencyCode
                )
            }
            val requestData = params["data"] ?: UTSJSONObject()
            val requestQuery = params["query"] ?: UTSJSONObject()
            val requestConfig = (params["config"] ?: UTSJSONObject()) as UTSJSONObject
            var options = RequestOptions1("/service/biz/delivery/list", "GET", requestData, query = requestQuery, config = requestConfig)
            // This config is taken before the interceptor runs and is the one passed to
            // showLoading1, onSuccess and onError.
            var config = options.config ?: UTSJSONObject()
            showLoading1(config)
            // The interceptor may return different options; the request below uses these returned
            // options.
            options = requestInterceptor(options)
            UTSPromise<RequestSuccess<BasePageData<DeliveryBean>>>(fun(resolve, reject) {
                // The full URL is the base URL followed by the path as rewritten by handleUrl.
                val requestOptions = RequestOptions<BasePageData<DeliveryBean>>(
                    url = getBaseURL().concat(handleUrl(options.url, options)),
                    method = options.method ?: "GET",
                    data = options.data,
                    header = options.header,
                    success = fun(res) {
                        // onSuccess builds the handler that settles the promise; a rejection from
                        // it ends in the catch branch below.
                        onSuccess(config, options, resolve, reject)(res)
                    },
                    fail = fun(err) {
                        onError(config, options, reject)(err)
                    }
                )
                // The runtime type and class name let the listener parse the body into
                // BasePageData<DeliveryBean>.
                val type = UTSAndroid.getGenericType<BasePageData<DeliveryBean>>()
                val clzName = UTSAndroid.getGenericClassName<BasePageData<DeliveryBean>>()
                NetworkManager.getInstance().request(requestOptions, RequestNetworkListener<BasePageData<DeliveryBean>>(requestOptions, type, clzName))
            }).then(fun(res: RequestSuccess<BasePageData<DeliveryBean>>) {
                val returnData = res.data?.returnData as DeliveryBean
                // 提取页码
                val pageInfo = res.data?.pageInfo as PageInfo
                
                // 提取列表数据
                val list = returnData.list ?: UTSArray<DeliveryItem>()
                
                // 提取统计总数
                total.value = returnData.total ?: DeliveryTotal()

                // 顶部统计栏数据
                totalDatas.value = _uA(
                    object : UTSJSONObject() {
                        // Each row's label is shown as given, with its value taken from the totals
                        // just stored.
                        var label = "总数"
                        var value = total.value.totalCount
                    },
                    object : UTSJSONObject() {
                        var label = "收货数"
                        var value = total.value.receiptCount
                    },
                    object : UTSJSONObject() {
                        var label = "总金额"
                        var value = total.value.totalAmount
                    }
                )
                
                val __switch = loadType.value
                // FIRST_IN and REFRESH clear the list before appending, while LOAD_MORE and any
                // other value keep it. For example, 10 items plus a 10-item next page give 20, and
                // a refresh then leaves only the new 10.
                if (numberEquals(__switch, FIRST_IN) || numberEquals(__switch, REFRESH)) {
                    dataList.value = UTSArray()
                } else if (numberEquals(__switch, LOAD_MORE)) {
                    // 加载更多时保留已有数据
                }
                
                // 赋值数据
                dataList.value = dataList.value.concat(list)
                
                // 是否无数据了
                val noMore = isNoMoreData(pageInfo)
                // noMore is derived from pageInfo by the hook and handed back to it, which drives
                // noMoreData and the footer text.
                handleData(noMore)
                // The footer shows only when the hook supplies isTotalViewAppendList and it
                // returns true; a null function hides it.
                showScrollFooter.value = isTotalViewAppendList?.invoke(pageInfo) ?: false
            }).`catch`(fun(err: Any?) {
                console.log(err)
                // On failure dataList is left as it was; only the hook's error handling runs.
                handleError()
            })
        }
        val loadData = ::gen_loadData_fn
        
        // ========================================
        // 事件处理函数
        // ========================================
        
        /**
         * 加载数据（首次加载）
         */
        fun gen_firstIn_fn() {
            // Acts only while loadType is still 0 and sets it before requesting, so a second call
            // after the first load does nothing.
            if (numberEquals(loadType.value, 0)) {
                loadType.value = FIRST_IN
                loadData()
            }
        }
        val firstIn = ::gen_firstIn_fn
        
        /**
         * 加载更多
         */
        fun gen_loadMore_fn() {
            // Once the hook marks the end of data, scrolling to the bottom sends no further
            // requests.
            if (noMoreData.value) return
            loadType.value = LOAD_MORE
            loadData()
        }
        val loadMore = ::gen_loadMore_fn
        
        /**
         * 刷新数据
         */
        val refreshData = fun() {
            // Refresh ignores noMoreData, so it always requests again and clears the list when the
            // response arrives.
            loadType.value = REFRESH
            loadData()
        }
        
        /**
         * 查看按钮点击事件
         * 
         * @param item - 列表项数据
         */
        fun gen_viewData_fn(item: DeliveryItem) {
            var utsObj = UTSJSONObject().apply{
                // Null fields are sent as empty strings; navType "Index" doubles as the event name
                // that the listener below waits for.
                this.set("bizType", item.bizType ?: "")
                this.set("bizId", item.deliveryId ?: "")
                this.set("navType", "Index")
            }
            viewPage(utsObj, fun() {
                // 详情页返回时刷新列表
                uni__once(utsObj.getString("navType") ?: "", fun() {
                    refreshData()
                })
            })
        }
        val viewData = ::gen_viewData_fn

        // Query filters are copied from the page options before firstIn, so the first request
        // already carries the order (orderId, or bizId as ch-done-status hands it) and
        // currencyCode. Absent options leave the defaults from QueryDTO.
        onLoad(fun(options) {
            // 初始化查询参数
            if ((options["orderId"] ?: options["bizId"]) != null) {
                // When both are given, orderId takes precedence over bizId.
                queryDTO.value.bizId = (options["orderId"] ?: options["bizId"]) as String?
            }
            if (options["currencyCode"] != null) {
                queryDTO.value.currencyCode = options["currencyCode"] as String?
            }

            // 首次加载数据
            firstIn()
        })
        // The render function reads the refs directly, so it re-renders whenever the list, totals
        // or flags change.
        return fun(): Any? {
            return _cE("view", _uM("class" to "page"), _uA(
                _cE("view", _uM("class" to "total-bar"), _uA(
                    _cE(Fragment, null, RenderHelpers.renderList(totalDatas.value, fun(totalItem, index, __index, _cached): Any {
                        return _cE("view", _uM("class" to "total-item"), _uA(
                            _cE("text", _uM("class" to "total-label"), _tD(totalItem["label"]), 1),
                            _cE("text", _uM("class" to "total-value"), _tD(totalItem["value"]), 1)
                        ))
                    }), 128),
                    _cE("text", _uM("class" to "total-currency"), _tD(queryDTO.value.currencyCode), 1)
                )),
                _cE("list-view", _uM(
                    "class" to "list",
                    "refresher-enabled" to true,
                    "refresher-triggered" to startRefresh.value,
                    "onRefresherrefresh" to refreshData,
                    "onScrolltolower" to fun() {
                        // Reaching the bottom of the list is the only trigger for loading another
                        // page.
                        loadMore()
                    }
                ), _uA(
                    _cE(Fragment, null, RenderHelpers.renderList(dataList.value, fun(item, index, __index, _cached): Any {
                        // Each row is keyed by deliveryId, and tapping it opens that delivery's
                        // detail view.
                        return _cE("list-item", _uM("key" to item.deliveryId, "class" to "item", "onClick" to fun() {
                            viewData(item)
                        }), _uA(
                            _cE("text", _uM("class" to "item-title"), _tD(item.deliveryId), 1),
                            _cE("text", _uM("class" to "item-type"), _tD(item.bizType), 1)
                        ), 8, _uA("onClick"))
                    }), 128),
                    if (numberEquals(dataList.value.length, 0)) {
                        // Shown whenever the list is empty, including before the first response,
                        // using the hook's emptyType text.
                        _cE("list-item", _uM("class" to "empty"), _uA(
                            _cE("text", _uM("class" to "empty-text"), _tD(emptyType.value), 1)
                        ))
                    } else null,
                    if (showScrollFooter.value) {
                        // Adds footer-end once no more data remains and exposes the current page
                        // number as data-page.
                        _cE("list-item", _uM("class" to if (noMoreData.value) "footer footer-end" else "footer", "data-page" to currentPage.value), _uA(
                            _cE("text", _uM("class" to "footer-text"), _tD(loadMoreText.value), 1)
                        ))
                    } else null
                ), 40, _uA("refresher-triggered", "onRefresherrefresh", "onScrolltolower"))
            ))
        }
    }
    
}
