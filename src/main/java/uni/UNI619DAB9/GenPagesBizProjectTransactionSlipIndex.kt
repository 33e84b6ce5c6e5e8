/*
 * Shows a paged list of transaction slips with pull-to-refresh and load-more. Pagination state
 * (currentPage, loadType, noMoreData, dataList and the other refs) comes from useLoadingState and
 * is shared by the loaders and the render function. onMounted calls firstIn; the list view's
 * refresh and load-more events call refreshData and loadMore. Each of these sets loadType and then
 * calls loadData, which requests the list endpoint and then replaces or appends dataList according
 * to loadType. Tapping a row opens its detail through viewPage.
 */
package uni.UNI619DAB9

import io.dcloud.uniapp.extapi.`$once` as uni__once
import io.dcloud.uniapp.framework.OnLoadOptions
import io.dcloud.uniapp.framework.Page
import io.dcloud.uniapp.framework.onLoad
import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.CreateVueComponent
import io.dcloud.uniapp.vue.Fragment
import io.dcloud.uniapp.vue.RenderHelpers
import io.dcloud.uniapp.vue.SetupContext
import io.dcloud.uniapp.vue._cE
import io.dcloud.uniapp.vue._cV
import io.dcloud.uniapp.vue._nCS
import io.dcloud.uniapp.vue._nP
import io.dcloud.uniapp.vue.getCurrentInstance
import io.dcloud.uniapp.vue.onMounted
import io.dcloud.uniapp.vue.ref
import io.dcloud.uniapp.vue.resolveEasyComponent
import io.dcloud.uniapp.vue.setRefValue
import io.dcloud.uniapp.vue.shared._nS
import io.dcloud.uniapp.vue.unref
import io.dcloud.uniapp.vue.withSlotCtx
import io.dcloud.uts.Map
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSError
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.UTSPromise
import io.dcloud.uts._uA
import io.dcloud.uts._uM
import io.dcloud.uts._uO
import io.dcloud.uts.console
import io.dcloud.uts.gson.reflect.TypeToken
import io.dcloud.uts.numberEquals
import io.dcloud.uts.toString
import io.dcloud.uts.toString_number_nullable
import uts.sdk.modules.DCloudUniNetwork.NetworkManager
import uts.sdk.modules.DCloudUniNetwork.RequestFail
import uts.sdk.modules.DCloudUniNetwork.RequestNetworkListener
import uts.sdk.modules.DCloudUniNetwork.RequestOptions
import uts.sdk.modules.DCloudUniNetwork.RequestSuccess

open class GenPagesBizProjectTransactionSlipIndex : Page {
	constructor(__ins: ComponentInternalInstance, __renderer: String?) : super(__ins, __renderer) {
	}
	// exposed by setup through expose()
	open var firstIn: () -> Unit
		get() {
			// Reads the function that setup registers with expose, so it only resolves after setup
			// has run for this instance.
			return unref(this.`$exposed`["firstIn"]) as () -> Unit
		}
		set(value) {
			setRefValue(this.`$exposed`, "firstIn", value)
		}
	companion object {
		@Suppress("UNUSED_PARAMETER", "UNUSED_VARIABLE")
		var setup: (__props: GenPagesBizProjectTransactionSlipIndex, _arg1: SetupContext) -> Any? = fun(__props, ref1): Any? {
			var expose = ref1.expose;
			val __ins = getCurrentInstance()!!;
			val _ctx = __ins.proxy as GenPagesBizProjectTransactionSlipIndex
			val _cache = __ins.renderCache;
			// Every value unpacked below is the same object the state holds, so changes made by
			// the loaders reach the template bindings directly.
			val state = useLoadingState<TransactionSlipListItem>()
			val currentPage = state.currentPage;
			val pageSize = state.pageSize;
			val startRefresh = state.startRefresh;
			val loadType = state.loadType;
			val emptyType = state.emptyType;
			val loadMoreText = state.loadMoreText;
			val noMoreData = state.noMoreData;
			val dataList = state.dataList;
			val preLoadData = state.preLoadData;
			val handleError = state.handleError;
			val handleData = state.handleData;
			val handleComplete = state.handleComplete;
			val isNoMoreData = state.isNoMoreData;
			val isTotalViewAppendList = state.isTotalViewAppendList
			ref(false)
			val queryDto = ref(QueryDTO());
			fun gen_getStatusName_fn(status: String): String {
				// status should be a key of transactionSlipStatus(); any other value, including the
				// empty string the template passes for a null status, gives an empty name.
				return (transactionSlipStatus()[status] as? String) ?: ""
			}
			val getStatusName = ::gen_getStatusName_fn
			fun gen_getStatusColor_fn(status: String): String {
				return getBizStatusColor(status)
			}
			val getStatusColor = ::gen_getStatusColor_fn
			fun gen_loadData_fn() {
				// Runs the shared pre-load step before every request, whether first-in, refresh or
				// load-more triggered it.
				preLoadData()
				// Only data is declared here, so the query and config lookups below fall back to
				// empty objects. The page number sent is whatever currentPage holds when the call
				// starts.
				val requestParams = object : UTSJSONObject() {
					var data = _uO("curPage" to currentPage.value, "pageSize" to pageSize)
				}
				val data = requestParams["data"] ?: UTSJSONObject()
				val query = requestParams["query"] ?: UTSJSONObject()
				val requestConfig = (requestParams["config"] ?: UTSJSONObject()) as UTSJSONObject
				var options = RequestOptions1(url = "/service/biz/transactionSlip/list", method = "GET", data = data, query = query, config = requestConfig)
				// The same config is passed to showLoading1 and to both hideLoadingFun calls, so
				// the loading indicator is opened and closed with the same settings.
				var config = options.config ?: UTSJSONObject()
				showLoading1(config)
				// The interceptor's result replaces options, so the url, data and header it
				// returns are what is actually sent.
				options = requestInterceptor(options)
				UTSPromise(fun(resolve: (RequestSuccess<BasePageData<TransactionSlipListBean>>) -> Unit, reject: (Any?) -> Unit) {
					val url = baseURL + handleUrl(options.url, options)
					val method = options.method ?: "GET"
					val requestData = options.data
					val header = options.header
					val request = RequestOptions<BasePageData<TransactionSlipListBean>>(url = url, data = requestData, header = header, method = method, success = fun(response: RequestSuccess<BasePageData<TransactionSlipListBean>>) {
						hideLoadingFun(config)
						try {
							// Only status 200 reaches handleResponse, which resolves or rejects.
							// Any other status shows a toast and rejects with the code.
							if (numberEquals(response.statusCode, 200)) {
								handleResponse(options, response, resolve, reject)
							} else {
								showToast("请求失败,statusCode " + response.statusCode.toString(10))
								reject(UTSError("请求失败:statusCode：" + response.statusCode.toString(10)))
							}
						} catch (e: Throwable) {
							console.log("catchrror", e, ";requestInfo", options)
							errorHandler(e)
							reject(e)
						}
					}, fail = fun(error: RequestFail) {
						hideLoadingFun(config)
						console.log("fail", error, ";requestInfo", options)
						// The toast text is errCode2Msg looked up by the numeric error code as a
						// string, joined to the request url.
						showToast("" + errCode2Msg[error.errCode.toString(10)].toString_number_nullable(10) + "_" + options?.url)
						reject(error)
					})
					// The full generic type and the raw class name let the listener parse the body
					// into BasePageData of TransactionSlipListBean.
					val type = object : TypeToken<BasePageData<TransactionSlipListBean>>() {}.type
					val clzName = object : TypeToken<BasePageData<TransactionSlipListBean>>() {}.rawType.name
					NetworkManager.getInstance().request(request, RequestNetworkListener<BasePageData<TransactionSlipListBean>>(request, type, clzName))
				}).then(fun(res: RequestSuccess<BasePageData<TransactionSlipListBean>>) {
					// If returnData or pageInfo is null, these casts throw instead of yielding an
					// empty page.
					val returnData = res.data?.returnData as TransactionSlipListBean
					val pageInfo = res.data?.pageInfo as PageInfo
					val list = returnData.list
					val currentLoadType = loadType.value
					// FIRST_IN and REFRESH clear the list before the concat, so the new page
					// replaces the old items. For example, with 20 items shown, a refresh that
					// returns 20 leaves 20, while a load-more that returns 20 leaves 40.
					if (numberEquals(currentLoadType, FIRST_IN) || numberEquals(currentLoadType, REFRESH)) {
						dataList.value = UTSArray()
					} else if (numberEquals(currentLoadType, LOAD_MORE)) {
						// loading more keeps the current items and appends below
					}
					dataList.value = dataList.value.concat(list as UTSArray<TransactionSlipListItem>)
					// End-of-data is decided from pageInfo by isNoMoreData, and handleData takes
					// that result to update the shared flags.
					handleData(isNoMoreData(pageInfo))
				}).`catch`(fun(err: Any?) {
					console.log(err)
					handleError()
				})
			}
			val loadData = ::gen_loadData_fn
			val refreshData = fun() {
				// loadType must be set before loadData so that the success branch clears the list
				// rather than appending.
				loadType.value = REFRESH
				loadData()
			}
			;
			fun gen_loadMore_fn() {
				// Once noMoreData is true, scrolling to the bottom sends no further request.
				if (noMoreData.value) {
					return
				}
				loadType.value = LOAD_MORE
				loadData()
			}
			val loadMore = ::gen_loadMore_fn
			// loads only while no load has happened yet
			fun gen_firstIn_fn() {
				// firstIn runs from onMounted and can also be called by a parent through the
				// exposed handle. It requests data only while loadType is still 0.
				if (numberEquals(loadType.value, 0)) {
					loadType.value = FIRST_IN
					loadData()
				}
			}
			val firstIn = ::gen_firstIn_fn
			fun gen_viewData_fn(item: TransactionSlipListItem) {
				var utsObj = UTSJSONObject()
				// A missing id or bizType is sent as an empty string. navType marks this page as
				// the source of the navigation.
				utsObj["bizId"] = item.transactionSlipId ?: ""
				utsObj["bizType"] = item.bizType ?: ""
				utsObj["navType"] = "transactionSlipIndex"
				// The callback registers a one-time listener whose event name is the navType
				// value, with an empty handler.
				viewPage(utsObj, fun() {
					uni__once(utsObj.getString("navType") ?: "", fun() {}
					)
				}
				)
			}
			val viewData = ::gen_viewData_fn
			// expose must be called during setup for the firstIn getter on the class to find the
			// function.
			expose(_uM("firstIn" to firstIn))
			onMounted(fun() {
				firstIn()
			}
			)
			onLoad(fun(options: OnLoadOptions) {
				// Copies the page's load options onto a fresh object and casts it to QueryDTO.
				queryDto.value = UTSJSONObject.assign<QueryDTO>(UTSJSONObject(), options) as QueryDTO
			}
			)
			return fun(): Any? {
				var _component_ch_biz_tag = resolveEasyComponent("ch-biz-tag", GenComponentsChBizTagChBizTagClass)
				var _component_ch_biz_list_item = resolveEasyComponent("ch-biz-list-item", GenComponentsChBizListItemChBizListItemClass)
				var _component_ch_list_item = resolveEasyComponent("ch-list-item", GenComponentsChListItemChListItemClass)
				var _component_ch_list_view = resolveEasyComponent("ch-list-view", GenComponentsChListViewChListViewClass)
				var _component_ch_page_container = resolveEasyComponent("ch-page-container", GenComponentsChPageContainerChPageContainerClass)
				return _cV(_component_ch_page_container, _uM("title" to "交易单"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
					return _uA(
						_cE("text", _uM("class" to "sub-header-hint"), " 状态内容 "),
						_cV(_component_ch_list_view, _uM("style" to _nS(_uM("flex" to "1")), "empty-type" to unref(emptyType), "load-more-text" to unref(loadMoreText), "current-page" to unref(currentPage), "noMoreData" to unref(noMoreData), "refresher-triggered" to unref(startRefresh), "onRefresh" to refreshData, "onLoadMore" to loadMore), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
							return _uA(
								_cE(Fragment, null, RenderHelpers.renderList(unref(dataList), fun(item, _, __index, _cached): Any {
									// Each row is keyed by transactionSlipId, so rows that lack an
									// id share a null key.
									return _cV(_component_ch_list_item, _uM("item-key" to item.transactionSlipId, "type" to 10), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
										return _uA(
											_cV(_component_ch_biz_list_item, _uM("class-name" to "bg-white", "onClick" to fun(){
												viewData(item)
											}
											, "l1LeftText" to unref(parse2StringDef)(item.generalPayeeName), "l2LeftText" to "交易日期：" + unref(formatDateDef)(item.tradeTime), "l3LeftText" to "单据编号：" + item.bizNo), _uM("l2Right" to withSlotCtx(fun(): UTSArray<Any> {
												return _uA(
													_cV(_component_ch_biz_tag, _uM("class" to "f-26 flex-1 line-1 text-align-right", "type" to "custom", "textColor" to "" + getStatusColor((item.status ?: "")), "content" to "" + getStatusName((item.status ?: ""))), null, 8, _uA(
														"textColor",
														"content"
													))
												)
											}
											), "_" to 2), 1032, _uA(
												"onClick",
												"l1LeftText",
												"l2LeftText",
												"l3LeftText"
											))
										)
									}
									), "_" to 2), 1032, _uA(
										"item-key"
									))
								}
								), 256)
							)
						}
						), "_" to 1), 8, _uA(
							"style",
							"empty-type",
							"load-more-text",
							"current-page",
							"noMoreData",
							"refresher-triggered"
						))
					)
				}
				), "_" to 1))
			}
		}
		/**
		 * Built lazily from the global app styles only, because this page declares no styles of
		 * its own.
		 */
		val styles: Map<String, Map<String, Map<String, Any>>> by lazy {
			_nCS(UTSArray(), _uA(
				GenApp.styles
			))
		}
		var inheritAttrs: Boolean = true
		var inject: Map<String, Map<String, Any?>> = _uM()
		var emits: Map<String, Any?> = _uM()
		var props = _nP(_uM())
		var propsNeedCastKeys: UTSArray<String> = UTSArray()
		var components: Map<String, CreateVueComponent> = _uM()
	}
}
