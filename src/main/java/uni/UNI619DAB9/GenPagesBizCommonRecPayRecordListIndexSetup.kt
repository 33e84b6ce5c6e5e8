/*
 * Sets up a page listing receipt and payment records tied to one business reference, taken from
 * the page's load options. Paging state (page number, load type, list, no-more flag) comes from
 * useLoadingState, and each load goes through loadDataFn. loadDataFn builds the query, wraps a
 * NetworkManager GET in a UTSPromise, and then refills or extends dataList and the totals bar. The
 * first load, pull-down refresh, load more, and a return from a record's detail page all set
 * loadType first and then call loadData. The returned render function draws the page through
 * RecPayRecordPageContainerSlot.
 */
package uni.UNI619DAB9

import io.dcloud.uniapp.extapi.`$once` as uni__once
import io.dcloud.uniapp.framework.OnLoadOptions
import io.dcloud.uniapp.framework.onLoad
import io.dcloud.uniapp.vue.Ref
import io.dcloud.uniapp.vue.getCurrentInstance
import io.dcloud.uniapp.vue.ref
import io.dcloud.uts.UTSAndroid
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.UTSPromise
import io.dcloud.uts._uA
import io.dcloud.uts._uO
import io.dcloud.uts.concat
import io.dcloud.uts.console
import io.dcloud.uts.numberEquals
import uts.sdk.modules.DCloudUniNetwork.NetworkManager
import uts.sdk.modules.DCloudUniNetwork.RequestFail
import uts.sdk.modules.DCloudUniNetwork.RequestNetworkListener
import uts.sdk.modules.DCloudUniNetwork.RequestOptions
import uts.sdk.modules.DCloudUniNetwork.RequestSuccess

internal object GenPagesBizCommonRecPayRecordListIndexSetup: Function1<GenPagesBizCommonRecPayRecordListIndex, Any> {
  override fun invoke(`$props`: GenPagesBizCommonRecPayRecordListIndex): Any {
    val `$ctx` = getCurrentInstance()!!
    @Suppress("UNUSED_VARIABLE") val `$el` = `$ctx`.proxy as GenPagesBizCommonRecPayRecordListIndex
    val `$renderCache` = `$ctx`.renderCache
    val loadingState = useLoadingState<RecPayItem>()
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
    loadingState.handleComplete
    val isNoMoreData = loadingState.isNoMoreData
    val isTotalViewAppendList = loadingState.isTotalViewAppendList
    val showScrollFooter = ref(false)
    val totalDatas = ref<UTSArray<UTSJSONObject>>(UTSArray())
    // Holds the totals object from the latest response, whose amount feeds totalDatas.
    var total = ref<RecPayTotal>(RecPayTotal())
    var queryDto = ref<QueryDTO>(QueryDTO())
    fun getStatusColorFn(status: String): String {
      return getBizStatusColor(status)
    }
    val getStatusColor = ::getStatusColorFn
    // preLoadData runs before the query is built, so paging state is prepared before currentPage
    // is read.
    fun loadDataFn() {
      preLoadData()
      // Transfer, capital and bonus records are queried by their own reference keys
      val params: UTSJSONObject = object : UTSJSONObject() {
        // The first branch whose condition is true wins, so the four listed biz types use ref keys
        // and all others use rp keys plus src.
        var data: UTSJSONObject = when (true) {
          _uA(getBizType()["TRANSFER"], getBizType()["CAPITAL_MINUS"], getBizType()["CAPITAL_PLUS"], getBizType()["BONUS"]).includes(queryDto.value.bizType) -> {
            _uO("curPage" to currentPage.value, "pageSize" to pageSize, "refBizType" to (queryDto.value.bizType ?: ""), "refBizId" to (queryDto.value.bizId ?: ""))
          }
          else -> {
            _uO("curPage" to currentPage.value, "pageSize" to pageSize, "rpRefBizType" to (queryDto.value.bizType ?: ""), "rpRefBizId" to (queryDto.value.bizId ?: ""), "src" to (queryDto.value.src ?: ""))
          }
        }
      }
      // params only carries "data", so query and config always fall back to empty objects here.
      val requestOptions = RequestOptions1(url = "/service/cashier/rp/historyList", method = "GET", data = params["data"] ?: UTSJSONObject(), query = params["query"] ?: UTSJSONObject(), config = (params["config"] ?: UTSJSONObject()) as UTSJSONObject)
      var newOpts = requestOptions
      var ld = newOpts.config ?: UTSJSONObject()
      showLoading1(ld)
      // The interceptor runs before the URL and headers are read below, so its changes reach the
      // request.
      newOpts = requestInterceptor(newOpts)
      val getJson = fun(resolve: (res: RequestSuccess<BasePageData<RecPayBean>>) -> Unit, reject: (reason: Any?) -> Unit) {
        // The final URL is the base URL followed by handleUrl's result for the intercepted path.
        val optItem = RequestOptions<BasePageData<RecPayBean>>(url = getBaseURL().concat(handleUrl(newOpts.url, newOpts)), data = newOpts.data, header = newOpts.header, method = newOpts.method ?: "GET", success = fun(res: RequestSuccess<BasePageData<RecPayBean>>) {
          resolve(res)
        }, fail = fun(err: RequestFail) {
          reject(err)
        })
        NetworkManager.getInstance().request(optItem, RequestNetworkListener<BasePageData<RecPayBean>>(optItem, UTSAndroid.getGenericType<BasePageData<RecPayBean>>(), UTSAndroid.getGenericClassName<BasePageData<RecPayBean>>()))
      }
      // Both request failures and errors thrown in the success handler end here and put the
      // loading state into error.
      val loadErrorFn = fun(e: Any?) {
        console.log(e)
        handleError()
      }
      UTSPromise<RequestSuccess<BasePageData<RecPayBean>>>(getJson).then(fun(res: RequestSuccess<BasePageData<RecPayBean>>) {
        // Both casts expect the response to carry returnData and pageInfo.
        val returnData = res.data?.returnData as RecPayBean
        val info = res.data?.pageInfo as PageInfo
        val list = returnData.list ?: UTSArray()
        total.value = returnData.total ?: RecPayTotal()
        // the totals bar (ch-biz-list-total): the records' total, as received or paid
        if (queryDto.value.flowIn == "1") {
          totalDatas.value = _uA<UTSJSONObject>(_uO("label" to "总收款", "value" to "${total.value.amount}", "type" to "amount"))
        } else {
          totalDatas.value = _uA<UTSJSONObject>(_uO("label" to "总付款", "value" to "${total.value.amount}", "type" to "amount"))
        }
        // FIRST_IN and REFRESH empty the list before appending, while LOAD_MORE keeps it. For
        // example, a second page of 10 rows after 10 shown gives 20.
        val value = loadType.value
        when {
          numberEquals(value, FIRST_IN) || numberEquals(value, REFRESH) -> {
            dataList.value = UTSArray()
          }
          numberEquals(value, LOAD_MORE) -> {
          }
        }
        dataList.value = dataList.value.concat(list)
        // The no-more flag is worked out from pageInfo and passed to handleData, which loadMore
        // later checks.
        val isNoMore = isNoMoreData(info)
        handleData(isNoMore)
        showScrollFooter.value = isTotalViewAppendList?.invoke(info) ?: false
      }).`catch`(loadErrorFn)
    }
    val loadData = ::loadDataFn
    // Passed to the page as its pull-down refresh action and also used after returning from a
    // detail page.
    val refreshData = fun() {
      loadType.value = REFRESH
      loadData()
    }
    // Once the last page has been reached, further scroll-to-end calls send no request.
    fun loadMoreFn() {
      if (noMoreData.value) {
        return
      }
      loadType.value = LOAD_MORE
      loadData()
    }
    val loadMore = ::loadMoreFn
    // Loads only while loadType is still 0, so the first load is not repeated once a load type has
    // been set.
    fun firstInFn() {
      if (numberEquals(loadType.value, 0)) {
        loadType.value = FIRST_IN
        loadData()
      }
    }
    val firstIn = ::firstInFn
    // The detail page gets the record's biz type and id plus navType "Index".
    fun viewDataFn(item: RecPayItem) {
      var utsObj = UTSJSONObject()
      utsObj.set("bizType", item.bizType ?: "")
      utsObj.set("bizId", item.bizId ?: "")
      utsObj.set("navType", "Index")
      viewPage(utsObj, fun() {
        // Reload the list once the opened page reports back
        uni__once(utsObj.getString("navType") ?: "", fun() {
          refreshData()
        })
      })
    }
    val viewData = ::viewDataFn
    // The query fields must be copied from the options before firstIn, because loadDataFn reads
    // them when it builds the request.
    onLoad(fun(options: OnLoadOptions) {
      queryDto.value.bizType = options["bizType"]
      queryDto.value.bizId = options["bizId"]
      queryDto.value.src = options["src"]
      queryDto.value.flowIn = options["flowIn"]
      firstIn()
    })
    // drawn by RecPayRecordPageContainerSlot: title by flowIn, the records (pull-down refresh, load more) and their totals
    val render = RecPayRecordPageContainerSlot(queryDto, showScrollFooter, totalDatas, emptyType, loadMoreText, currentPage, noMoreData, startRefresh, refreshData, loadMore, dataList, viewData)
    // Returns the render closure, which the framework calls to draw the page.
    return fun(): Any? {
        return render()
    }
  }
  /**
   * Bundles the page's reactive refs and callbacks under the names a template binds to. The
   * refresh callback is exposed as pullDownRefresh.
   */
  class SetupResult(queryDto: Ref<QueryDTO>, showScrollFooter: Ref<Boolean>, totalDatas: Ref<UTSArray<UTSJSONObject>>, emptyType: Ref<String>, loadMoreText: Ref<String>, currentPage: Ref<Number>, noMoreData: Ref<Boolean>, startRefresh: Ref<Boolean>, pullDownRefresh: () -> Unit, loadMore: () -> Unit, dataList: Ref<UTSArray<RecPayItem>>, viewData: (item: RecPayItem) -> Unit) {
    var queryDto: Ref<QueryDTO> = queryDto
    var showScrollFooter: Ref<Boolean> = showScrollFooter
    var totalDatas: Ref<UTSArray<UTSJSONObject>> = totalDatas
    var emptyType: Ref<String> = emptyType
    var loadMoreText: Ref<String> = loadMoreText
    var currentPage: Ref<Number> = currentPage
    var noMoreData: Ref<Boolean> = noMoreData
    var startRefresh: Ref<Boolean> = startRefresh
    var pullDownRefresh: () -> Unit = pullDownRefresh
    var loadMore: () -> Unit = loadMore
    var dataList: Ref<UTSArray<RecPayItem>> = dataList
    var viewData: (item: RecPayItem) -> Unit = viewData
  }
}
