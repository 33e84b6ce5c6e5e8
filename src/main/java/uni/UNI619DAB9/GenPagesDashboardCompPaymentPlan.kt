/*
 * A dashboard card that loads a payment-plan record for a company over HTTP, shows its planned,
 * paid and remaining amounts as text, and drives a gauge chart from the paid share. Setup defines
 * getData and exposes it; the component itself never calls it, and onLoad does nothing. getData
 * builds parameters, shows a loading state, runs the request interceptor, sends the request
 * through NetworkManager, then writes the record into resultData and edits the gauge option in
 * place. The template reads resultData reactively, but the chart only sees option changes when
 * setOptions is called after a delay.
 */
package uni.UNI619DAB9

import io.dcloud.uniapp.framework.OnLoadOptions
import io.dcloud.uniapp.framework.onLoad
import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.CreateVueComponent
import io.dcloud.uniapp.vue.SetupContext
import io.dcloud.uniapp.vue.VueComponent
import io.dcloud.uniapp.vue.computed
import io.dcloud.uniapp.vue.getCurrentInstance
import io.dcloud.uniapp.vue.ref
import io.dcloud.uniapp.vue.resolveEasyComponent
import io.dcloud.uniapp.vue.setRefValue
import io.dcloud.uniapp.vue.unref
import io.dcloud.uniapp.vue.withSlotCtx
import io.dcloud.uniapp.vue._cE
import io.dcloud.uniapp.vue._cV
import io.dcloud.uniapp.vue._nCS
import io.dcloud.uniapp.vue._nP
import io.dcloud.uniapp.vue._pS
import io.dcloud.uniapp.vue._tD
import io.dcloud.uts.Map
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSError
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.UTSPromise
import io.dcloud.uts.console
import io.dcloud.uts.gson.reflect.TypeToken
import io.dcloud.uts._uA
import io.dcloud.uts._uM
import io.dcloud.uts.compareTo
import io.dcloud.uts.concat
import io.dcloud.uts.div
import io.dcloud.uts.numberEquals
import io.dcloud.uts.parseFloat
import io.dcloud.uts.setTimeout
import io.dcloud.uts.times
import io.dcloud.uts.toFixed
import io.dcloud.uts.toString
import io.dcloud.uts.toString_number_nullable
import uts.sdk.modules.DCloudUniNetwork.NetworkManager
import uts.sdk.modules.DCloudUniNetwork.RequestFail
import uts.sdk.modules.DCloudUniNetwork.RequestNetworkListener
import uts.sdk.modules.DCloudUniNetwork.RequestOptions
import uts.sdk.modules.DCloudUniNetwork.RequestSuccess

@Suppress("UNCHECKED_CAST", "USELESS_CAST")
open class GenPagesDashboardCompPaymentPlan : VueComponent {
  constructor(__ins: ComponentInternalInstance) : super(__ins)
  /**
   * Reads and writes the function registered under getData in $exposed, so a parent holding this
   * component reaches the getData built in setup.
   */
  open var getData: (params: UTSJSONObject?) -> Unit
    get() {
      return unref(this.`$exposed`["getData"]) as (params: UTSJSONObject?) -> Unit
    }
    set(value) {
      setRefValue(this.`$exposed`, "getData", value)
    }
  companion object {
    var setup: (__props: GenPagesDashboardCompPaymentPlan, __setupCtx: SetupContext) -> Any? = fun(__props: GenPagesDashboardCompPaymentPlan, __setupCtx: SetupContext): Any? {
      val __expose = __setupCtx.expose
      val __ins = getCurrentInstance()!!
      val _ctx = __ins.proxy as GenPagesDashboardCompPaymentPlan
      val _cache = __ins.renderCache
      val compItemUvueRef = ref<VueComponent?>(null)
      val echartRef = ref<VueComponent?>(null)
      // getData mutates nested nodes of this value rather than assigning a new object, so the
      // chart learns of changes only through the setOptions call.
      val option = ref<UTSJSONObject>(jsonClone(echartGaugeConfig) as UTSJSONObject)
      // Stays null until the first successful load; the template falls back to 0 for each amount
      // meanwhile.
      val resultData = ref<PaymentPlanItem?>(null)
      onLoad(fun(_options: OnLoadOptions){
      })
      val companyIdRef = computed(fun(): String {
        // The cast needs a String under companyId; if company or that key is null, evaluating this
        // throws.
        return company?.get("companyId") as String
      }
      )
      val getData = fun(params: UTSJSONObject?){
        // request parameters, each falling back to a default when not given
        val requestParams: UTSJSONObject = object : UTSJSONObject() {
          var data = object : UTSJSONObject() {
            var tradeTimeFrom: Any = params?.get("tradeTimeFrom") ?: "2024-10-12"
            var tradeTimeTo: Any = params?.get("tradeTimeTo") ?: "2025-10-12"
            var panelType: Any = params?.get("panelType") ?: 1
            // Elvis short-circuits, so companyIdRef is evaluated only when params lacks companyId;
            // params of {panelType: 2} still sends both default dates and the computed company id.
            var companyId: Any = params?.get("companyId") ?: companyIdRef.value
          }
        }
        // requestParams sets only data, so query and config fall back to empty objects.
        val _data = requestParams["data"] ?: UTSJSONObject()
        val _query = requestParams["query"] ?: UTSJSONObject()
        val _config = (requestParams["config"] ?: UTSJSONObject()) as UTSJSONObject
        // The url is relative; it is joined to baseURL after handleUrl processes it.
        var requestInfo = RequestOptions1(url = "/report/dashboard/signPerform/panelRpPlan", method = "GET", data = _data, query = _query, config = _config)
        // config is captured before the interceptor runs, so hideLoadingFun gets the same object
        // passed to showLoading1 even if the interceptor replaces requestInfo.
        var config = requestInfo.config ?: UTSJSONObject()
        showLoading1(config)
        requestInfo = requestInterceptor(requestInfo)
        UTSPromise<RequestSuccess<BaseData<PaymentPlanItem>>>(fun(resolve: (value: RequestSuccess<BaseData<PaymentPlanItem>>) -> Unit, reject: (reason: Any?) -> Unit){
          val option = RequestOptions<BaseData<PaymentPlanItem>>(url = baseURL.concat(handleUrl(requestInfo.url, requestInfo)), data = requestInfo.data, header = requestInfo.header, method = requestInfo.method ?: "GET", success = fun(res: RequestSuccess<BaseData<PaymentPlanItem>>){
            hideLoadingFun(config)
            try {
              // Only status 200 reaches handleResponse, which decides between resolve and reject;
              // any other status shows a toast and rejects.
              if (numberEquals(res.statusCode, 200)) {
                handleResponse(requestInfo, res, resolve, reject)
              } else {
                showToast("请求失败,statusCode " + res.statusCode.toString(10))
                reject(UTSError("请求失败:statusCode：" + res.statusCode.toString(10)))
              }
            }
            catch (e: Throwable) {
              // Exceptions thrown by handleResponse are logged, passed to errorHandler and turned
              // into a rejection, so the promise still settles.
              console.log("catchrror", e, ";requestInfo", requestInfo)
              errorHandler(e)
              reject(e)
            }
          }
          ,
          fail = fun(err: RequestFail){
            hideLoadingFun(config)
            console.log("fail", err, ";requestInfo", requestInfo)
            // The toast text comes from errCode2Msg, keyed by the error code in base 10, followed
            // by the request url.
            showToast("" + errCode2Msg[err.errCode.toString(10)].toString_number_nullable(10) + "_" + requestInfo?.url)
            reject(err)
          }
          )
          // The TypeToken type and raw class name let the listener deserialize the body as
          // BaseData<PaymentPlanItem>.
          NetworkManager.getInstance().request(option, RequestNetworkListener<BaseData<PaymentPlanItem>>(option, object : TypeToken<BaseData<PaymentPlanItem>>() {
          }.type, object : TypeToken<BaseData<PaymentPlanItem>>() {
          }.rawType.name))
        }
        ).then(fun(res: RequestSuccess<BaseData<PaymentPlanItem>>){
          // A null returnData makes this cast throw inside the then callback.
          val data = res.data?.returnData as PaymentPlanItem
          resultData.value = data
          val amount: Number = data.amount ?: 0
          val paidAmount: Number = data.paidAmount ?: 0
          // For amount 200 and paidAmount 50 this gives "25.00"; amount 0 gives "0" and avoids
          // dividing by zero.
          val percent: String = when {
            (amount > 0) -> (paidAmount / amount * 100).toFixed(2)
            else -> "0"
          }
          // Gauge max and value are scaled by fthAmount with isWan, the same scaling the text
          // labels use, so both stay in one unit.
          val ma: Number = parseFloat(fthAmount(FthAmountParams(value = amount, isWan = true, noTh = true)))
          val vl: Number = parseFloat(fthAmount(FthAmountParams(value = paidAmount, isWan = true, noTh = true)) as String)
          // update the gauge series with the loaded amounts
          val seriesNode = ((option.value["series"] as UTSArray<UTSJSONObject>)[0] as UTSJSONObject)
          // Falls back to 1 when ma is 0 or below, which keeps the gauge range positive; axis
          // labels are hidden in that case below.
          seriesNode["max"] = when {
            (ma > 0) -> ma
            else -> 1
          }
          seriesNode["value"] = vl
          val axisLabel = seriesNode["axisLabel"] as UTSJSONObject
          // Tick labels are printed with two decimals.
          axisLabel["formatter"] = fun(value: Number): String {
            return value.toFixed(2)
          }
          axisLabel["show"] = when {
            (ma > 0) -> true
            else -> false
          }
          val seriesDetail = seriesNode["detail"] as UTSJSONObject
          // The detail text uses rich-text styles named label and value, and the value part
          // carries the percent string.
          seriesDetail["formatter"] = "{label|回款进度}{value|" + percent + "%}"
          val dataNode = ((seriesNode["data"] as UTSArray<UTSJSONObject>)[0] as UTSJSONObject)
          // The value is written to both the series and its first data item.
          dataNode["value"] = vl
          // setOptions runs 300 ms later; a null echartRef makes the safe call skip the update.
          setTimeout(fun(){
            echartRef.value?.`$callMethod`("setOptions", option.value)
          }
          , 300)
        }
        ).`catch`(fun(err: Any?){
          // Failures are only logged, so resultData and option keep their earlier values.
          console.log(err)
        }
        )
      }
      // Exposing getData is what makes the getData property on the class resolve.
      __expose(_uM("getData" to getData))
      return fun(): Any? {
        val _component_ch_echart = resolveEasyComponent("ch-echart", GenComponentsChEchartChEchartClass)
        // The item component receives a fixed title in its top slot and the chart plus the three
        // amount columns in its default slot.
        return _cV(unref(GenPagesDashboardCompCompItemClass), _uM("ref_key" to "compItemUvueRef", "ref" to compItemUvueRef), _uM("top" to withSlotCtx(fun(): UTSArray<Any> {
          return _uA("回款计划")
        }
        ), "default" to withSlotCtx(fun(): UTSArray<Any> {
          return _uA(
            _cE("view", _uM("class" to "chart_view"), _uA(
              _cV(_component_ch_echart, _uM("ref_key" to "echartRef", "ref" to echartRef, "class" to "w100p h335"), null, 512)
            )),
            _cE("view", _uM("class" to "value_view"), _uA(
              _cE("view", _uM("class" to "vv_item first"), _uA(
                _cE("text", _uM("class" to "f-26 fw-400 lh-40 text-3 text-align-center"), "计划金额"),
                _cE("text", _uM("class" to "f-28 fw-500 lh-40 text-5 text-align-center"), _tD(unref(fthAmount)(FthAmountParams(value = unref(resultData)?.amount ?: 0, isWan = true))) + "万元", 1)
              )),
              _cE("view", _uM("class" to "vv_item"), _uA(
                _cE("text", _uM("class" to "f-26 fw-400 lh-40 text-3 text-align-center"), "回款金额"),
                _cE("text", _uM("class" to "f-28 fw-500 lh-40 text-5 text-align-center"), _tD(unref(fthAmount)(FthAmountParams(value = unref(resultData)?.paidAmount ?: 0, isWan = true))) + "万元", 1)
              )),
              _cE("view", _uM("class" to "vv_item"), _uA(
                _cE("text", _uM("class" to "f-26 fw-400 lh-40 text-3 text-align-center"), "计划余额"),
                _cE("text", _uM("class" to "f-28 fw-500 lh-40 text-5 text-align-center"), _tD(unref(fthAmount)(FthAmountParams(value = unref(resultData)?.balAmount ?: 0, isWan = true))) + "万元", 1)
              ))
            ))
          )
        }
        ), "_" to 1), 512)
      }
    }
    /**
     * Normalized once, on first access, from styles0.
     */
    val styles: Map<String, Map<String, Map<String, Any>>> by lazy {
      _nCS(_uA(styles0))
    }
    val styles0: Map<String, Map<String, Map<String, Any>>>
      get() {
        // Every vv_item gets flex 1 and a left margin of 8, except the one also marked first,
        // which has no left margin.
        return _uM("value_view" to _pS(_uM<String, Any>("height" to 42, "marginTop" to 9, "paddingTop" to 0, "paddingRight" to 8, "paddingBottom" to 0, "paddingLeft" to 8, "flexDirection" to "row", "justifyContent" to "space-around")), "vv_item" to _uM(".value_view " to _uM<String, Any>("flex" to 1, "marginLeft" to 8), ".value_view .first" to _uM<String, Any>("marginLeft" to 0)))
      }
    var inheritAttrs = true
    var inject: Map<String, Map<String, Any?>> = _uM()
    var emits: Map<String, Any?> = _uM()
    /**
     * The component declares no props, emits or injections.
     */
    var props = _nP(_uM())
    var propsNeedCastKeys = _uA<String>()
    var components: Map<String, CreateVueComponent> = _uM()
  }
}
