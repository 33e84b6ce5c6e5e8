/*
 * Builds the setup function for the expense list page and returns the render function that draws
 * the list, its totals bar and the refresh and load-more hooks. All paging state comes from one
 * useLoadingState instance. Page load, pull-to-refresh and load-more each set loadType and then
 * call loadData. The result handler reads loadType to decide whether to replace or append rows.
 * Opening an item registers a one-time listener that refreshes the list.
 */
package uni.UNI619DAB9

import io.dcloud.uniapp.extapi.`$once`
import io.dcloud.uniapp.framework.OnLoadOptions
import io.dcloud.uniapp.framework.onLoad
import io.dcloud.uniapp.vue.Fragment
import io.dcloud.uniapp.vue.RenderHelpers
import io.dcloud.uniapp.vue._cC
import io.dcloud.uniapp.vue._cE
import io.dcloud.uniapp.vue._cV
import io.dcloud.uniapp.vue._tD
import io.dcloud.uniapp.vue.getCurrentInstance
import io.dcloud.uniapp.vue.ref
import io.dcloud.uniapp.vue.resolveEasyComponent
import io.dcloud.uniapp.vue.unref
import io.dcloud.uniapp.vue.withSlotCtx
import io.dcloud.uniapp.vue.shared._nS
import io.dcloud.uniapp.vue.shared.isTrue
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSError
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.UTSPromise
import io.dcloud.uts.concat
import io.dcloud.uts.console
import io.dcloud.uts.numberEquals
import io.dcloud.uts.toString
import io.dcloud.uts.toString_number_nullable
import io.dcloud.uts._uA
import io.dcloud.uts._uM
import io.dcloud.uts._uO
import io.dcloud.uts.gson.reflect.TypeToken
import uts.sdk.modules.DCloudUniNetwork.NetworkManager
import uts.sdk.modules.DCloudUniNetwork.RequestFail
import uts.sdk.modules.DCloudUniNetwork.RequestNetworkListener
import uts.sdk.modules.DCloudUniNetwork.RequestOptions
import uts.sdk.modules.DCloudUniNetwork.RequestSuccess

val ExpenseIndexSetup = fun (__props: GenPagesBizExpenseIndex): Any? {
	val `__ins` = getCurrentInstance()!!;
	val _ctx = `__ins`.proxy as GenPagesBizExpenseIndex;
	val _cache = `__ins`.renderCache;
	// currentPage, loadType, noMoreData, dataList and the handlers below are taken from this
	// single LoadingState, so every function here reads and writes the same paging state.
	val loadingHooks: LoadingState<ExpenseListItem> = useLoadingState<ExpenseListItem>();
	val currentPage = loadingHooks.currentPage;
	val pageSize = loadingHooks.pageSize;
	val startRefresh = loadingHooks.startRefresh;
	val loadType = loadingHooks.loadType;
	val emptyType = loadingHooks.emptyType;
	val loadMoreText = loadingHooks.loadMoreText;
	val noMoreData = loadingHooks.noMoreData;
	val dataList = loadingHooks.dataList;
	val preLoadData = loadingHooks.preLoadData;
	val handleError = loadingHooks.handleError;
	val handleData = loadingHooks.handleData;
	val handleComplete = loadingHooks.handleComplete;
	val isNoMoreData = loadingHooks.isNoMoreData;
	val isTotalViewAppendList = loadingHooks.isTotalViewAppendList;
	val queryDto = ref(QueryDTO());
	val showScrollFooter = ref(false);
	// Holds the label/value pairs passed as rightDatas to the totals bar; it is rebuilt on each
	// successful load.
	val totalDatas = ref<UTSArray<UTSJSONObject>>(UTSArray());
	val total = ref<ExpenseTotal>(ExpenseTotal());
	fun gen_getStatusName_fn(code: String): String {
		return "";
	}
	val getStatusName = ::gen_getStatusName_fn;
	fun gen_getStatusColor_fn(code: String): String {
		return getBizStatusColor(code);
	}
	val getStatusColor = ::gen_getStatusColor_fn;
	// requests one page of the expense list and updates the list, the totals and the paging state
	fun gen_loadData_fn() {
		// Called before the request is built, so each load starts from the shared loading state.
		preLoadData();
		val options = object : UTSJSONObject() {
			// Only data is set, so query and config fall back to empty objects below; curPage is
			// read when the request is built.
			var data = _uO("curPage" to currentPage.value, "pageSize" to pageSize);
		};
		val data = options["data"] ?: UTSJSONObject();
		val query = options["query"] ?: UTSJSONObject();
		val config = (options["config"] ?: UTSJSONObject()) as UTSJSONObject;
		var requestInfo = RequestOptions1("/service/biz/expense/list", "GET", data, query = query, config = config);
		// Captured before the interceptor runs, so success and fail hide the loader with the same
		// config that showed it.
		var loadingConfig = requestInfo.config ?: UTSJSONObject();
		showLoading1(loadingConfig);
		// The interceptor's result replaces requestInfo, and the executor reads url, data, header
		// and method from the replaced value.
		requestInfo = requestInterceptor(requestInfo);
		val executor = fun(resolve: (res: RequestSuccess<BasePageData<ExpenseListBean>>) -> Unit, reject: (error: Any?) -> Unit){
			// The final url is baseURL followed by the path after handleUrl; the method defaults
			// to GET.
			val requestOptions = RequestOptions<BasePageData<ExpenseListBean>>(url = baseURL.concat(handleUrl(requestInfo.url, requestInfo)), data = requestInfo.data, header = requestInfo.header, method = requestInfo.method ?: "GET", success = fun(response: RequestSuccess<BasePageData<ExpenseListBean>>){
					hideLoadingFun(loadingConfig);
					try {
						// Only status 200 reaches handleResponse, which settles the promise; any
						// other code shows a toast and rejects, which leads to handleError in the
						// catch below.
						if (numberEquals(response.statusCode, 200)) {
							handleResponse(requestInfo, response, resolve, reject);
						} else {
							showToast("请求失败,statusCode " + response.statusCode.toString(10));
							reject(UTSError("请求失败:statusCode：" + response.statusCode.toString(10)));
						}
					}
					catch (its: Throwable) {
						// Exceptions thrown while handling the response also reject the promise
						// rather than escaping the callback.
						console.log("catchrror", its, ";requestInfo", requestInfo);
						errorHandler(its);
						reject(its);
					}
				}
			, fail = fun(error: RequestFail){
					hideLoadingFun(loadingConfig);
					console.log("fail", error, ";requestInfo", requestInfo);
					// The toast text is errCode2Msg looked up by the decimal errCode, followed by
					// an underscore and the request url.
					showToast("" + errCode2Msg[error.errCode.toString(10)].toString_number_nullable(10) + "_" + requestInfo?.url);
					reject(error);
				}
			);
			// The TypeToken keeps the generic type BasePageData<ExpenseListBean> at runtime so the
			// listener can parse the body into it.
			val type = object : TypeToken<BasePageData<ExpenseListBean>>() {}.type;
			val className = object : TypeToken<BasePageData<ExpenseListBean>>() {}.rawType.name;
			NetworkManager.getInstance().request(requestOptions, RequestNetworkListener<BasePageData<ExpenseListBean>>(requestOptions, type, className));
		}
		;
		UTSPromise<RequestSuccess<BasePageData<ExpenseListBean>>>(executor).then(fun(res: RequestSuccess<BasePageData<ExpenseListBean>>){
				// returnData carries both the row list and the totals, and pageInfo carries the
				// paging fields.
				val resData = res.data?.returnData as ExpenseListBean;
				val pageInfo = res.data?.pageInfo as PageInfo;
				val list = resData.list;
				val loadTypeValue = loadType.value;
				// FIRST_IN and REFRESH clear the list before the concat, while LOAD_MORE keeps it.
				// For example, with 10 rows shown and a reply of 10 rows, load-more gives 20 rows
				// and refresh gives 10.
				when {
					numberEquals(loadTypeValue, FIRST_IN) || numberEquals(loadTypeValue, REFRESH) -> {
						dataList.value = UTSArray();
					}
					numberEquals(loadTypeValue, LOAD_MORE) -> {}
				}
				dataList.value = dataList.value.concat(list as UTSArray<ExpenseListItem>);
				// The no-more flag is derived from pageInfo and passed on to handleData.
				val isNoMore = isNoMoreData(pageInfo);
				total.value = resData.total as ExpenseTotal;
				totalDatas.value = _uA<UTSJSONObject>(
					object : UTSJSONObject() {
						var label = "费用金额";
						var value = "" + total.value.totalAmount;
					},
					object : UTSJSONObject() {
						var label = "发票金额";
						var value = "" + total.value.totalInvoiceAmount;
					}
				);
				handleData(isNoMore);
				// If the hook is absent, the flag is false and the totals bar stays in the page
				// footer.
				showScrollFooter.value = isTotalViewAppendList?.invoke(pageInfo) ?: false;
			}
		).`catch`(fun(err: Any?){
				// Any rejection from the request, or from the steps above, ends here and is handed
				// to handleError.
				console.log(err);
				handleError();
			}
		);
	}
	val loadData = ::gen_loadData_fn;
	val refreshData = fun(){
		// Setting REFRESH first makes the result replace the list rather than append to it.
		loadType.value = REFRESH;
		loadData();
	}
	;
	fun gen_loadMore_fn() {
		// Once noMoreData is set, further load-more events send no request.
		if (noMoreData.value == true) {
			return;
		}
		loadType.value = LOAD_MORE;
		loadData();
	}
	val loadMore = ::gen_loadMore_fn;
	fun gen_firstIn_fn() {
		// Only runs while loadType is still 0, so a later onLoad does not fetch again once a load
		// type has been set.
		if (numberEquals(loadType.value, 0)) {
			loadType.value = FIRST_IN;
			loadData();
		}
	}
	val firstIn = ::gen_firstIn_fn;
	fun gen_viewData_fn(item: ExpenseListItem) {
		var query = UTSJSONObject();
		// Missing ids or types are sent as empty strings.
		query.set("bizId", item.expenseId ?: "");
		query.set("bizType", item.bizType ?: "");
		query.set("navType", "ExpenseIndex");
		// In the viewPage callback, a one-time listener is registered on the event named by
		// navType, and it calls refreshData when that event fires.
		viewPage(query, fun(){
				`$once`(query.getString("navType") ?: "", fun(){
					refreshData();
				}
				);
			}
		);
	}
	val viewData = ::gen_viewData_fn;
	onLoad(fun(options: OnLoadOptions){
			// Page options are copied into queryDto before the first load starts.
			queryDto.value = UTSJSONObject.assign<QueryDTO>(options) as QueryDTO;
			firstIn();
		}
		);
	// Re-run on each render, so it reads the current values of dataList, totals and the paging
	// refs each time.
	return fun(): Any? {
		val _component_ch_biz_list_item = resolveEasyComponent("ch-biz-list-item", GenComponentsChBizListItemChBizListItemClass);
		val _component_ch_list_item = resolveEasyComponent("ch-list-item", GenComponentsChListItemChListItemClass);
		val _component_ch_biz_list_total = resolveEasyComponent("ch-biz-list-total", GenComponentsChBizListTotalChBizListTotalClass);
		val _component_ch_list_view = resolveEasyComponent("ch-list-view", GenComponentsChListViewChListViewClass);
		return _cV(resolveEasyComponent("ch-page-container", GenComponentsChPageContainerChPageContainerClass), _uM("title" to "费用"), _uM("footer" to withSlotCtx(fun(): UTSArray<Any> {
			// the totals bar sits in the page footer unless it is appended to the list
			return _uA(
				if (isTrue(!unref(showScrollFooter))) {
					// Shown in the footer slot only while showScrollFooter is false; otherwise the
					// same totals are appended as the last list row.
					_cV(_component_ch_biz_list_total, _uM("key" to 0, "rightDatas" to unref(totalDatas)), null, 8, _uA(
						"rightDatas"
					))
				} else {
					_cC("v-if", true)
				}
			)
		}
		), "default" to withSlotCtx(fun(): UTSArray<Any> {
			return _uA(
				_cE("text", _uM("class" to "sub-header-hint"), " 状态内容 "),
				_cV(_component_ch_list_view, _uM("style" to _nS(_uM("flex" to "1")), "empty-type" to unref(emptyType), "load-more-text" to unref(loadMoreText), "current-page" to unref(currentPage), "noMoreData" to unref(noMoreData), "refresher-triggered" to unref(startRefresh), "onRefresh" to refreshData, "onLoadMore" to loadMore), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
					return _uA(
						_cE(
							Fragment,
							null,
							RenderHelpers.renderList(unref(dataList), fun(item, _, _, _): Any {
								// Each row is keyed by expenseId.
								return _cV(_component_ch_list_item, _uM("item-key" to item.expenseId, "type" to 10), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
									return _uA(
										_cV(_component_ch_biz_list_item, _uM("class-name" to "bg-white", "onClick" to fun(){
											viewData(item);
										}, "l1LeftText" to ("费用类型：" + (item.categoryName ?: "--")), "l2LeftText" to ("费用编号：" + item.bizNo), "l3LeftText" to ("费用日期：" + item.tradeTime)), _uM("l1Right" to withSlotCtx(fun(): UTSArray<Any> {
											// The amount is parsed to a number and then formatted
											// with the item's currency code.
											return _uA(
												_cE("text", _uM("class" to "f-32 flex-1 line-1 text-align-right text-5"), _tD(unref(fthAmount)(FthAmountParams(amount = unref(parse2Number)(item.amount), currencyCode = item.currencyCode))), 1)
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
							), 256),
						if (isTrue(unref(showScrollFooter))) {
							// When showScrollFooter is true, the totals bar is rendered inside the
							// scrolling list after the rows.
							_cV(
								_component_ch_list_item,
								_uM("key" to 0, "type" to 19),
								_uM("default" to withSlotCtx(fun(): UTSArray<Any> {
									return _uA(
										_cV(_component_ch_biz_list_total, _uM("rightDatas" to unref(totalDatas)), null, 8, _uA(
											"rightDatas"
										))
									)
								}
								), "_" to 1)
							)
						} else {
							_cC("v-if", true)
						}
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
