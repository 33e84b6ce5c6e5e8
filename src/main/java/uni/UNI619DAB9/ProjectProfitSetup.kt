/*
 * Setup for the project profit card. It holds the fetched rows and an empty-state flag as refs,
 * exposes getData and returns a render function. getData wraps the filter in ProjectProfitQuery,
 * shows loading, runs the request interceptor and sends a GET to the profit report path through
 * NetworkManager. A promise settled from the success or fail callback then updates the refs. At
 * most three rows are kept, and the render draws either an empty message or one row per item with
 * icon, name, amount and profit rate.
 */
package uni.UNI619DAB9

import io.dcloud.uniapp.vue.Fragment
import io.dcloud.uniapp.vue.RenderHelpers
import io.dcloud.uniapp.vue.SetupContext
import io.dcloud.uniapp.vue._cE
import io.dcloud.uniapp.vue._cV
import io.dcloud.uniapp.vue._tD
import io.dcloud.uniapp.vue.getCurrentInstance
import io.dcloud.uniapp.vue.ref
import io.dcloud.uniapp.vue.shared._nS
import io.dcloud.uniapp.vue.shared.isTrue
import io.dcloud.uniapp.vue.unref
import io.dcloud.uniapp.vue.withSlotCtx
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSError
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.UTSPromise
import io.dcloud.uts._uA
import io.dcloud.uts._uM
import io.dcloud.uts.compareTo
import io.dcloud.uts.concat
import io.dcloud.uts.console
import io.dcloud.uts.gson.reflect.TypeToken
import io.dcloud.uts.numberEquals
import io.dcloud.uts.parseFloat
import io.dcloud.uts.toString
import uts.sdk.modules.DCloudUniNetwork.NetworkManager
import uts.sdk.modules.DCloudUniNetwork.RequestFail
import uts.sdk.modules.DCloudUniNetwork.RequestNetworkListener
import uts.sdk.modules.DCloudUniNetwork.RequestOptions
import uts.sdk.modules.DCloudUniNetwork.RequestSuccess

object ProjectProfitSetup: (GenPagesDashboardCompProjectProfit, SetupContext) -> Any? {
    override fun invoke(__props: GenPagesDashboardCompProjectProfit, __ctx: SetupContext): Any? {
        val expose = __ctx.expose
        val __instance = getCurrentInstance()!!
        val _ctx = __instance.proxy as GenPagesDashboardCompProjectProfit
        val _cache = __instance.renderCache
        // There are three icons, indexed by row position in the render. getData trims the list to
        // three, so each row index from 0 to 2 has an icon.
        val imgurls = ref(_uA(
            "/static/images/dashboard/icon_one.png",
            "/static/images/dashboard/icon_two.png",
            "/static/images/dashboard/icon_three.png"
        ))
        val list = ref(UTSArray<ProjectProfitItem>())
        // Drives the render branch: when true, the empty message replaces the list. It is set
        // again each time a fetch settles.
        val showEmpty = ref(false)
        fun getName(item: ProjectProfitItem): String {
            return "${item.projectName}"
        }
        // A null profit is parsed as "0", and the ten-thousand-yuan unit text is appended to the
        // number formatted by fthAmount.
        fun getAmountNum(item: ProjectProfitItem): String {
            return fthAmount(FthAmountParams(parseFloat(item.profit ?: "0"), isHundredMillionToTenThousand = true)) + " 万元"
        }
        val getData = fun(data: UTSJSONObject){
            val queryObj: UTSJSONObject = ProjectProfitQuery(data)
            // query and config fall back to empty objects when the wrapper yields no such entries.
            val requestData = queryObj["data"] ?: UTSJSONObject()
            val query = queryObj["query"] ?: UTSJSONObject()
            val config = (queryObj["config"] ?: UTSJSONObject()) as UTSJSONObject
            var requestOptions = RequestOptions1(url = "/report/dashboard/project/profit", method = "GET", data = requestData, query = query, config = config)
            // Captured before the interceptor runs, so that showLoading1 and both hideLoadingFun
            // calls use the same config even if the interceptor returns different options.
            val requestConfig = requestOptions.config ?: UTSJSONObject()
            showLoading1(requestConfig)
            requestOptions = requestInterceptor(requestOptions)
            // The promise is settled only from the network callbacks below. Its then and catch
            // handlers are what update list and showEmpty.
            UTSPromise<RequestSuccess<BaseData<UTSArray<ProjectProfitItem>>>>(fun(resolve, reject) {
                val options = RequestOptions<BaseData<UTSArray<ProjectProfitItem>>>(
                    url = baseURL.concat(handleUrl(requestOptions.url, requestOptions)),
                    method = requestOptions.method ?: "GET",
                    data = requestOptions.data,
                    header = requestOptions.header,
                    success = fun(response: RequestSuccess<BaseData<UTSArray<ProjectProfitItem>>>) {
                        // Loading is hidden first in both callbacks, so it closes whatever the
                        // status check or handleResponse does next.
                        hideLoadingFun(requestConfig)
                        try {
                            // Only status 200 goes to handleResponse, which decides between
                            // resolve and reject. Any other status, for example 404, shows a toast
                            // with the code and rejects.
                            if (numberEquals(response.statusCode, 200)) {
                                handleResponse(requestOptions, response, resolve, reject)
                            } else {
                                showToast("请求失败,statusCode " + response.statusCode.toString(10))
                                reject(UTSError("请求失败:statusCode：" + response.statusCode.toString(10)))
                            }
                        } catch (e: Throwable) {
                            // An exception thrown while handling the response is logged with the
                            // request, passed to errorHandler and turned into a rejection, so the
                            // catch below still runs.
                            console.log("catchrror", e, ";requestInfo", requestOptions)
                            errorHandler(e)
                            reject(e)
                        }
                    },
                    fail = fun(error: RequestFail) {
                        hideLoadingFun(requestConfig)
                        console.log("fail", error, ";requestInfo", requestOptions)
                        // The error code is looked up as a decimal string in errCode2Msg, and the
                        // message is shown together with the request url.
                        showToast("${errCode2Msg[error.errCode.toString(10)].toString(10)}_${requestOptions?.url}")
                        reject(error)
                    }
                )
                // the generic type information is passed on so the response body can be parsed
                val type = object : TypeToken<BaseData<UTSArray<ProjectProfitItem>>>() {}.type
                // type keeps the full generic type for parsing the body, while clzName carries the
                // raw class name of BaseData.
                val clzName = object : TypeToken<BaseData<UTSArray<ProjectProfitItem>>>() {}.rawType.name
                NetworkManager.getInstance().request(options, RequestNetworkListener<BaseData<UTSArray<ProjectProfitItem>>>(options, type, clzName))
            }).then(fun(res: RequestSuccess<BaseData<UTSArray<ProjectProfitItem>>>){
                // A missing data or returnData yields an empty array, which leads to the empty
                // state below.
                val returnData = res.data?.returnData ?: UTSArray()
                if (returnData.length > 3) {
                    // splice(3) removes every element from index 3 onward, so five rows become the
                    // first three.
                    returnData.splice(3)
                }
                list.value = returnData
                if (numberEquals(list.value.length, 0)) {
                    showEmpty.value = true
                } else {
                    showEmpty.value = false
                }
            }
            ).`catch`(fun(e: Any?){
                console.log(e)
                // Any rejection sets the empty state. list keeps its previous rows, but they are
                // not rendered while showEmpty is true.
                showEmpty.value = true
            }
            )
        }
        // The component class's getData property reads this exposed entry back.
        expose(_uM("getData" to getData))
        return fun(): Any? {
            // The card container gets a minimum height of 200px and two slots: top holds the title
            // text and default holds the content.
            return _cV(unref(GenPagesDashboardCompCompItemClass), _uM("style" to _nS(_uM("min-height" to "200px"))), _uM(
                "top" to withSlotCtx(fun(): UTSArray<Any> {
                    return _uA("项目利润")
                }),
                "default" to withSlotCtx(fun(): UTSArray<Any> {
                    // Only one branch is rendered, and the distinct keys 0 and 1 keep the two
                    // views apart when showEmpty flips.
                    return _uA(
                        if (isTrue(unref(showEmpty))) {
                            _cE("view", _uM("key" to 0, "class" to "flex-center h300"), _uA(
                                _cE("text", _uM("class" to "f-32 fw-400 text-3"), "暂无数据")
                            ))
                        } else {
                            _cE("view", _uM("key" to 1), _uA(
                                _cE(Fragment, null, RenderHelpers.renderList(unref(list), fun(item, index, __index, _cached): Any {
                                    // Each item renders a separator line, then the icon chosen by
                                    // index with the project name and amount, and the profit rate
                                    // with a percent sign.
                                    return _cE("view", null, _uA(
                                        _cE("view", _uM("class" to "salesOrderForStaff-line ml32")),
                                        _cE("view", _uM("class" to "flex-row flex-space-between salesOrderForStaff-item"), _uA(
                                            _cE("view", _uM("class" to "flex-row align-item-center"), _uA(
                                                _cE("image", _uM("mode" to "widthFix", "class" to "w56", "src" to unref(imgurls)[index]), null, 8, _uA("src")),
                                                _cE("view", _uM("class" to "ml24"), _uA(
                                                    _cE("text", _uM("class" to "text-5 f-28"), _tD(getName(item)), 1),
                                                    _cE("view", _uM("class" to "flex-row mt12"), _uA(
                                                        _cE("text", _uM("class" to "fw-bold"), _tD(getAmountNum(item)), 1)
                                                    ))
                                                ))
                                            )),
                                            _cE("view", null, _uA(
                                                _cE("text", _uM("class" to "text-5 f-28 fw-bold"), "利润率：" + _tD(item.rate) + "%", 1)
                                            ))
                                        ))
                                    ))
                                }), 256)
                            ))
                        }
                    )
                }),
                "_" to 1
            ), 8, _uA("style"))
        }
    }
}
