/*
 * Builds the notice center page: a setup function that loads paged messages, marks them read and
 * returns the render closure. On load it fills two fixed shortcut entries and calls firstIn. Every
 * list load goes through loadData, which merges listParam with the paging values, sends a GET
 * through NetworkManager, then clears or keeps dataList according to loadType before appending the
 * new page. Refresh, scroll-to-bottom, search and read-all all end in loadData with a different
 * loadType set first. The shared paging refs come from useLoadingState, and the render closure
 * reads them so the view follows their changes.
 */
package uni.UNI619DAB9

import io.dcloud.uniapp.extapi.`$once`
import io.dcloud.uniapp.extapi.navigateTo
import io.dcloud.uniapp.framework.OnLoadOptions
import io.dcloud.uniapp.framework.extapi.NavigateToOptions
import io.dcloud.uniapp.framework.onLoad
import io.dcloud.uniapp.vue._cE
import io.dcloud.uniapp.vue._tD
import io.dcloud.uniapp.vue.getCurrentInstance
import io.dcloud.uniapp.vue.ref
import io.dcloud.uts.JSON
import io.dcloud.uts.UTSAndroid
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.UTSPromise
import io.dcloud.uts._uA
import io.dcloud.uts._uO
import io.dcloud.uts.concat
import io.dcloud.uts.console
import io.dcloud.uts.numberEquals
import io.dcloud.uts.utsArrayOf
import io.dcloud.uts.utsMapOf
import uts.sdk.modules.DCloudUniNetwork.NetworkManager
import uts.sdk.modules.DCloudUniNetwork.RequestNetworkListener
import uts.sdk.modules.DCloudUniNetwork.RequestSuccess

/**
 * Acts as the page's setup function: it is invoked with the component props and returns a render
 * closure rather than a value.
 */
internal object GenPagesNoticeCenterSetup: (GenPagesNoticeCenterNoticeCenter) -> Any? {
    override fun invoke(__props: GenPagesNoticeCenterNoticeCenter): Any? {
        // The non-null assertion throws unless this runs while a component instance is current, so
        // the whole body must run during setup.
        val __ins = getCurrentInstance()!!
        val _this = __ins.proxy as GenPagesNoticeCenterNoticeCenter
        val _cache = __ins.renderCache
        // The loading state's members are pulled into locals so every closure below shares them;
        // pageSize is used as a plain value, the others through .value or as calls.
        val state = useLoadingState<MessageItem>()
        val currentPage = state.currentPage
        val pageSize = state.pageSize
        val startRefresh = state.startRefresh
        val loadType = state.loadType
        val emptyType = state.emptyType
        val loadMoreText = state.loadMoreText
        val noMoreData = state.noMoreData
        val dataList = state.dataList
        val preLoadData = state.preLoadData
        val handleError = state.handleError
        val handleData = state.handleData
        val handleComplete = state.handleComplete
        val isNoMoreData = state.isNoMoreData
        val isTotalViewAppendList = state.isTotalViewAppendList
        var otherCorpList = ref(UTSArray<MessageItem>())
        val getOtherCorpList = fun() {
            // The two entries are fixed, with messageId "1" and "2" and status "0". Tapping one
            // goes through read(corp, false), which sends a mark-read PUT before viewData because
            // status is not "1".
            otherCorpList.value = utsArrayOf<MessageItem>(MessageItem(
                title = "待办通知",
                picUrl = "http://static.example/emailicon/pending.png",
                templateId = 0,
                desc = "",
                corpId = "",
                userId = "",
                status = "0",
                flag = true,
                messageId = "1",
                receiver = "",
                createTime = "",
                updateTime = "",
                creator = "",
                updator = "",
                bizId = "hzyqs",
                bizType = "hzcq",
                sender = "",
                bizCode = "",
                bizName = "",
                senderId = ""
            ), MessageItem(
                title = "抄送通知",
                picUrl = "http://static.example/emailicon/cc.png",
                desc = "",
                corpId = "",
                userId = "",
                status = "0",
                flag = true,
                templateId = 0,
                messageId = "2",
                receiver = "",
                createTime = "",
                updateTime = "",
                creator = "",
                updator = "",
                bizId = "hzys",
                bizType = "hzcq2",
                sender = "",
                bizCode = "",
                bizName = "",
                senderId = ""
            ))
        }
        // Holds extra fields merged into every list request; goSearch replaces it with a
        // searchData object.
        val listParam = ref(UTSJSONObject())
        var url: String = "/service/biz/common/messageList"
        fun gen_loadData_fn() {
            preLoadData()
            val requestParams = object : UTSJSONObject() {
                // assign copies listParam into a fresh object and then writes curPage and
                // pageSize, so the paging values win over same-named keys. Example: searchData
                // set, currentPage 2 and pageSize 10 give {searchData, curPage: 2, pageSize: 10}.
                var data: UTSJSONObject = UTSJSONObject.assign(UTSJSONObject(), listParam.value, _uO("curPage" to currentPage.value, "pageSize" to pageSize))
            }
            val requestData = requestParams["data"] ?: UTSJSONObject()
            // query and config are not defined on requestParams; when a lookup finds nothing it
            // falls back to a new empty object.
            val requestQuery = requestParams["query"] ?: UTSJSONObject()
            val requestConfig = (requestParams["config"] ?: UTSJSONObject()) as UTSJSONObject
            var options = RequestOptions1(url = url, method = "GET", data = requestData, query = requestQuery, config = requestConfig)
            val config = options.config ?: UTSJSONObject()
            showLoading1(config)
            // The interceptor's result replaces options, so the URL, data, header and method used
            // below are the intercepted ones.
            options = requestInterceptor(options)
            UTSPromise<RequestSuccess<BasePageData<MessageRes>>> { resolve, reject ->
                val requestUrl = baseURL.concat(handleUrl(options.url, options))
                // Success resolves and failure rejects the promise; a null method falls back to
                // GET.
                val requestOptionsTmp = uts.sdk.modules.DCloudUniNetwork.RequestOptions<BasePageData<MessageRes>>(requestUrl, data = options.data, header = options.header, method = options.method ?: "GET", success = fun(res: RequestSuccess<BasePageData<MessageRes>>) { resolve(res) }, fail = fun(err: Any) { reject(err) })
                // The generic type and class name are passed so the response body can be read as
                // BasePageData<MessageRes>.
                val requestListenerTmp = RequestNetworkListener<BasePageData<MessageRes>>(requestOptionsTmp, UTSAndroid.getGenericType<BasePageData<MessageRes>>(), UTSAndroid.getGenericClassName<BasePageData<MessageRes>>())
                NetworkManager.getInstance().request(
                    requestOptionsTmp,
                    requestListenerTmp
                )
            }.then(fun(res: RequestSuccess<BasePageData<MessageRes>>) {
                // The as casts throw if returnData or pageInfo is null.
                val returnData = res.data?.returnData as MessageRes
                val pageInfo = res.data?.pageInfo as PageInfo
                val newList = returnData.list
                val currentLoadType = loadType.value
                when {
                    // FIRST_IN and REFRESH empty the list so the new page replaces it; LOAD_MORE
                    // keeps it. Example: with 10 items shown, a 10-item page gives 20 after
                    // load-more but 10 after refresh.
                    numberEquals(currentLoadType, FIRST_IN) || numberEquals(currentLoadType, REFRESH) -> {
                        dataList.value = UTSArray()
                    }
                    numberEquals(currentLoadType, LOAD_MORE) -> {}
                }
                dataList.value = dataList.value.concat(newList as UTSArray<MessageItem>)
                // Whether the end is reached is computed from pageInfo and handed to handleData,
                // which updates the shared state.
                val noMore = isNoMoreData(pageInfo)
                handleData(noMore)
            }).`catch`(fun(err: Any?) {
                // Any rejection is logged and then reported to the shared state through
                // handleError.
                console.log(err)
                handleError()
            })
        }
        val loadData = ::gen_loadData_fn
        /**
         * 首次进入
         */
        fun gen_firstIn_fn() {
            // loadType must be set before loadData, because the response handler reads it to
            // decide between replacing and appending.
            loadType.value = FIRST_IN
            loadData()
        }
        val firstIn = ::gen_firstIn_fn
        /**
         * 刷新
         */
        val refreshData = fun() {
            // Used by pull-to-refresh, by read-all after its PUT succeeds, and by goSearch.
            loadType.value = REFRESH
            loadData()
        }
        /**
         * 加载更多
         */
        fun gen_loadMore_fn() {
            // Once noMoreData is true, scrolling to the bottom sends no request; nothing in this
            // setup sets it back.
            if (noMoreData.value) {
                return
            }
            loadType.value = LOAD_MORE
            loadData()
        }
        val loadMore = ::gen_loadMore_fn
        /**
         * 点击消息
         */
        fun gen_viewData_fn(item: MessageItem) {
            // Only bizId and bizType are taken from the item; missing values become empty strings,
            // and navType marks the call as coming from the notice center.
            var utsObj = UTSJSONObject()
            utsObj.set("bizId", item.bizId ?: "")
            utsObj.set("bizType", item.bizType ?: "")
            utsObj.set("navType", "noticeCenter")
            viewPage(utsObj, fun() {
                // The callback registers a one-time listener for the navType event,
                // "noticeCenter", with an empty handler.
                `$once`(utsObj.getString("navType") ?: "", fun() {})
            })
        }
        val viewData = ::gen_viewData_fn
        /**
         * 标记已读
         */
        fun gen_read_fn(item: MessageItem, isAll: Boolean) {
            var params = UTSJSONObject()
            // Read-all sends isAll "1" with no messageId, then reloads the list from the start
            // through refreshData.
            if (isAll) {
                params.set("isAll", "1")
                val requestParams = object : UTSJSONObject() {
                    var data: UTSJSONObject = params
                }
                val requestData = requestParams["data"] ?: UTSJSONObject()
                val requestConfig = (requestParams["config"] ?: UTSJSONObject()) as UTSJSONObject
                var options = RequestOptions1(url = "/service/biz/common/updateMessageStatus", method = "PUT", data = requestData, config = requestConfig)
                val config = options.config ?: UTSJSONObject()
                showLoading1(config)
                options = requestInterceptor(options)
                UTSPromise<RequestSuccess<Any>> { resolve, reject ->
                    val requestUrl = baseURL.concat(handleUrl(options.url, options))
                    val requestOptionsTmp = uts.sdk.modules.DCloudUniNetwork.RequestOptions<Any>(requestUrl, data = options.data, header = options.header, method = options.method ?: "GET", success = fun(res: RequestSuccess<Any>) { resolve(res) }, fail = fun(err: Any) { reject(err) })
                    val requestListenerTmp = RequestNetworkListener<Any>(requestOptionsTmp, UTSAndroid.getGenericType<Any>(), UTSAndroid.getGenericClassName<Any>())
                    NetworkManager.getInstance().request(
                        requestOptionsTmp,
                        requestListenerTmp
                    )
                }.then(fun(res: RequestSuccess<Any>) {
                    refreshData()
                })
            }
            else {
                // A message whose status is already "1" is opened directly with no request.
                if (item.status == "1") {
                    viewData(item)
                    return
                }
                params.set("isAll", "0")
                params.set("messageId", item.messageId)
                val requestParams = object : UTSJSONObject() {
                    var data: UTSJSONObject = params
                }
                val requestData = requestParams["data"] ?: UTSJSONObject()
                val requestConfig = (requestParams["config"] ?: UTSJSONObject()) as UTSJSONObject
                var options = RequestOptions1(url = "/service/biz/common/updateMessageStatus", method = "PUT", data = requestData, config = requestConfig)
                val config = options.config ?: UTSJSONObject()
                showLoading1(config)
                options = requestInterceptor(options)
                UTSPromise<RequestSuccess<Any>> { resolve, reject ->
                    val requestUrl = baseURL.concat(handleUrl(options.url, options))
                    val requestOptionsTmp = uts.sdk.modules.DCloudUniNetwork.RequestOptions<Any>(requestUrl, data = options.data, header = options.header, method = options.method ?: "GET", success = fun(res: RequestSuccess<Any>) { resolve(res) }, fail = fun(err: Any) { reject(err) })
                    val requestListenerTmp = RequestNetworkListener<Any>(requestOptionsTmp, UTSAndroid.getGenericType<Any>(), UTSAndroid.getGenericClassName<Any>())
                    NetworkManager.getInstance().request(
                        requestOptionsTmp,
                        requestListenerTmp
                    )
                }.then(fun(res: RequestSuccess<Any>) {
                    // In this branch isAll is false, so the item is opened whenever the PUT
                    // succeeds; nothing is opened on failure.
                    if (!isAll) {
                        viewData(item)
                    }
                })
            }
        }
        val read = ::gen_read_fn
        /**
         * 点击桌面背景
         */
        fun gen_chooseBg_fn() {
            // Opens the background picker page.
            navigateTo(NavigateToOptions(url = "/pages/tenant/chooseBg"))
        }
        val chooseBg = ::gen_chooseBg_fn
        // Starts as two empty objects; goSearch sends this array as searchData.
        val filters = ref(_uA(object : UTSJSONObject() {}, object : UTSJSONObject() {}))
        val goSearch = fun() {
            // Replacing listParam and then refreshing makes the next request start again with the
            // search fields merged in.
            listParam.value = _uO("searchData" to filters.value)
            refreshData()
        }
        val onActionClick = fun(action: UTSJSONObject) {
            if (action.getString("actionId") == "ReadAll") {
                // The JSON round trip turns the action into a MessageItem only to fill the
                // parameter; the read-all path reads no field from it. The !! throws if parsing
                // yields null.
                read(JSON.parse<MessageItem>(JSON.stringify(action))!!, true)
            }
            else {
                // Any actionId other than "ReadAll" runs a search instead.
                goSearch()
            }
        }
        onLoad({ options: OnLoadOptions ->
            getOtherCorpList()
            firstIn()
        })
        // Called on each render; it reads the refs above, so their changes are reflected in the
        // view.
        return fun(): Any? {
            return _cE("view", utsMapOf("class" to "notice-center"), _uA(
                _cE("view", utsMapOf("class" to "notice-center-header"), _uA(
                    _cE("view", utsMapOf("class" to "notice-center-bg", "onClick" to fun() { chooseBg() })),
                    _cE("view", utsMapOf("class" to "notice-center-read-all", "onClick" to fun() {
                        // The header button goes through onActionClick with the ReadAll id, which
                        // leads to read with isAll true.
                        onActionClick(_uO("actionId" to "ReadAll"))
                    }))
                )),
                _cE("view", utsMapOf("class" to "notice-center-corp"), otherCorpList.value.map(fun(corp: MessageItem): Any? {
                    // Shortcut entries use the same read path as list items.
                    return _cE("view", utsMapOf("class" to "notice-center-corp-item", "onClick" to fun() { read(corp, false) }), _uA(_cE("text", null, _tD(corp.title), 1)))
                })),
                _cE("list-view", utsMapOf(
                    "class" to "notice-center-list",
                    "refresher-enabled" to true,
                    "refresher-triggered" to startRefresh.value,
                    "onRefresherrefresh" to fun() { refreshData() },
                    "onScrolltolower" to fun() { loadMore() }
                ), _uA(
                    _cE("list-item", null, dataList.value.map(fun(item: MessageItem): Any? {
                        return _cE("view", utsMapOf("class" to "notice-center-item", "onClick" to fun() { read(item, false) }), _uA(_cE("text", null, _tD(item.title), 1)))
                    })),
                    _cE("list-item", utsMapOf("class" to "notice-center-footer", "data-page" to currentPage.value), _uA(
                        if (noMoreData.value && dataList.value.length == 0) {
                            _cE("view", utsMapOf("class" to "notice-center-empty", "data-type" to emptyType.value))
                        } else {
                            _cE("text", utsMapOf("class" to "notice-center-more"), loadMoreText.value)
                        }
                    ))
                ))
            ))
        }
    }
}
