/*
 * Shows a dashboard card with project-expiry counts as a bar chart for a chosen time range. setup
 * holds the range and chart refs and defines getData. getData sends a GET to
 * "/report/dashboard/project/expire" with the range as data, turns each returned month and num
 * into an axis label and a bar value, and passes the updated option to the chart through
 * setOptions. The time-range selector in the header slot writes the range refs and calls getData,
 * and getData is also exposed so a parent can start a load.
 */
package uni.UNI619DAB9

import io.dcloud.uniapp.framework.OnLoadOptions
import io.dcloud.uniapp.framework.onLoad
import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.CreateVueComponent
import io.dcloud.uniapp.vue.SetupContext
import io.dcloud.uniapp.vue.VueComponent
import io.dcloud.uniapp.vue._cE
import io.dcloud.uniapp.vue._cV
import io.dcloud.uniapp.vue._nCS
import io.dcloud.uniapp.vue._nP
import io.dcloud.uniapp.vue.getCurrentInstance
import io.dcloud.uniapp.vue.ref
import io.dcloud.uniapp.vue.resolveEasyComponent
import io.dcloud.uniapp.vue.setRefValue
import io.dcloud.uniapp.vue.unref
import io.dcloud.uniapp.vue.withSlotCtx
import io.dcloud.uts.Map
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSError
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.UTSPromise
import io.dcloud.uts._uA
import io.dcloud.uts._uM
import io.dcloud.uts.compareTo
import io.dcloud.uts.concat
import io.dcloud.uts.console
import io.dcloud.uts.inc
import io.dcloud.uts.numberEquals
import io.dcloud.uts.substring
import io.dcloud.uts.toString
import io.dcloud.uts.gson.reflect.TypeToken
import uts.sdk.modules.DCloudUniNetwork.NetworkManager
import uts.sdk.modules.DCloudUniNetwork.RequestNetworkListener
import uts.sdk.modules.DCloudUniNetwork.RequestOptions
import uts.sdk.modules.DCloudUniNetwork.RequestSuccess

open class GenPagesDashboardCompProjectExpire : VueComponent {
	constructor(instance: ComponentInternalInstance) : super(instance) {}
	/**
	 * Reads and writes the function published by __expose, so code holding this component can call
	 * getData to reload the chart.
	 */
	var getData: () -> Unit
		get(): () -> Unit {
			return unref(this.`$exposed`["getData"]) as () -> Unit
		}
		set(value: () -> Unit) {
			setRefValue(this.`$exposed`, "getData", value)
		}
	companion object {
		@Suppress("UNUSED_PARAMETER", "UNUSED_VARIABLE")
		var setup: (__props: GenPagesDashboardCompProjectExpire, _use: SetupContext) -> Any = fun(__props: GenPagesDashboardCompProjectExpire, _use: SetupContext): Any {
			val __expose = _use.expose
			val __ins = getCurrentInstance()!!
			val _ctx = __ins.proxy as GenPagesDashboardCompProjectExpire
			val _cache = __ins.renderCache
			var compItemUvueRef = ref<VueComponent?>(null)
			var chEchartRef = ref<VueComponent?>(null)
			// option wraps echartBarConfig, and each successful load overwrites its xAxis data,
			// title subtext and series.
			var option = ref(echartBarConfig)
			// Both range refs start empty, so a getData call before any range change sends empty
			// tradeTimeFrom and tradeTimeTo.
			var tradeTimeFromRef = ref("")
			var tradeTimeToRef = ref("")
			var getData = fun(){
				var requestParams = object : UTSJSONObject() {
					var data = object : UTSJSONObject() {
						var tradeTimeFrom = tradeTimeFromRef.value
						var tradeTimeTo = tradeTimeToRef.value
					}
					var xhrResponse = true
				}
				// requestParams defines no query or config, so query and config fall back to empty
				// objects here.
				var data = (requestParams["data"] ?: UTSJSONObject())
				var query = (requestParams["query"] ?: UTSJSONObject())
				var config = (requestParams["config"] ?: UTSJSONObject()) as UTSJSONObject
				var props: RequestOptions1 = RequestOptions1("/report/dashboard/project/expire", "GET", data, null, null, query, config)
				var loadingOptions = (props.config ?: UTSJSONObject())
				// The loading indicator is shown before the request, and both the success and fail
				// callbacks hide it with the same loadingOptions.
				showLoading1(loadingOptions)
				// The interceptor runs after loadingOptions is taken, so show and hide use the
				// config from before interception.
				props = requestInterceptor(props)
				UTSPromise<RequestSuccess<BaseData<UTSArray<ProjectExpireBean>>>>(fun(resolve, reject){
					val requestOptions = RequestOptions<BaseData<UTSArray<ProjectExpireBean>>>(url = concat(baseURL, handleUrl(props.url, props)), method = (props.method ?: "GET"), data = props.data, header = props.header, success = fun(res){
						hideLoadingFun(loadingOptions)
						try {
							// Only status 200 goes to handleResponse, which settles the promise;
							// any other code shows a toast and rejects, e.g. 404 gives
							// "请求失败:statusCode：404".
							if (numberEquals(res.statusCode, 200)) {
								handleResponse(props, res, resolve, reject)
							} else {
								showToast("请求失败,statusCode " + res.statusCode.toString(10))
								reject(UTSError("请求失败:statusCode：" + res.statusCode.toString(10)))
							}
						}
						catch (e: Throwable) {
							console.log("catchrror", e, ";requestInfo", props)
							errorHandler(e)
							reject(e)
						}
					}, fail = fun(err){
						hideLoadingFun(loadingOptions)
						console.log("fail", err, ";requestInfo", props)
						// The toast joins the message found in errCode2Msg for the error code, an
						// underscore and the request url.
						showToast("" + errCode2Msg.get(err.errCode.toString(10)).toString(10) + "_" + props?.url)
						reject(err)
					})
					// The two TypeTokens give the listener the full generic type and the raw class
					// name, so the body is read as BaseData holding a ProjectExpireBean array.
					NetworkManager.getInstance().request(requestOptions, RequestNetworkListener(requestOptions, object : TypeToken<BaseData<UTSArray<ProjectExpireBean>>>() {
					}.getType(), object : TypeToken<BaseData<UTSArray<ProjectExpireBean>>>() {
					}.getRawType().getName()))
				}).then(fun(res){
					// returnData is cast without a null check, so a missing list throws and ends
					// in the catch below.
					var returnData = res.data?.returnData as UTSArray<ProjectExpireBean>
					var xAxisData = ref(UTSArray<String>())
					var index: Number = 0
					while (index < returnData.length) {
						// Characters at indexes 5 and 6 of month are kept, so a value shaped
						// "YYYY-MM" becomes "MM" plus "月". A null month throws here and ends up in
						// the catch below.
						xAxisData.value.push(concat(returnData[index].month!!.substring(5, 7), "月"))
						index++
					}
					// The bar values keep the order of the labels, so bar i belongs to month label
					// i; a null num throws.
					var yData = returnData.map(fun(item: ProjectExpireBean): Number {
						return item.num!!
					})
					var serData = ref(_uA(object : UTSJSONObject() {
						var name = "收入"
						var data = yData
						var type = "bar"
						var barWidth = "60%"
						var itemStyle = object : UTSJSONObject() {
							var color = "#8FD639"
						}
					}))
					// The unit "个" becomes the chart title's subtext.
					var unit = ref("个")
					(option.value.get("xAxis") as UTSJSONObject).set("data", xAxisData.value)
					(option.value.get("title") as UTSJSONObject).set("subtext", unit.value)
					option.value.set("series", serData.value)
					// If the chart ref is not set yet, the safe call skips it and nothing is drawn
					// for this load.
					chEchartRef.value?.`$callMethod`("setOptions", option.value)
				}).`catch`(fun(err: Any?){
					console.log(err)
				})
			}
			// Called by the time-range selector: it stores the new range, then reloads right away.
			var timeRangeChange = fun(p: TimeRangeType){
				tradeTimeFromRef.value = p.tradeTimeFrom
				tradeTimeToRef.value = p.tradeTimeTo
				getData()
			}
			// The load hook is empty, so setup starts no request by itself.
			onLoad(fun(_options: OnLoadOptions){
			}
			)
			__expose(_uM("getData" to getData))
			val __returned__ = fun(): Any {
				// The render function builds a card with a fixed title, the range selector at top
				// right and the chart in the default slot.
				var _component_ch_echart = resolveEasyComponent("ch-echart", GenComponentsChEchartChEchartClass)
				return _cV(unref(GenPagesDashboardCompCompItemClass), _uM("ref_key" to "compItemUvueRef", "ref" to compItemUvueRef), _uM("top" to withSlotCtx(fun(): UTSArray<Any> {
					return _uA(
						"项目到期"
					)
				}
				), "top-right" to withSlotCtx(fun(): UTSArray<Any> {
					return _uA(
						_cV(unref(GenPagesDashboardCompTimeRangeSelectClass), _uM("onTimeRangeChange" to timeRangeChange, "triggerColor" to "text-5"))
					)
				}
				), "default" to withSlotCtx(fun(): UTSArray<Any> {
					return _uA(_cE("view", null, _uA(_cV(_component_ch_echart, _uM("ref_key" to "chEchartRef", "ref" to chEchartRef, "class" to "w100p h460"), null, 512))))
				}
				), "_" to 1), 512)
			}
			
			return __returned__
		}
		/**
		 * The component declares no styles, props, emits or child component map of its own.
		 */
		val styles: Map<String, Map<String, Map<String, Any>>> by lazy {
			_nCS(UTSArray())
		}
		var inheritAttrs = true
		var inject: Map<String, Map<String, Any?>> = _uM()
		var emits: Map<String, Any?> = _uM()
		var props = _nP(_uM())
		var propsNeedCastKeys: UTSArray<String> = UTSArray()
		var components: Map<String, CreateVueComponent> = _uM()
	}
}
