/*
 * Sets up a paged list of receive/pay write-off records and returns the render function that shows
 * it inside a scroll view. The shared loading state from useLoadingState holds the page number,
 * load type, list and status flags, and it is read by both the loaders and the render function. A
 * parent component starts the flow through the exposed getData, which stores the query and calls
 * firstIn. Pull-to-refresh and scroll-to-bottom call the same loadData with a different loadType,
 * and each response either replaces dataList or appends to it.
 */
package uni.UNI619DAB9

import io.dcloud.uniapp.extapi.`$once`
import io.dcloud.uniapp.vue.SetupContext
import io.dcloud.uniapp.vue._cE
import io.dcloud.uniapp.vue._tD
import io.dcloud.uniapp.vue.getCurrentInstance
import io.dcloud.uniapp.vue.ref
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts._uA
import io.dcloud.uts._uM
import io.dcloud.uts._uO
import io.dcloud.uts.console
import io.dcloud.uts.numberEquals
import io.dcloud.uts.setTimeout
import kotlin.jvm.functions.Function2
import uts.sdk.modules.DCloudUniNetwork.RequestSuccess

internal object GenPagesBizCommonRecPayRecordListPageSetup : Function2<GenPagesBizCommonRecPayRecordListPage, SetupContext, Any?> {
    override fun invoke(__props: GenPagesBizCommonRecPayRecordListPage, __ins: SetupContext): Any? {
        var __expose = __ins.expose
        var __ctx = getCurrentInstance()!!
        var _cache = __ctx.renderCache
        val _this = __ctx.proxy as GenPagesBizCommonRecPayRecordListPage
        // The pieces of state are unpacked here so that the request callbacks and the render
        // closure use the same refs.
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
        val handleComplete = loadingState.handleComplete
        val isNoMoreData = loadingState.isNoMoreData
        val isTotalViewAppendList = loadingState.isTotalViewAppendList
        // 是否显示列表底部
        val showScrollFooter = ref<Boolean>(false)

		// 统计
		val totalDatas  = ref<UTSArray<UTSJSONObject>>(UTSArray<UTSJSONObject>())
		
		// 收付款统计
		var total  = ref<RecPayTotal>(RecPayTotal())
		
		// 查询条件
		var queryDto  = ref<QueryDTO>(QueryDTO())
		//========================================================================
		// methods
		//========================================================================


		// 获取状态颜色
		fun gen_getStatusColor_fn(status : String?) : String {
			return getBizStatusColor(status)
		}
		val getStatusColor = ::gen_getStatusColor_fn

		// 获取业务类型名称
		fun gen_getBizTypeName_fn(item : RecPayItem) : Any {
			// The whole item is passed under the key bizType; when the looked-up object has no
			// name, "--" is returned.
			return getBizTypeObj(_uO("bizType" to item)).get("name") ?: "--"
		}
		val getBizTypeName = ::gen_getBizTypeName_fn

		// 加载数据
		fun gen_loadData_fn(){
			preLoadData()
			// The request asks for the current page with the fixed page size, sends bizType and
			// bizId as empty strings when the query lacks them, and always sends isRp as "1".
			getJson<BasePageData<RecPayBean>>("/service/common/exin/writeOff/list", object : UTSJSONObject() {
				var data = _uO(
					"curPage" to currentPage.value,
					"pageSize" to pageSize,
					"bizType" to (queryDto.value.bizType ?: ""),
					"bizId" to (queryDto.value.bizId ?: ""),
					"isRp" to "1"
				)
			}).then(fun(res : RequestSuccess<BasePageData<RecPayBean>>){
				val returnData = res.data?.returnData as RecPayBean
				var pageInfo = res.data?.pageInfo as PageInfo
				// A missing list is treated as an empty page, and a missing total becomes a fresh
				// RecPayTotal.
				val list = returnData.list ?: UTSArray<RecPayItem>()
				total.value = returnData.total ?: RecPayTotal()
				// totalDatas always holds exactly one entry, which pairs the queried bizId with
				// the latest totals; the render function prints one text per entry.
				totalDatas.value = _uA(object : UTSJSONObject() {
					var bizId = queryDto.value.bizId
					var recPayTotal = total.value
				})
				val type = loadType.value
				// 首次进入或刷新时清空列表
				if (numberEquals(type, FIRST_IN) || numberEquals(type, REFRESH)) {
					dataList.value = UTSArray<RecPayItem>()
				}
				dataList.value = dataList.value.concat(list)
				// handleData is told whether pageInfo reports that no further pages exist.
				handleData(isNoMoreData(pageInfo))
				// The footer is decided 100 ms after the list is updated, and it is shown only
				// when isTotalViewAppendList allows it for this page info.
				setTimeout(fun(){
					showScrollFooter.value = isTotalViewAppendList(pageInfo)
				}, 100)
			}).`catch`(fun(err : Any?){
				console.log(err)
				// The failure is passed to the shared loading state; dataList is left unchanged.
				handleError()
			})
		}
		val loadData = ::gen_loadData_fn
		// 下拉刷新
		val refreshData = fun() {
			loadType.value = REFRESH
			loadData()
		}
		// 触底加载更多
		fun gen_loadMore_fn() {
			// No request is made once the last page has been reached.
			if (noMoreData.value) { return }
			loadType.value = LOAD_MORE
			loadData() // 加载更多
		}
		val loadMore = ::gen_loadMore_fn
		// 页面加载
		fun gen_firstIn_fn() {
			// A load happens only while loadType is still 0, so later calls to getData change
			// queryDto but do not fetch again.
			if (numberEquals(loadType.value, 0)) {
				// 准备刷新
				loadType.value = FIRST_IN
				loadData() // 加载刷新
			}
		}
		val firstIn = ::gen_firstIn_fn
		
		// 查看记录数据
		fun gen_viewData_fn(item : RecPayItem) {
			var utsObj = UTSJSONObject()
			utsObj["bizType"] = item.bizType ?: ""
			utsObj["bizId"] = item.bizId ?: ""
			utsObj["navType"] = "Index"
			viewPage(utsObj, fun() {
				// 返回后刷新列表
				`$once`(utsObj.getString("navType") ?: "", fun(_ : Any?) {
					refreshData()
				})
			})
		}
		val viewData = ::gen_viewData_fn
		
		fun gen_getData_fn(dto: QueryDTO) {
			queryDto.value = dto
			firstIn()
		}
		val getData = ::gen_getData_fn
		// getData is the only method that the parent can call.
		__expose(_uM("getData" to getData))
		return fun(): Any? {
			return _cE("scroll-view", _uM(
				"class" to "rec-pay-record-list",
				"refresher-enabled" to true,
				"refresher-triggered" to startRefresh.value,
				"onRefresherrefresh" to refreshData,
				"onScrolltolower" to loadMore
			), _uA(
				_cE("view", _uM("class" to "rec-pay-total", "data-biz-id" to queryDto.value.bizId), totalDatas.value.map(fun(totalData : UTSJSONObject): Any? {
					return _cE("text", null, _tD(totalData))
				})),
				_cE("view", _uM("class" to "rec-pay-list"), dataList.value.map(fun(item : RecPayItem): Any? {
					return _cE("view", _uM("onClick" to fun() { viewData(item) }), _tD(item.bizId))
				})),
				if (numberEquals(dataList.value.length, 0)) _cE("text", _uM("class" to "empty"), _tD(emptyType.value)) else null,
				if (showScrollFooter.value) _cE("text", _uM("class" to "load-more"), _tD(if (noMoreData.value) loadMoreText.value else currentPage.value)) else null
			))
		}
	}
}
