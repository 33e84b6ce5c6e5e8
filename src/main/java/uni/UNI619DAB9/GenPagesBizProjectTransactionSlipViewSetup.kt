/*
 * Drives a transaction slip detail page. On load it reads bizId, instanceId, bizNo, nodeId and a
 * JSON data string from the page options, then fetches the slip with a GET request. A successful
 * response fills the header, the top info rows and, once the custom-field lookup resolves, the
 * bottom rows. pageStatus and isSuccess decide whether the render shows a bare status text or the
 * details plus the approval component. Approval actions either call addComment on that component
 * through its ref or fetch the slip again.
 */
package uni.UNI619DAB9

import io.dcloud.uniapp.extapi.`$once`
import io.dcloud.uniapp.framework.OnLoadOptions
import io.dcloud.uniapp.framework.onLoad
import io.dcloud.uniapp.vue.VueComponent
import io.dcloud.uniapp.vue._cC
import io.dcloud.uniapp.vue._cE
import io.dcloud.uniapp.vue._cV
import io.dcloud.uniapp.vue._tD
import io.dcloud.uniapp.vue.getCurrentInstance
import io.dcloud.uniapp.vue.ref
import io.dcloud.uniapp.vue.resolveComponent
import io.dcloud.uts.JSON
import io.dcloud.uts.UTSAndroid
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.UTSPromise
import io.dcloud.uts._uA
import io.dcloud.uts._uM
import io.dcloud.uts.concat
import io.dcloud.uts.console
import uts.sdk.modules.DCloudUniNetwork.NetworkManager
import uts.sdk.modules.DCloudUniNetwork.RequestNetworkListener
import uts.sdk.modules.DCloudUniNetwork.RequestOptions
import uts.sdk.modules.DCloudUniNetwork.RequestSuccess

/**
 * Invoked with the component props during setup; the returned render function closes over the refs
 * declared inside invoke.
 */
internal object GenPagesBizProjectTransactionSlipViewSetup : (GenPagesBizProjectTransactionSlipView) -> Any {

    @Suppress("UNCHECKED_CAST", "USELESS_CAST")
    override fun invoke(__props: GenPagesBizProjectTransactionSlipView): Any {
        // The !! throws if there is no current instance, so this must run inside component setup.
        val instance = getCurrentInstance()!!
        val _ctx = instance.proxy as GenPagesBizProjectTransactionSlipView
        val _cache = instance.renderCache

        val _popup = ref<Any?>(null)
        val _approve = ref<VueComponent?>(null)
        val _bizId = ref("")
        val _instanceId = ref("")
        val _nodeId = ref("")
        val _params = ref(UTSJSONObject())
        val isSuccess = ref(false)
        // Holds "loading", "success" or "error"; anything other than "success" is rendered as raw
        // text.
        val pageStatus = ref("loading")
        val detailData = ref(TransactionSlipViewBean())
        val appData = ref(UTSJSONObject())
        val initViewData = ref(UTSArray<UTSJSONObject>())
        val bottomList = ref(UTSArray<UTSJSONObject>())
        // Nothing here fills this list; it is handed as is to the approval component's imgList
        // prop.
        val imgList = ref(UTSArray<UTSJSONObject>())
        // Filled from the page options in onLoad.
        val queryDTO = ref(QueryDTO())

        // 业务状态(审批状态)

        val getStatusName: (status: String) -> String = { status ->
            transactionSlipStatus().get(status) as? String ?: ""
        }

        // 根据审批状态获取对应的显示颜色

        val getStatusColor: (status: String) -> String = { status ->
            getBizStatusColor(status)
        }

        // 单据类型名称

        val getTransactionSlipType: (code: String) -> String = { code ->
            transactionSlipType().get(code) as String
        }

        // Fills the view in two phases: appData and initViewData at once, bottomList only after
        // getCustomField resolves. Until then the info section shows only the three top rows.
        // There is no catch on that promise, so if it rejects, bottomList is not updated.
        val setHeaderInfo: (returnData: TransactionSlipViewBean) -> Unit = { returnData ->
            appData.value = object : UTSJSONObject() {
                var bizNo = returnData.bizNo ?: ""
                var title = returnData.generalPayeeName ?: ""
                // An unknown or missing status maps to an empty name, because getStatusName falls
                // back to "".
                var statusName = getStatusName(returnData.status ?: "")
                var statusColor = getBizStatusColor(returnData.status ?: "")
            }
            initViewData.value = _uA(
                object : UTSJSONObject() {
                    var label = "交易日期"
                    // The fallback also covers formatDateDef returning null.
                    var value = formatDateDef(returnData.tradeTime) ?: ""
                },
                object : UTSJSONObject() {
                    var label = "交易平台"
                    var value = returnData.tradingPlatformName ?: ""
                },
                object : UTSJSONObject() {
                    var label = "业务员"
                    var value = returnData.staffName ?: ""
                }
            )


            // 获取自定义字段后追加到底部列表

            getCustomField(object : UTSJSONObject() {
                var fieldMap = returnData.fieldMap
                var bizTemplateId = returnData.bizTemplateId
            }).then(fun(res: UTSArray<UTSJSONObject>) {
                // The render below reads only label and value, so the hide flags travel with the
                // rows without filtering them out.
                bottomList.value = _uA<UTSJSONObject>(
                    object : UTSJSONObject() {
                        var label = "交易子类"
                        var value = returnData.tradeType

                    },
                    object : UTSJSONObject() {
                        var label = "外部单据号"
                        var value = returnData.otherBillsNumber ?: ""
                    },
                    object : UTSJSONObject() {
                        var label = "交易类型"
                        var hide = false
                        // A null bizType is looked up as ""; unlike getStatusName, the lookup
                        // result is cast straight to String with no fallback.
                        var value = getTransactionSlipType(returnData.bizType ?: "")
                    },
                    object : UTSJSONObject() {
                        var label = "备注"
                        // Hidden only when remark is null; an empty-string remark still produces a
                        // row.
                        var hide = returnData.remark == null
                        var value = returnData.remark ?: ""
                    },
                    object : UTSJSONObject() {
                        var label = "工厂"
                        var hide = false
                        var value = returnData.brandPartnerFactoryName ?: ""
                    },
                    object : UTSJSONObject() {
                        var label = "自定义字段"
                        // With two custom fields named A and B, the value becomes "A,B"; an empty
                        // result hides the row.
                        var hide = res.isEmpty()
                        var value = res.map(fun(item: UTSJSONObject): String? {
                            return item.getString("name")
                        }).join(",")
                    },
                    object : UTSJSONObject() {
                        var label = "工厂"
                        var value = returnData.brandPartnerFactoryName ?: ""
                    },
                    object : UTSJSONObject() {
                        var label = "经手人"
                        var value = returnData.staffName ?: ""
                    }
                )
            })
        }

        // 查询单据详情

        val getData = fun() {
            // Reset before every fetch, so a refetch triggered by approveAction unmounts the
            // approval component and shows "loading" until the response arrives.
            pageStatus.value = "loading"
            isSuccess.value = false
            // Only a data key is built here, so the query and config lookups below fall back to
            // empty objects.
            val data = object : UTSJSONObject() {
                var data = object : UTSJSONObject() {
                    var id = _bizId.value
                }
            }

            val params = data.get("data") ?: UTSJSONObject()
            val query = data.get("query") ?: UTSJSONObject()
            val config = data.get("config") ?: UTSJSONObject()
            var options = RequestOptions1(
                url = "/service/biz/transactionSlip",
                method = "GET",
                data = params,
                query = query,
                config = config as UTSJSONObject
            )
            // Empty in this call; it is still passed to showLoading1.
            var requestConfig = options.config ?: UTSJSONObject()
            showLoading1(requestConfig)
            // The interceptor's return value replaces options, so the url, method, data and header
            // used in the request come from it.
            options = requestInterceptor(options)
            // Adapts the callback-based NetworkManager request to a promise: success resolves and
            // fail rejects.
            val fn = fun(resolve: (res: RequestSuccess<BaseData<TransactionSlipViewBean>>) -> Unit, reject: (err: Any?) -> Unit) {
                val requestOptions = RequestOptions<BaseData<TransactionSlipViewBean>>(
                    url = getBaseURL().concat(handleUrl(options.url, options)),
                    method = options.method ?: "GET",
                    data = options.data,
                    header = options.header,
                    success = { res -> resolve(res) },
                    fail = { err -> reject(err) }
                )
                // The generic type and class name let the listener parse the response body into
                // BaseData<TransactionSlipViewBean>.
                val type = UTSAndroid.getGenericType<BaseData<TransactionSlipViewBean>>()
                val clzName = UTSAndroid.getGenericClassName<BaseData<TransactionSlipViewBean>>()
                NetworkManager.getInstance().request(requestOptions, RequestNetworkListener<BaseData<TransactionSlipViewBean>>(requestOptions, type, clzName))
            }
            UTSPromise<RequestSuccess<BaseData<TransactionSlipViewBean>>>(fn).then(fun(res: RequestSuccess<BaseData<TransactionSlipViewBean>>) {
                isSuccess.value = true
                // returnData is cast straight to the bean without a null fallback.
                val returnData = res.data?.returnData as TransactionSlipViewBean
                detailData.value = returnData
                setHeaderInfo(returnData)
                // Set only after the header and rows are filled, so the success branch of the
                // render never sees half-filled state.
                pageStatus.value = "success"
            }).`catch`(fun(err: Any?) {
                // On failure the details are hidden and the page shows "error"; detailData keeps
                // its previous value.
                pageStatus.value = "error"
                isSuccess.value = false
                console.log(err)
            })
        }

        // 关联单据

        val viewData = fun(row: UTSJSONObject) {
            // Builds the navigation payload for a linked slip; a missing bizId or bizType becomes
            // "".
            var utsObj = UTSJSONObject()
            utsObj.set("bizId", row.get("bizId") ?: "")
            utsObj.set("bizType", row.get("bizType") ?: "")
            utsObj.set("navType", "transactionSlipView")

            // The callback registers a one-time listener on the event named by navType
            // ("transactionSlipView") and logs whatever payload arrives.
            viewPage(utsObj) {
                `$once`(utsObj.getString("navType") ?: "", fun(res: Any?) {
                    console.log(res)
                })
            }
        }

        // 审批操作

        val approveAction = fun(key: String) {
            // "comment" asks the mounted approval component to add a comment through its ref; any
            // other key reloads the slip, resetting the page to loading.
            if (key == "comment") {
                _approve.value?.`$callMethod`("addComment")
            } else {
                getData()
            }
        }
        // The ids must be set before getData runs, because the request body is built from _bizId.
        onLoad(fun(options: OnLoadOptions) {
            _bizId.value = options["bizId"] ?: ""
            _instanceId.value = options["instanceId"] ?: ""

            queryDTO.value.bizNo = options["bizNo"] ?: ""
            queryDTO.value.bizId = _bizId.value
            queryDTO.value.instanceId = _instanceId.value

            // Falls back to an empty object when the parse yields null.
            _params.value = JSON.parseObject(options["data"] ?: "") ?: UTSJSONObject()
            _nodeId.value = options["nodeId"] ?: ""

            getData()
        })
        // The render function re-runs whenever the refs it reads change.
        return fun(): Any? {
            val _component_mtfint_approve = resolveComponent("mtfint-approve")
            return _cE("view", _uM("class" to "page"), _uA(
                if (pageStatus.value == "success") {
                    _cE("view", _uM("class" to "content"), _uA(
                        _cE("view", _uM("class" to "header"), _uA(
                            _cE("text", _uM("class" to "header-title"), _tD(appData.value.get("title"))),
                            _cE("text", _uM("class" to "header-no"), _tD(detailData.value.bizNo)),
                            _cE("text", _uM("class" to "header-status"), _tD(appData.value.get("statusName")))
                        )),
                        _cE("view", _uM("class" to "info"), initViewData.value.concat(bottomList.value).map(fun(item: UTSJSONObject): Any? {
                            // Rows come from initViewData followed by bottomList, so the three top
                            // rows always come first.
                            return _cE("view", _uM("class" to "info-item"), _uA(
                                _cE("text", _uM("class" to "info-label"), _tD(item.get("label"))),
                                _cE("text", _uM("class" to "info-value"), _tD(item.get("value")))
                            ))
                        }))
                    ))
                } else {
                    // Shows the raw pageStatus value, for example "loading" or "error".
                    _cE("text", _uM("class" to "page-status"), _tD(pageStatus.value))
                },
                if (isSuccess.value) {
                    // Mounted only after a successful fetch. The ref binds the instance to
                    // _approve, which approveAction uses, and onAction routes the component's
                    // actions back into approveAction.
                    _cV(_component_mtfint_approve, _uM(
                        "ref_key" to "approve",
                        "ref" to _approve,
                        "bizId" to _bizId.value,
                        "instanceId" to _instanceId.value,
                        "nodeId" to _nodeId.value,
                        "imgList" to imgList.value,
                        "onAction" to approveAction
                    ))
                } else {
                    // A comment placeholder stands in while the approval component is not mounted.
                    _cC("v-if", true)
                }
            ))
        }
    }
}
