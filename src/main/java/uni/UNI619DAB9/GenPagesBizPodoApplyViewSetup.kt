/*
 * Builds the state and handlers for a podo apply record's detail page. onLoad reads bizId, bizType
 * and navType from the page options, sets the flow flags on queryDto and calls getData. getData
 * fetches the record and stores it in detailData. It then builds the header rows, the execution
 * cell and the quantity and amount summaries from that stored record. Links to related records go
 * through viewData, and approval actions reload the page. Every ref and handler the template uses
 * is handed back through GenPagesBizPodoApplyViewSetupResult.
 */
package uni.UNI619DAB9

import io.dcloud.uniapp.extapi.`$emit`
import io.dcloud.uniapp.extapi.`$once`
import io.dcloud.uniapp.extapi.navigateTo as uni_navigateTo
import io.dcloud.uniapp.framework.extapi.NavigateToOptions
import io.dcloud.uniapp.framework.onLoad
import io.dcloud.uniapp.vue.VueComponent
import io.dcloud.uniapp.vue.getCurrentInstance
import io.dcloud.uniapp.vue.ref
import io.dcloud.uts.UTSAndroid
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.UTSPromise
import io.dcloud.uts._uA
import io.dcloud.uts._uO
import io.dcloud.uts.concat
import io.dcloud.uts.console
import io.dcloud.uts.wrapUTSPromise
import uts.sdk.modules.DCloudUniNetwork.NetworkManager
import uts.sdk.modules.DCloudUniNetwork.RequestNetworkListener
import uts.sdk.modules.DCloudUniNetwork.RequestOptions
import uts.sdk.modules.DCloudUniNetwork.RequestSuccess

/**
 * Serves as the page's setup function: it is invoked with the component's props and returns the
 * bindings object the template reads.
 */
class GenPagesBizPodoApplyViewSetup : (GenPagesBizPodoApplyView) -> Any {
    override fun invoke(__props: GenPagesBizPodoApplyView): Any {
        // Must run while a component instance is current; the non-null assertion throws otherwise.
        val __ins = getCurrentInstance()!!
        val _ctx = __ins.proxy as GenPagesBizPodoApplyView
        val _cache = __ins.renderCache
        // Bound by the template to the item list and approval components, these refs stay null
        // until mounted; methods on them are reached through `$callMethod`.
        val itemListRef = ref<VueComponent?>(null)
        val detailApproveRef = ref<VueComponent?>(null)
        val bizId = ref<String>("")
        val bizType = ref<String>("")
        val navType = ref<String>("")
        // Only sendTime is stored here, set to an empty string when the options lack it.
        val pageOptions = ref<UTSJSONObject>(UTSJSONObject())
        val isSuccess = ref<Boolean>(false)
        // Holds "loading", "success" or "error"; only getData changes it.
        val pageStatus = ref<String>("loading")
        val detailData = ref<PodoApplyViewBean>(PodoApplyViewBean())
        val headerInfo = ref<UTSJSONObject>(UTSJSONObject())
        val headerPodoList = ref<UTSArray<UTSJSONObject>>(UTSArray())
        val bottomList = ref<UTSArray<UTSJSONObject>>(UTSArray())
        val headerProjectFundList = ref<UTSArray<UTSJSONObject>>(UTSArray())
        val doneList = ref<UTSArray<UTSJSONObject>>(UTSArray())
        // Shared settings: flowIn and isIncome come from initBizTypeCategory and navType from
        // onLoad, and the detail URL, item URL and navigation query all read it.
        val queryDto = ref<QueryDTO>(QueryDTO())
        val refList = ref<UTSArray<UTSJSONObject>>(UTSArray())
        val dataCount = ref<Number>(0)
        val dataList = ref<UTSArray<UTSJSONObject>>(UTSArray())
        val amountList = ref<UTSArray<UTSJSONObject>>(UTSArray())
        val quantityInfo = ref<UTSJSONObject>(UTSJSONObject())
        // Stores the list and total count handed in, replacing any earlier page of data.
        fun loadMoreCallback(list: UTSArray<UTSJSONObject>, count: Number) {
            dataList.value = list
            dataCount.value = count
        }
        fun toItemPage() {
            // Values are read from detailData, so this only carries real totals after getData has
            // loaded the record.
            val paramOption = _uO("bizId" to bizId.value, "bizType" to bizType.value, "flowIn" to queryDto.value.flowIn, "isIncome" to queryDto.value.isIncome, "currencyCode" to detailData.value.currencyCode, "amount" to detailData.value.amount, "quantity" to detailData.value.quantity)
            val query = buildQueryParams(paramOption)
            val targetUrl: String = "/pages/biz/podoApply/itemList?" + query
            uni_navigateTo(NavigateToOptions(url = targetUrl))
        }
        // flowIn is "1" only for the deliver type, so every label below that switches on this uses
        // the first wording for deliver records alone.
        val isFlowIn = fun(): Boolean {
            return queryDto.value.flowIn == "1"
        }
        // Looks the status code up in the map podoApplyStatus returns for the given bizType and
        // casts the entry to String.
        val getStatusName = fun(bizType: String, status: String): String {
            return (podoApplyStatus(bizType) as UTSJSONObject).get(status) as String
        }
        val getStatusColor = fun(status: String): String {
            return getBizStatusColor(status) as String
        }
        fun initBizTypeCategory() {
            // only the deliver type counts as flowing in and as income; the receive type is checked first
            val isDeliver = bizType.value != BizType.get("RECEIVE_PODO_APPLY") && bizType.value == BizType.get("DELIVER_PODO_APPLY")
            // Worked case: bizType equal to BizType DELIVER_PODO_APPLY gives flowIn "1" and
            // isIncome "1"; RECEIVE_PODO_APPLY or any other value gives "0" for both.
            queryDto.value.flowIn = if (isDeliver) {
                "1"
            } else {
                "0"
            }
            queryDto.value.isIncome = if (isDeliver) {
                "1"
            } else {
                "0"
            }
        }
        // Fills headerInfo and headerPodoList right away, but bottomList only when the
        // getCustomField promise resolves, so it can appear after pageStatus is already "success".
        val setHeaderInfo = fun(returnData: PodoApplyViewBean){
            headerInfo.value = object : UTSJSONObject() {
                var bizNo = ""
                var title = ""
                var subTitle = ""
                var statusName = ""
                var statusColor = ""
                var detailData = returnData
                init {
                    bizNo = returnData.bizNo.orEmpty()
                    title = returnData.generalPayeeName.orEmpty()
                    // The subtitle is empty whenever isEmptyString reports payeeName as empty;
                    // otherwise it is payeeName's string form.
                    subTitle = if (isEmptyString(returnData.payeeName) as Boolean) {
                        ""
                    } else {
                        returnData.payeeName.toString()
                    }
                    statusName = (getStatusName)(returnData.bizType.orEmpty(), returnData.status.orEmpty())
                    statusColor = getBizStatusColor(returnData.status.orEmpty())
                    this.detailData = returnData
                }
            }
            // Four label/value rows; the first two change wording with isFlowIn, the date goes
            // through formatDateDef.
            headerPodoList.value = _uA(
                object : UTSJSONObject() {
                    var label = ""
                    var value = ""
                    init {
                        label = if (isFlowIn()) {
                            "申请日期"
                        } else {
                            "提报日期"
                        }
                        value = formatDateDef(returnData.tradeTime)
                    }
                },
                object : UTSJSONObject() {
                    var label = ""
                    var value = ""
                    init {
                        label = if (isFlowIn()) {
                            "申请人"
                        } else {
                            "提报人"
                        }
                        value = returnData.staffName + "/" + returnData.deptName
                    }
                },
                object : UTSJSONObject() {
                    var label = "仓库"
                    var value = ""
                    init {
                        value = returnData.warehouseName.orEmpty()
                    }
                },
                object : UTSJSONObject() {
                    // type "project" with linkFun true marks this row as clickable; the click
                    // comes back through headerInfoCallBack.
                    var label = "项目"
                    var value = ""
                    var type = "project"
                    var linkFun = true
                    init {
                        value = returnData.projectName.orEmpty()
                        type = "project"
                        linkFun = true
                    }
                }
            )
            (getCustomField(_uO("fieldMap" to returnData.fieldMap, "bizTemplateId" to returnData.bizTemplateId)) as UTSPromise<UTSArray<UTSJSONObject>>).then(fun(res: UTSArray<UTSJSONObject>) {
                // the rows ch-biz-detail-headerInfo draws: base (owner, writer, time), legal entity, custom fields,
                // account, remark
                bottomList.value = _uA(
                    _uO("type" to "base", "detailData" to returnData),
                    _uO("label" to "法人实体", "value" to returnData.leName.orEmpty()),
                    _uO("type" to "custom", "list" to res),
                    _uO("label" to "账户", "value" to getViewAccountName(returnData, isFlowIn(), true)),
                    _uO("label" to "备注", "value" to returnData.remark.orEmpty())
                )
            })
        }
        // Builds doneList and refList from detailData; errors are logged inside the try block, so
        // the returned promise is not rejected by them.
        val getTodoInfo = fun(): UTSPromise<Unit> {
            return wrapUTSPromise(suspend {
                try {
                    val sendQuantity = detailData.value.sendQuantity
                    // Handed on as dataObj so the stock record list it opens is queried with the
                    // same flow flags; a null currencyCode becomes an empty string.
                    val params = _uO("bizId" to bizId.value, "bizType" to bizType.value, "flowIn" to queryDto.value.flowIn, "isIncome" to queryDto.value.isIncome, "currencyCode" to (detailData.value.currencyCode ?: ""))
                    // one execution cell (ch-doneStatus): the quantity sent so far, opening the stock records
                    doneList.value = _uA(
                        _uO("label" to (if (isFlowIn()) "已出库数量" else "已入库数量"), "value1" to sendQuantity, "type1" to "quantity", "relListType" to relListType.get(if (isFlowIn()) "STOCK_OUT" else "STOCK_IN"), "dataObj" to params)
                    )
                    // A single entry that carries the whole loaded record.
                    refList.value = _uA(
                        object : UTSJSONObject() {
                            var detail = detailData.value
                        }
                    )
                }
                 catch (e: Throwable) {
                    console.log("catchrror", e)
                }
            })
        }
        // Asks the item list component to load its first page from getListItemUrl6(queryDto)
        // filtered by bizId, which does nothing while the ref is unbound. It then sets the
        // quantity summary, "0" when quantity is null, and the amount summary, empty when amount
        // is null.
        val getItems4Detail = fun(){
            val postData = object : UTSJSONObject() {
                var url = getListItemUrl6(queryDto.value)
                var dataObj = _uO("bizId" to bizId.value)
            }
            itemListRef.value?.`$callMethod`("getFirstData", postData)
            quantityInfo.value = object : UTSJSONObject() {
                var label = ""
                var value = ""
                var type = "quantity"
                init {
                    label = if (isFlowIn()) {
                        "本次申请数量"
                    } else {
                        "本次提报数量"
                    }
                    value = detailData.value.quantity ?: "0"
                    type = "quantity"
                }
            }
            amountList.value = _uA(
                object : UTSJSONObject() {
                    var label = ""
                    var value = ""
                    var type = "amount"
                    init {
                        label = if (isFlowIn()) {
                            "申请金额"
                        } else {
                            "提报金额"
                        }
                        value = detailData.value.amount ?: ""
                        type = "amount"
                    }
                }
            )
        }
        // Resets the page to loading and fetches the record by bizId from the URL getDetailUrl5
        // builds from queryDto.
        val getData = fun(){
            pageStatus.value = "loading"
            isSuccess.value = false
            val detailUrl = getDetailUrl5(queryDto.value)
            val postData = object : UTSJSONObject() {
                var data = _uO("bizId" to bizId.value)
            }
            // postData sets only data, so query and config fall back to empty objects and the
            // method is GET.
            var options = RequestOptions1(url = detailUrl, method = "GET", data = postData.get("data") ?: UTSJSONObject(), query = postData.get("query") ?: UTSJSONObject(), config = (postData.get("config") ?: UTSJSONObject()) as UTSJSONObject)
            val config = options.config ?: UTSJSONObject()
            // The loading indicator is shown from the config before the interceptor runs.
            showLoading1(config)
            // The interceptor's returned options replace the originals; url, data, header and
            // method are all read from the result.
            options = requestInterceptor(options)
            UTSPromise<RequestSuccess<BaseData<PodoApplyViewBean>>>(fun(resolve, reject) {
                // The full address is baseURL joined with handleUrl(url, options); the success and
                // fail callbacks settle the promise.
                val requestOptions = RequestOptions<BaseData<PodoApplyViewBean>>(url = baseURL.concat(handleUrl(options.url, options)), data = options.data, header = options.header, method = options.method ?: "GET", success = fun(res: RequestSuccess<BaseData<PodoApplyViewBean>>) {
                    resolve(res)
                }, fail = fun(err) {
                    reject(err)
                })
                // The generic type and class name let the listener parse the body into
                // BaseData<PodoApplyViewBean>.
                val type = UTSAndroid.getGenericType<BaseData<PodoApplyViewBean>>()
                val className = UTSAndroid.getGenericClassName<BaseData<PodoApplyViewBean>>()
                NetworkManager.getInstance().request(requestOptions, RequestNetworkListener(requestOptions, type, className))
            }).then(fun(res: RequestSuccess<BaseData<PodoApplyViewBean>>) {
                isSuccess.value = true
                // detailData is assigned first because getTodoInfo and getItems4Detail read it
                // rather than taking returnData as an argument.
                val returnData = res.data?.returnData as PodoApplyViewBean
                detailData.value = returnData
                setHeaderInfo(returnData)
                getTodoInfo()
                getItems4Detail()
                pageStatus.value = "success"
            }).catch(fun(err: Any?) {
                pageStatus.value = "error"
                isSuccess.value = false
                console.log(err)
            })
        }
        // bizId and bizType fall back to empty strings, and navType is fixed to "otherView". After
        // viewPage, a one-time listener with an empty handler is registered on that event name.
        val viewData = fun(obj: UTSJSONObject){
            val utsObj = _uO("bizId" to (obj.get("bizId") ?: ""), "bizType" to (obj.get("bizType") ?: ""), "navType" to "otherView")
            viewPage(utsObj) {
                `$once`(utsObj.getString("navType").orEmpty(), fun() {})
            }
        }
        /**
 * 查看转账单
 */
        val viewTransactionSlip = fun(){
            // A null transactionSlipId becomes an empty string.
            viewData((object : UTSJSONObject() {
                var bizType = BizType.get("TRANSACTIONSLIP")
                var bizId = ""
                init {
                    this.bizId = detailData.value.transactionSlipId ?: ""
                }
            }))
        }
        /**
 * 查看出入库
 */
        val viewRefData = fun(){
            // Opens the delivery record named by deliveryBizType and deliveryId.
            viewData((object : UTSJSONObject() {
                var bizType = detailData.value.deliveryBizType
                var bizId = detailData.value.deliveryId
            }))
        }
        // Only a project row with a non-empty projectId opens anything; other row types are just
        // logged.
        val headerInfoCallBack = fun(obj: UTSJSONObject){
            console.log(obj)
            if (obj["type"] == "project" && !(isEmptyString(detailData.value.projectId) as Boolean)) {
                viewData((object : UTSJSONObject() {
                    var bizType = BizType["PROJECT"]
                    var bizId = detailData.value.projectId
                }))
            }
        }
        // "comment" opens the approval component's comment input, and "urge" only reloads. Any
        // other action emits the navType event and then reloads.
        val approveAction = fun(type: String){
            when (type) {
                "comment" -> 
                detailApproveRef.value?.`$callMethod`("addComment")
                "urge" -> 
                getData()
                else -> {
                    // The event name is navType from the page options, or an empty string when
                    // none was given.
                    `$emit`(queryDto.value.navType ?: "", null)
                    getData()
                }
            }
        }
        // options values are turned into strings directly; only navType and sendTime get fallbacks
        // when missing.
        onLoad(fun(options){
            console.log("options", options)
            bizType.value = options["bizType"].toString()
            bizId.value = options["bizId"].toString()
            navType.value = options["navType"]?.toString() ?: ""
            queryDto.value.navType = navType.value
            pageOptions.value.set("sendTime", options["sendTime"] ?: "")
            // Must precede getData so queryDto already carries flowIn, isIncome and navType when
            // the request is built.
            initBizTypeCategory()
            getData()
        })
        // Arguments are positional, so their order must match the result class constructor.
        return GenPagesBizPodoApplyViewSetupResult(pageOptions, pageStatus, detailData, bizType, bizId, isSuccess, headerInfo, bottomList, headerPodoList, headerInfoCallBack, itemListRef, ::toItemPage, ::loadMoreCallback, quantityInfo, amountList, refList, doneList, headerProjectFundList, navType, detailApproveRef, dataCount, dataList, queryDto, approveAction)
    }
}
