/*
 * Sets up the page that lists online invoicing settings per legal entity and lets the user stop
 * one. When the page loads it fetches tenant totals and the first page of settings. Each request
 * follows the same path: build options, run them through requestInterceptor, then wrap a
 * NetworkManager callback in a UTSPromise. The list's paging, refresh flags and dataList live in
 * the shared state from useLoadingState, which loadData feeds after setting loadType. Stopping
 * goes through a confirm modal, then a PUT that marks the item stopped locally and rebuilds
 * selectedList.
 */
package uni.UNI619DAB9

import io.dcloud.uniapp.extapi.showModal
import io.dcloud.uniapp.framework.OnLoadOptions
import io.dcloud.uniapp.framework.onLoad
import io.dcloud.uniapp.vue.Ref
import io.dcloud.uniapp.vue.getCurrentInstance
import io.dcloud.uniapp.vue.ref
import io.dcloud.uts.UTSAndroid
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.UTSPromise
import io.dcloud.uts.concat
import io.dcloud.uts.console
import io.dcloud.uts.minus
import io.dcloud.uts.numberEquals
import uts.sdk.modules.DCloudUniModal.ShowModalOptions
import uts.sdk.modules.DCloudUniModal.UniShowModalResult
import uts.sdk.modules.DCloudUniNetwork.NetworkManager
import uts.sdk.modules.DCloudUniNetwork.RequestFail
import uts.sdk.modules.DCloudUniNetwork.RequestNetworkListener
import uts.sdk.modules.DCloudUniNetwork.RequestOptions
import uts.sdk.modules.DCloudUniNetwork.RequestSuccess
import java.lang.reflect.Type

/**
 * 停用在线开票
 */
val __setup__ = { __props: GenPagesCommonWarnStopPageStopInvoiceOnline ->
	val ins = getCurrentInstance()!!
	val _this = ins.proxy as GenPagesCommonWarnStopPageStopInvoiceOnline
	val _cache = ins.renderCache

	/**
	 * 列表加载模块
	 */
	val state = useLoadingState<StopInvoiceOnlineBean>()

	/**
	 * 列表页码
	 */
	val currentPage: Ref<Number> = state.currentPage

	/**
	 * 下拉刷新标志
	 */
	val startRefresh: Ref<Boolean> = state.startRefresh

	/**
	 * 请求类型
	 */
	val loadType: Ref<Number> = state.loadType

	/**
	 * 空数据类型
	 */
	val emptyType: Ref<String> = state.emptyType

	/**
	 * 加载更多组件文案
	 */
	val loadMoreText: Ref<String> = state.loadMoreText

	/**
	 * 是否还有更多数据
	 */
	val noMoreData: Ref<Boolean> = state.noMoreData

	/**
	 * 构建列表
	 */
	val dataList = state.dataList

	/**
	 * 数据请求前预处理
	 */
	val preLoadData = state.preLoadData

	/**
	 * 请求出错
	 */
	val handleError = state.handleError

	/**
	 * 请求成功
	 */
	val handleData = state.handleData

	/**
	 * 请求完成
	 */
	val handleComplete = state.handleComplete

	/**
	 * 是否还有下一页
	 */
	val isNoMoreData = state.isNoMoreData

	/**
	 * 每页查询个数
	 */
	val limit: Number = 20
	val leTotal = ref(TenantTotal())
	val num = ref<Number>(0)

	fun getTenantTotal() {
		// The body sits under "data". Because "query" and "config" are not set, the elvis
		// fallbacks below supply empty objects.
		val params = object : UTSJSONObject() {
			var data = object : UTSJSONObject() {}
		}
		val data = params["data"] ?: UTSJSONObject()
		val query = params["query"] ?: UTSJSONObject()
		var options = RequestOptions1("/uc/user/tenant/total", "GET", data, query = query, config = (params["config"] ?: UTSJSONObject()) as UTSJSONObject)
		val config = options.config ?: UTSJSONObject()
		showLoading1(config)
		// showLoading1 has already read config from the options as they were before interception.
		// The request itself is built from the intercepted options.
		options = requestInterceptor(options)
		UTSPromise<RequestSuccess<BaseData<TenantTotal>>>(fun(resolve, reject) {
			// The URL is baseURL followed by the handleUrl result. The method falls back to GET
			// only when the interceptor leaves it null.
			val requestOptions = RequestOptions<BaseData<TenantTotal>>(url = baseURL.concat(handleUrl(options.url, options)), method = options.method ?: "GET", data = options.data, header = options.header, success = fun(res: RequestSuccess<BaseData<TenantTotal>>) {
				resolve(res)
			}, fail = fun(err: RequestFail) {
				reject(err)
			})
			// The generic type and class name are passed to the listener so the response body can
			// be parsed as BaseData<TenantTotal>.
			val type: Type = UTSAndroid.getGenericType<BaseData<TenantTotal>>()
			val name = UTSAndroid.getGenericClassName<BaseData<TenantTotal>>()
			NetworkManager.getInstance().request(requestOptions, RequestNetworkListener(requestOptions, type, name))
		}).then(fun(res: RequestSuccess<BaseData<TenantTotal>>){
			leTotal.value = res.data?.returnData!!;
			// The shown count is currentNum minus num. For example, currentNum 10 and num 4 make
			// num 6.
			num.value = leTotal.value.currentNum!! -leTotal.value.num!!;
		}).`catch`(fun(err: Any?){
			// On failure, leTotal and num keep their earlier values, which start as an empty
			// TenantTotal and 0.
			return;
		})
	}

	fun loadData(){
		
		// currentPage is read after preLoadData, so the page number sent reflects whatever state
		// it leaves.
		preLoadData()
		val params = object : UTSJSONObject() {
			var data = object : UTSJSONObject() {
				// The page size is the fixed limit of 20, so pageNum 2 asks for rows 21 to 40.
				var pageNum = currentPage.value
				var pageSize = limit
			}
		}
		val data = params["data"] ?: UTSJSONObject()
		val query = params["query"] ?: UTSJSONObject()
		var options = RequestOptions1("/service/setting/invoiceOnlineSetting/list", "GET", data, query = query, config = (params["config"] ?: UTSJSONObject()) as UTSJSONObject)
		val config = options.config ?: UTSJSONObject()
		showLoading1(config)
		options = requestInterceptor(options)
		UTSPromise<RequestSuccess<BasePageData<UTSArray<StopInvoiceOnlineBean>>>>(fun(resolve, reject) {
			val requestOptions = RequestOptions<BasePageData<UTSArray<StopInvoiceOnlineBean>>>(url = baseURL.concat(handleUrl(options.url, options)), method = options.method ?: "GET", data = options.data, header = options.header, success = fun(res: RequestSuccess<BasePageData<UTSArray<StopInvoiceOnlineBean>>>) {
				resolve(res)
			}, fail = fun(err: RequestFail) {
				reject(err)
			})
			val type: Type = UTSAndroid.getGenericType<BasePageData<UTSArray<StopInvoiceOnlineBean>>>()
			val name = UTSAndroid.getGenericClassName<BasePageData<UTSArray<StopInvoiceOnlineBean>>>()
			NetworkManager.getInstance().request(requestOptions, RequestNetworkListener(requestOptions, type, name))
		}).then(fun(res: RequestSuccess<BasePageData<UTSArray<StopInvoiceOnlineBean>>>){
				val returnData = res.data?.returnData!!;
				val value = loadType.value
				// FIRST_IN and REFRESH clear the list first; the response below is then appended,
				// so LOAD_MORE keeps the earlier rows.
				if (numberEquals(value, FIRST_IN) || numberEquals(value, REFRESH)) {
					dataList.value = UTSArray<StopInvoiceOnlineBean>();
				} else if (numberEquals(value, LOAD_MORE)) {
				}
				// With 20 rows shown, LOAD_MORE returning 20 more gives 40 rows. FIRST_IN or
				// REFRESH first clears the list, so the result is the 20 returned rows.
				dataList.value = dataList.value.concat(returnData);
				// handleData is told there is no more data, whatever the page info says.
				handleData(true);
			}).`catch`(fun(err: Any?){
				console.log(err);
				// After logging, handleError updates the shared loading state, and dataList keeps
				// its previous rows.
				handleError();
				return;
			})
	}

	fun refreshData(){
		// loadType must be set before loadData, because the success handler reads it when the
		// response arrives to decide whether to clear the list.
		loadType.value = REFRESH;
		loadData()
	}

	fun loadMore(){
		loadType.value = LOAD_MORE;
		loadData()
	}

	fun firstIn(){
		loadType.value = FIRST_IN;
		loadData()
	}

	/**
	 * 开启了开电子票的
	 */
	val selectedList = ref<UTSArray<StopInvoiceOnlineBean>>(UTSArray())
	val doStopLe = fun(le: String, item: StopInvoiceOnlineBean){
		val params = object : UTSJSONObject() {
			// The stop request sends an InvoiceOnlineSettingData built from the chosen item as its
			// PUT body.
			var data = InvoiceOnlineSettingData(item)
		}
		val data = params["data"] ?: UTSJSONObject()
		var options = RequestOptions1("/service/setting/invoiceOnlineSetting/stop", "PUT", data, config = (params["config"] ?: UTSJSONObject()) as UTSJSONObject)
		val config = options.config ?: UTSJSONObject()
		showLoading1(config)
		options = requestInterceptor(options)
		UTSPromise<RequestSuccess<Any>>(fun(resolve, reject) {
			val requestOptions = RequestOptions<Any>(url = baseURL.concat(handleUrl(options.url, options)), method = options.method ?: "GET", data = options.data, header = options.header, success = fun(res: RequestSuccess<Any>) {
				resolve(res)
			}, fail = fun(err: RequestFail) {
				reject(err)
			})
			val type: Type = UTSAndroid.getGenericType<Any>()
			val name = UTSAndroid.getGenericClassName<Any>()
			NetworkManager.getInstance().request(requestOptions, RequestNetworkListener(requestOptions, type, name))
		}).then(fun(res: RequestSuccess<Any>){
			// The item is changed in place. selectedList is then rebuilt from the current
			// dataList, so it holds only rows still in the list whose stopStatus is true.
			item.stopStatus=true
			selectedList.value = dataList.value.filter(fun(it: StopInvoiceOnlineBean):Boolean{ return (it.stopStatus==true) })
		}).`catch`(fun(err: Any?){
			// If the PUT fails, the item keeps its stopStatus and selectedList is left as it was.
			return;
		})
	};

	val setStopLe = fun(le:String,item:StopInvoiceOnlineBean){
		// doStopLe runs only when the user confirms. Cancelling or dismissing the modal changes
		// nothing.
		showModal(ShowModalOptions(title = "提示", content = "请确认是否停用该法人实体的在线开票功能", confirmColor="#007FFF", success = fun(res: UniShowModalResult){
			if(res.confirm){
				doStopLe(le,item)
			}
		}))
	}
	val tenant = getTenant()
	fun reLogin(){
		// The tenant is read once during setup, and its tenantId must be non-null here.
		openTenant(tenant.tenantId!!,false)
	}
	onLoad(fun(_: OnLoadOptions) {
		// Both requests start together and do not wait on each other, so either may finish first.
		getTenantTotal()
		firstIn()
	})
	// The page's render over this state (StopInvoicePageSlots)
	fun pageLoadMore() = loadMore()
	fun pageSetStopLe(le: String, item: StopInvoiceOnlineBean) = setStopLe(le, item)
	fun pageReLogin() = reLogin()
	val __returned__ = StopInvoicePageSlots(num, emptyType, loadMoreText, currentPage, noMoreData, startRefresh, ::refreshData, ::pageLoadMore, dataList, ::pageSetStopLe, ::pageReLogin, selectedList)
	__returned__
}
