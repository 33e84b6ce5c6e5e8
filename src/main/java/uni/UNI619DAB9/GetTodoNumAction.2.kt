package uni.UNI619DAB9

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uts.UTSError
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.UTSPromise
import io.dcloud.uts.concat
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

class GetTodoNumAction(private val todoNumLoaded: Ref<Boolean>, private val todoNum: Ref<TodoNumRes>): () -> Unit {
    override fun invoke() {
        // Reset first so the flag reads false for the whole time the request is in flight.
        todoNumLoaded.value = false
        // The !! throws before any loading indicator or request if the lookup yields null.
        val url = api.getString("workflowApi.approveCenter.todoNum")!!
        // GET request with default data, query and config
        val params = UTSJSONObject()
        // params is freshly created, so data, query and config fall back to new empty objects when
        // their keys are absent.
        val data = params["data"] ?: UTSJSONObject()
        val query = params["query"] ?: UTSJSONObject()
        val requestConfig = (params["config"] ?: UTSJSONObject()) as UTSJSONObject
        var options = RequestOptions1(url = url, method = "GET", data = data, query = query, config = requestConfig)
        val config = options.config ?: UTSJSONObject()
        showLoading1(config)
        // The interceptor runs after showLoading1, and config was captured beforehand, so
        // hideLoadingFun later receives the pre-interceptor config.
        options = requestInterceptor(options)
        UTSPromise<RequestSuccess<BaseData<TodoNumRes>>>(fun(resolve, reject) {
            val requestOptions = RequestOptions<BaseData<TodoNumRes>>(
                url = baseURL.concat(handleUrl(options.url, options)),
                data = options.data,
                header = options.header,
                method = options.method ?: "GET",
                success = fun(response: RequestSuccess<BaseData<TodoNumRes>>) {
                    // Loading is hidden before branching, so it closes on every status, including
                    // thrown errors.
                    hideLoadingFun(config)
                    try {
                        if (numberEquals(response.statusCode, 200)) {
                            // resolve and reject are passed along, so handleResponse decides how
                            // this promise settles.
                            handleResponse(options, response, resolve, reject)
                        } else {
                            showToast("\u8bf7\u6c42\u5931\u8d25,statusCode " + response.statusCode.toString(10))
                            reject(UTSError("\u8bf7\u6c42\u5931\u8d25:statusCode\uff1a" + response.statusCode.toString(10)))
                        }
                    } catch (e: Throwable) {
                        console.log("catchrror", e, ";requestInfo", options)
                        errorHandler(e)
                        reject(e)
                    }
                },
                fail = fun(error: RequestFail) {
                    hideLoadingFun(config)
                    console.log("fail", error, ";requestInfo", options)
                    // The toast text is the errCode2Msg entry keyed by the base-10 error code,
                    // joined to the request URL with an underscore.
                    showToast("${errCode2Msg[error.errCode.toString(10)].toString_number_nullable(10)}_${options?.url}")
                    reject(error)
                }
            )
            val type = object : TypeToken<BaseData<TodoNumRes>>() {}.type
            val className = object : TypeToken<BaseData<TodoNumRes>>() {}.rawType.name
            NetworkManager.getInstance().request(requestOptions, RequestNetworkListener(requestOptions, type, className))
        }).then(fun(res: RequestSuccess<BaseData<TodoNumRes>>) {
            todoNumLoaded.value = true
            todoNum.value = res.data?.returnData as TodoNumRes
        }).`catch`(fun(it: Any?) {
            todoNumLoaded.value = false
            console.log(it)
        })
    }
}
