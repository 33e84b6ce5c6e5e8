/*
 * Defines the setup function of a dashboard brief component. It creates seven nullable reactive
 * slots and exposes a getData method that sends six GET requests to report endpoints. Each request
 * goes through the same steps: arguments come from a requestArgsN helper given the caller's
 * options and the companyId computed; missing data, query or config become empty JSON objects;
 * loading is shown; the interceptor runs; and getJsonN is wrapped in a promise whose then handler
 * receives one slot. None of the promises is awaited, so the six requests run concurrently and may
 * finish in any order. All seven slots are returned through setupResult.
 */
package uni.UNI619DAB9

import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.SetupContext
import io.dcloud.uniapp.vue.computed
import io.dcloud.uniapp.vue.getCurrentInstance
import io.dcloud.uniapp.vue.ref
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.UTSPromise
import io.dcloud.uts._uM

val GenPagesDashboardCompBusinessBriefSetup = fun(props: GenPagesDashboardCompBusinessBrief, ctx: SetupContext): Any? {
    val expose = ctx.expose
    // The `!!` throws if there is no current instance, so this function has to run synchronously
    // while the component is being set up.
    val __ins: ComponentInternalInstance = getCurrentInstance()!!
    val __temp = __ins.proxy as GenPagesDashboardCompBusinessBrief
    val __cache = __ins.renderCache
    fun emits(event: String, vararg args: Any?) {
        __ins.emit(event, *args)
    }
    // Every slot starts as null, which is its value until a handler that was given it runs; this
    // one is never passed to any request.
    val businessBriefPlaceholder = ref<BusinessBriefItem?>(null)
    val businessBriefOrderNum = ref<BusinessBriefItem?>(null)
    val businessBriefOrderAmount = ref<BusinessBriefItem?>(null)
    val businessBriefStmtAmount = ref<BusinessBriefItem?>(null)
    val businessBriefPaidAmount = ref<BusinessBriefItem?>(null)
    val businessBriefInvoiceAmount = ref<BusinessBriefItem?>(null)
    val businessBriefDeliveryAmount = ref<BusinessBriefItem?>(null)
    // 数据看板组件
    val companyId = computed(companyIdGetter)
    // Exposing getData lets a parent holding a reference to this component trigger a reload; each
    // call sends all six requests again.
    expose(_uM(
        "getData" to fun (options: UTSJSONObject) {
            // data and query stay typed Any because they are passed on as they are, while config
            // must be a UTSJSONObject for RequestOptions1 and the loading call.
            var data: Any = UTSJSONObject()
            var query: Any = UTSJSONObject()
            var config = UTSJSONObject()
            run {
                val args = requestArgs1(options, companyId)
                val dataValue = args.get("data")
                // A missing key falls back to an empty object; for example, arguments without
                // "data" give data = {}, so RequestOptions1 never receives null.
                if (dataValue == null) {
                    data = UTSJSONObject()
                } else {
                    data = dataValue
                }
                val queryValue = args.get("query")
                if (queryValue == null) {
                    query = UTSJSONObject()
                } else {
                    query = queryValue
                }
                val configValue = args.get("config")
                if (configValue == null) {
                    config = UTSJSONObject()
                } else {
                    // An unchecked cast: a config of another type throws here, which ends getData
                    // before this and every later request is sent.
                    config = configValue as UTSJSONObject
                }
            }
            var requestOptions = RequestOptions1(url = "/report/dashboard/businessBrief/contractNum", method = "GET", data = data, query = query, config = config)
            // The `?:` supplies an empty object whenever the options object holds no config.
            val loadingConfig = requestOptions.config ?: UTSJSONObject()
            // Loading is shown with the config from before the interceptor, and that same
            // pre-interceptor object is what getJson1 receives.
            showLoading1(loadingConfig)
            // The interceptor's result replaces the options, which is why requestOptions is a var.
            requestOptions = requestInterceptor(requestOptions)
            // The promise is not awaited, so getData returns before any response arrives. This is
            // the only handler that is also given the component instance, and orderNumCatch
            // receives rejections from both the request and the then handler.
            UTSPromise<Any>(getJson1(requestOptions, loadingConfig)).then(orderNumThen(businessBriefOrderNum, __ins)).`catch`(orderNumCatch)
            var data1: Any = UTSJSONObject()
            var query1: Any = UTSJSONObject()
            var config1 = UTSJSONObject()
            run {
                // The second request repeats the same steps with its own suffixed variables and
                // argument builder, so its settings cannot leak from the first request.
                val args = requestArgs2(options, companyId)
                val dataValue = args.get("data")
                if (dataValue == null) {
                    data1 = UTSJSONObject()
                } else {
                    data1 = dataValue
                }
                val queryValue = args.get("query")
                if (queryValue == null) {
                    query1 = UTSJSONObject()
                } else {
                    query1 = queryValue
                }
                val configValue = args.get("config")
                if (configValue == null) {
                    config1 = UTSJSONObject()
                } else {
                    config1 = configValue as UTSJSONObject
                }
            }
            var requestOptions1 = RequestOptions1(url = "/report/dashboard/businessBrief/orderAmount", method = "GET", data = data1, query = query1, config = config1)
            val loadingConfig1 = requestOptions1.config ?: UTSJSONObject()
            showLoading1(loadingConfig1)
            requestOptions1 = requestInterceptor(requestOptions1)
            // The result goes only to the order amount slot, independently of the other five
            // requests.
            UTSPromise<Any>(getJson2(requestOptions1, loadingConfig1)).then(orderAmountThen(businessBriefOrderAmount)).`catch`(orderAmountCatch)
            var data2: Any = UTSJSONObject()
            var query2: Any = UTSJSONObject()
            var config2 = UTSJSONObject()
            run {
                val args = requestArgs3(options, companyId)
                val dataValue = args.get("data")
                if (dataValue == null) {
                    data2 = UTSJSONObject()
                } else {
                    data2 = dataValue
                }
                val queryValue = args.get("query")
                if (queryValue == null) {
                    query2 = UTSJSONObject()
                } else {
                    query2 = queryValue
                }
                val configValue = args.get("config")
                if (configValue == null) {
                    config2 = UTSJSONObject()
                } else {
                    config2 = configValue as UTSJSONObject
                }
            }
            // The third request targets the statement amount endpoint, with its arguments taken
            // from requestArgs3.
            var requestOptions2 = RequestOptions1(url = "/report/dashboard/businessBrief/stmtAmount", method = "GET", data = data2, query = query2, config = config2)
            val loadingConfig2 = requestOptions2.config ?: UTSJSONObject()
            showLoading1(loadingConfig2)
            requestOptions2 = requestInterceptor(requestOptions2)
            // If this request fails, only stmtAmountCatch runs and the slot keeps its previous
            // value, because nothing here resets it.
            UTSPromise<Any>(getJson3(requestOptions2, loadingConfig2)).then(stmtAmountThen(businessBriefStmtAmount)).`catch`(stmtAmountCatch)
            var data3: Any = UTSJSONObject()
            var query3: Any = UTSJSONObject()
            var config3 = UTSJSONObject()
            run {
                val args = requestArgs4(options, companyId)
                val dataValue = args.get("data")
                if (dataValue == null) {
                    data3 = UTSJSONObject()
                } else {
                    data3 = dataValue
                }
                val queryValue = args.get("query")
                if (queryValue == null) {
                    query3 = UTSJSONObject()
                } else {
                    query3 = queryValue
                }
                val configValue = args.get("config")
                if (configValue == null) {
                    config3 = UTSJSONObject()
                } else {
                    config3 = configValue as UTSJSONObject
                }
            }
            var requestOptions3 = RequestOptions1(url = "/report/dashboard/businessBrief/paidAmount", method = "GET", data = data3, query = query3, config = config3)
            val loadingConfig3 = requestOptions3.config ?: UTSJSONObject()
            showLoading1(loadingConfig3)
            requestOptions3 = requestInterceptor(requestOptions3)
            // Results from the paid amount endpoint are routed to their own slot and catch
            // handler.
            UTSPromise<Any>(getJson4(requestOptions3, loadingConfig3)).then(paidAmountThen(businessBriefPaidAmount)).`catch`(paidAmountCatch)
            var data4: Any = UTSJSONObject()
            var query4: Any = UTSJSONObject()
            var config4 = UTSJSONObject()
            run {
                val args = requestArgs5(options, companyId)
                val dataValue = args.get("data")
                if (dataValue == null) {
                    data4 = UTSJSONObject()
                } else {
                    data4 = dataValue
                }
                val queryValue = args.get("query")
                if (queryValue == null) {
                    query4 = UTSJSONObject()
                } else {
                    query4 = queryValue
                }
                val configValue = args.get("config")
                if (configValue == null) {
                    config4 = UTSJSONObject()
                } else {
                    config4 = configValue as UTSJSONObject
                }
            }
            var requestOptions4 = RequestOptions1(url = "/report/dashboard/businessBrief/invoiceAmount", method = "GET", data = data4, query = query4, config = config4)
            val loadingConfig4 = requestOptions4.config ?: UTSJSONObject()
            showLoading1(loadingConfig4)
            requestOptions4 = requestInterceptor(requestOptions4)
            // Results from the invoice amount endpoint are handled the same way, through their own
            // slot and catch handler.
            UTSPromise<Any>(getJson5(requestOptions4, loadingConfig4)).then(invoiceAmountThen(businessBriefInvoiceAmount)).`catch`(invoiceAmountCatch)
            var data5: Any = UTSJSONObject()
            var query5: Any = UTSJSONObject()
            var config5 = UTSJSONObject()
            run {
                val args = requestArgs6(options, companyId)
                val dataValue = args.get("data")
                if (dataValue == null) {
                    data5 = UTSJSONObject()
                } else {
                    data5 = dataValue
                }
                val queryValue = args.get("query")
                if (queryValue == null) {
                    query5 = UTSJSONObject()
                } else {
                    query5 = queryValue
                }
                val configValue = args.get("config")
                if (configValue == null) {
                    config5 = UTSJSONObject()
                } else {
                    config5 = configValue as UTSJSONObject
                }
            }
            var requestOptions5 = RequestOptions1(url = "/report/dashboard/businessBrief/deliveryAmount", method = "GET", data = data5, query = query5, config = config5)
            val loadingConfig5 = requestOptions5.config ?: UTSJSONObject()
            showLoading1(loadingConfig5)
            requestOptions5 = requestInterceptor(requestOptions5)
            // This is the last of the six requests; all are already in flight before any of them
            // completes.
            UTSPromise<Any>(getJson6(requestOptions5, loadingConfig5)).then(deliveryAmountThen(businessBriefDeliveryAmount)).`catch`(deliveryAmountCatch)
        }
    ))
    // All seven slots, including the one no request is given, are handed to setupResult in a fixed
    // order.
    return setupResult(businessBriefPlaceholder, businessBriefOrderNum, businessBriefOrderAmount, businessBriefStmtAmount, businessBriefPaidAmount, businessBriefInvoiceAmount, businessBriefDeliveryAmount)
}
