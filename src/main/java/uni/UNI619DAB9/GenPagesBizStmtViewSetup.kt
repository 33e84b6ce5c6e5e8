package uni.UNI619DAB9

import io.dcloud.uniapp.extapi.`$emit` as uni__emit
import io.dcloud.uniapp.extapi.`$once` as uni__once
import io.dcloud.uniapp.extapi.navigateTo as uni_navigateTo
import io.dcloud.uniapp.framework.extapi.NavigateToOptions
import io.dcloud.uniapp.framework.onLoad
import io.dcloud.uniapp.vue.Ref
import io.dcloud.uniapp.vue.VueComponent
import io.dcloud.uniapp.vue.computed
import io.dcloud.uniapp.vue.getCurrentInstance
import io.dcloud.uniapp.vue.ref
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.UTSPromise
import io.dcloud.uts._uA
import io.dcloud.uts._uO
import io.dcloud.uts.console
import io.dcloud.uts.wrapUTSPromise
import uts.sdk.modules.DCloudUniNetwork.RequestOptions
import uts.sdk.modules.DCloudUniNetwork.RequestSuccess
import uts.sdk.modules.DCloudUniNetwork.request as uni_request

/**
 * Replaces the list state instead of appending to it. Whatever list and total the list component
 * hands back become the whole of listData and listTotal.
 */
private fun genLoadMoreCallback(listRef: Ref<UTSArray<UTSJSONObject>>, totalRef: Ref<Number>, list: UTSArray<UTSJSONObject>, total: Number) {
    listRef.value = list
    totalRef.value = total
}
/**
 * Carries the ids, the direction flags and the amounts of the loaded detail into the item-list
 * page. It is only meaningful after getData has filled detail; before that, every field comes from
 * an empty StmtViewBean.
 */
private fun genToItemPage(bizId: Ref<String>, bizType: Ref<String>, isBegin: Ref<String>, queryDto: Ref<QueryDTO>, detail: Ref<StmtViewBean>) {
    val query: UTSJSONObject = UTSJSONObject()
    query.set("bizId", bizId.value)
    query.set("bizType", bizType.value)
    query.set("isBegin", isBegin.value)
    query.set("flowIn", queryDto.value.flowIn)
    query.set("isIncome", queryDto.value.isIncome)
    query.set("currencyCode", detail.value.currencyCode)
    query.set("amount", detail.value.amount)
    query.set("subAmount", detail.value.subAmount)
    query.set("taxAmount", detail.value.taxAmount)
    query.set("includeTax", detail.value.includeTax)
    // The whole bean goes in as detailInfo alongside its individual amount fields, so the
    // item-list page receives both.
    query.set("detailInfo", detail.value)
    val paramsString = buildQueryParams(query)
    uni_navigateTo(NavigateToOptions(url = "/pages/biz/stmt/itemList?" + paramsString))
}
private fun genGetStatusName(bizType: String, status: String): String {
    // Looks up the label keyed by status in the map that stmtStatus returns for the biz type. The
    // cast to String throws if that key is absent, because the lookup then yields null.
    return (stmtStatus(bizType) as UTSJSONObject)[status] as String
}
private fun genGetStatusColor(status: String): String {
    return getBizStatusColor(status)
}
/**
 * Chooses the header tag from the type and the loaded detail. STMT_IN is tagged only when an
 * offset amount exists. STMT_EX falls back to advPay "1" when there is no offset. Refund types are
 * tagged only when refStmtId is set, and refundType "2" picks between two labels. Any other type
 * gets "".
 */
private fun genGetHeaderTagName(type: Ref<String>, detail: Ref<StmtViewBean>): String {
    if (type.value == bizType["STMT_IN"]) {
        // An empty value and the exact string "0" both count as no offset. For example, STMT_IN
        // with thisOffsetAmount "0" yields "".
        return if (isEmptyString(detail.value.thisOffsetAmount) as Boolean || detail.value.thisOffsetAmount == "0") "" else "冲销预收"
    } else if (type.value == bizType["STMT_EX"]) {
        // Example: STMT_EX with thisOffsetAmount "0" and advPay "1" gives "业务员垫付"; the same amount
        // with advPay "0" gives "".
        return if (isEmptyString(detail.value.thisOffsetAmount) as Boolean || detail.value.thisOffsetAmount == "0") if (detail.value.advPay == "1") "业务员垫付" else "" else "冲销预付"
    } else if (type.value == bizType["STMT_IN_REFUND"] || type.value == bizType["STMT_EX_REFUND"]) {
        return if (!(isEmptyString(detail.value.refStmtId) as Boolean)) if (detail.value.refundType == "2") "冲减原单" else "退款" else ""
    }
    return ""
}
/**
 * Maps the four statement types onto two flags. STMT_IN gives flowIn 1 and isIncome 1;
 * STMT_IN_REFUND gives 0 and 1; STMT_EX gives 0 and 0; STMT_EX_REFUND gives 1 and 0. An
 * unrecognised type ends up like STMT_EX, with both flags "0".
 */
private fun genInitBizTypeCategory(type: Ref<String>, queryDto: Ref<QueryDTO>) {
    var flowIn = false
    var isIncome = false
    if (type.value == bizType["STMT_IN"]) {
        flowIn = true
        isIncome = true
    } else if (type.value == bizType["STMT_IN_REFUND"]) {
        isIncome = true
    } else if (type.value == bizType["STMT_EX"]) {
        // expense statement: neither flows in nor counts as income
    } else if (type.value == bizType["STMT_EX_REFUND"]) {
        flowIn = true
    }
    // The flags are stored as "1"/"0" strings because every reader compares them with "1" or "0",
    // or passes them on as query parameters.
    queryDto.value.flowIn = if (flowIn) "1" else "0"
    queryDto.value.isIncome = if (isIncome) "1" else "0"
}
/**
 * Returns an empty array unless the record is an opening-balance one (isBegin "1"). Refund types
 * get one row, the opening refunded amount. Other types get a paid row and an invoice row, with
 * labels chosen by isIncome. Every amount is formatted through fthAmount in the detail's currency.
 */
private fun genGetBeginInfo(detail: Ref<StmtViewBean>, type: Ref<String>, queryDto: Ref<QueryDTO>): UTSArray<UTSJSONObject> {
    val beginInfo: UTSArray<UTSJSONObject> = UTSArray()
    if (detail.value.isBegin == "1") {
        // amount
        val beginPaidAmount = fthAmount(FthAmountParams(amount = parse2Number(detail.value.beginPaidAmount), currencyCode = parse2String(detail.value.currencyCode)))
        // 退款
        if (isStmtRefund(type.value)) {
            beginInfo.push(
                object : UTSJSONObject() {
                    var label = "期初已退款"
                    var value = beginPaidAmount
                }
            )
        } else {
            val beginInvoiceAmount = fthAmount(FthAmountParams(amount = parse2Number(detail.value.beginInvoiceAmount), currencyCode = parse2String(detail.value.currencyCode)))
            val beginInvoiceTaxAmount = fthAmount(FthAmountParams(amount = parse2Number(detail.value.beginInvoiceTaxAmount), currencyCode = parse2String(detail.value.currencyCode)))
            beginInfo.push(
                object : UTSJSONObject() {
                    var label = if (queryDto.value.isIncome == "1") "期初收款" else "期初付款"
                    var value = beginPaidAmount
                }
            )
            beginInfo.push(
                object : UTSJSONObject() {
                    // With isIncome "1" this row reads as issued invoices; otherwise it reads as
                    // received invoices.
                    var label = if (queryDto.value.isIncome == "1") "期初开票" else "期初收票"
                    var value = beginInvoiceAmount
                    // The tax amount rides along as a bracketed subLabel under the invoice amount,
                    // rather than as a row of its own.
                    var subLabel = "（税额：" + beginInvoiceTaxAmount + "）"
                    var slotName = "isBegin"
                }
            )
        }
    }
    return beginInfo
}
/**
 * Fills the page header from the fetched bean. It sets the tag, the title block and three header
 * rows, then fills bottomList in two stages. The begin rows are set at once; six more rows are
 * appended only after getCustomField resolves. No rejection handler is attached, so if that call
 * fails, bottomList keeps only the begin rows.
 */
private fun genSetHeaderInfo(headerTagName: Ref<String>, getHeaderTagName: () -> String, headerInfo: Ref<UTSJSONObject>, headerList: Ref<UTSArray<UTSJSONObject>>, bottomList: Ref<UTSArray<UTSJSONObject>>, getBeginInfo: () -> UTSArray<UTSJSONObject>, getStatusName: (String, String) -> String, queryDto: Ref<QueryDTO>, bean: StmtViewBean) {
    // getHeaderTagName and getBeginInfo read the detail ref rather than bean, which is why getData
    // stores detail before calling this.
    headerTagName.value = getHeaderTagName()
    headerInfo.value = object : UTSJSONObject() {
        var bizNo = parse2String(bean.bizNo)
        var title = parse2String(bean.generalPayeeName)
        var subTitle = parse2String(bean.payeeName)
        // Null bizType or status is passed as "", so the status lookup never receives null.
        var statusName = getStatusName(bean.bizType ?: "", bean.status ?: "")
        var statusColor = getBizStatusColor(bean.status ?: "")
    }
    headerList.value = _uA(
        object : UTSJSONObject() {
            var label = "结算日期"
            var value = formatDateDef(bean.tradeTime)
        },
        object : UTSJSONObject() {
            var label = "业务员"
            var value = parse2String(bean.staffName) + "/" + parse2String(bean.deptName)
        },
        object : UTSJSONObject() {
            var label = "项目"
            var value = parse2String(bean.projectName)
            var type = "project"
            // linkFun marks the row clickable. A click on the "project" row reaches
            // headerInfoCallBack, which opens the project.
            var linkFun = true
        }
    )
    bottomList.value = getBeginInfo()
    getCustomField(object : UTSJSONObject() {
        var fieldMap = bean.fieldMap
        var bizTemplateId = bean.bizTemplateId
    })
    .then(fun(res: UTSArray<UTSJSONObject>) {
        // concat builds a new array and assigns it back, so the ref sees a new value and the
        // renderer updates.
        bottomList.value = bottomList.value.concat(_uA(
            object : UTSJSONObject() {
                var label = "结算团队"
                var value = bean.staffTeamName
            },
            object : UTSJSONObject() {
                var label = "关联采购订单"
                var value = parse2String(bean.relaXnStatus)
                var type = "relaXnStatus"
                var linkFun = true
                var data = bean.refBizId
                // flowIn is copied into the row so that whatever handles the relaXnStatus link
                // knows the direction.
                var flowIn = queryDto.value.flowIn
            },
            object : UTSJSONObject() {
                var label = "当前核销"
                var value = "0"
                var type = "thisOffsetAmount"
                var data = bean.thisOffsetAmount
            },
            object : UTSJSONObject() {
                var type = "customField"
                // The custom field list resolved by getCustomField is carried whole as the data of
                // a single row.
                var data = res
            },
            object : UTSJSONObject() {
                var label = "关联退货单"
                var value = parse2String(bean.refXhOffsetBizName)
                var type = "refXhOffsetBiz"
                var linkFun = true
                var data = bean.refXhOffsetBizId
            },
            object : UTSJSONObject() {
                var label = "关联售后单"
                var value = parse2String(bean.thisOffsetBizName)
                var type = "thisOffsetBiz"
                var linkFun = true
                var data = bean.thisOffsetBizId
            }
        ))
    })
}
/**
 * Builds the done and reference sections from the loaded detail. Missing amounts show as "0". All
 * done rows share the same paramsData object as their query for the related list. Refund types get
 * paid and write-off rows; other types add an invoice row. Any exception is logged and swallowed,
 * so the returned promise completes either way.
 */
private fun genGetTodoInfo(detail: Ref<StmtViewBean>, bizId: Ref<String>, bizType: Ref<String>, queryDto: Ref<QueryDTO>, doneList: Ref<UTSArray<UTSJSONObject>>, refList: Ref<UTSArray<UTSJSONObject>>): UTSPromise<Unit> {
    return wrapUTSPromise(suspend {
        try {
            val paidAmount = detail.value.paidAmount ?: "0"
            val offsetAmount = detail.value.offsetAmount ?: "0"
            val invoiceAmount = detail.value.invoiceAmount ?: "0"
            val paramsData: UTSJSONObject = UTSJSONObject()
            paramsData.set("bizId", bizId.value)
            paramsData.set("bizType", bizType.value)
            paramsData.set("flowIn", queryDto.value.flowIn)
            paramsData.set("isIncome", queryDto.value.isIncome)
            paramsData.set("currencyCode", detail.value.currencyCode ?: "")
            // A null flowIn counts as outgoing, so the labels fall back to the payment wording and
            // payment list types.
            val flowIn = if (queryDto.value.flowIn != null) queryDto.value.flowIn == "1" else false
            if (isStmtRefund(bizType.value)) {
                doneList.value = _uA(
                    object : UTSJSONObject() {
                        var label = if (flowIn) "已收款" else "已付款"
                        var value1 = paidAmount
                        var type = "paidAmount"
                        // The name is qualified because the local field relListType shadows the
                        // top-level map inside this object.
                        var relListType = uni.UNI619DAB9.relListType.get(if (flowIn) "RECEIPT_BIZRECEIPT" else "PAYMENT_BIZPAYMENT")
                        var dataObj = paramsData
                    },
                    object : UTSJSONObject() {
                        var label = "已核销"
                        var value1 = offsetAmount
                        var type = "offsetAmount"
                        var relListType = uni.UNI619DAB9.relListType.get("WRITE_Off")
                        var dataObj = paramsData
                    }
                )
            } else {
                doneList.value = _uA(
                    object : UTSJSONObject() {
                        var label = if (flowIn) "已收款" else "已付款"
                        var value1 = paidAmount
                        var type = "paidAmount"
                        var relListType = uni.UNI619DAB9.relListType.get(if (flowIn) "RECEIPT_BIZRECEIPT" else "PAYMENT_BIZPAYMENT")
                        var dataObj = paramsData
                    },
                    object : UTSJSONObject() {
                        var label = "已核销"
                        var value1 = offsetAmount
                        var type = "offsetAmount"
                        var relListType = uni.UNI619DAB9.relListType.get("WRITE_Off")
                        var dataObj = paramsData
                    },
                    object : UTSJSONObject() {
                        var label = if (flowIn) "开票金额" else "收票金额"
                        var value1 = invoiceAmount
                        var type = "invoiceAmount"
                        // The invoice list type follows direction: incoming statements point to
                        // issued invoices, outgoing ones to received invoices.
                        var relListType = uni.UNI619DAB9.relListType.get(if (flowIn) "INVOICEOUT" else "INVOICE_IN")
                        var dataObj = paramsData
                    }
                )
            }
            // Three reference rows whose clickability depends on the detail. stockInfo is
            // clickable only for outgoing statements with refCgBizId not "". afterInfo is
            // clickable when afterSaleId is not "" and refAfterBillId is "". changePrice is
            // clickable when prodId is not "".
            refList.value = _uA(
                object : UTSJSONObject() {
                    var label = "采购订单金额(" + detail.value.currencyCode + "):"
                    var text = "查看明细"
                    var type = "stockInfo"
                    // 有关联采购单, 才能点击查看 - 采购订单金额
                    var linkFun = if (queryDto.value.flowIn == "0") detail.value.refCgBizId != "" else false
                },
                object : UTSJSONObject() {
                    var label = "售后退货总数量:"
                    var text = "查看明细"
                    var type = "afterInfo"
                    // 有关联售后单, 才能点击查看 - 售后退货总数量
                    var linkFun = detail.value.afterSaleId != "" && detail.value.refAfterBillId == ""
                    var data = detail.value.afterSaleId
                },
                object : UTSJSONObject() {
                    var label = "调异价/运费调价单"
                    var text = ""
                    var type = "changePrice"
                    var linkFun = detail.value.prodId != ""
                }
            )
        }
        catch (e: kotlin.Throwable) {
            // The error is only logged. doneList and refList keep whatever they held before the
            // failure.
            console.log("catchrror", e)
        }
        Unit
    })
}
/**
 * Asks the component held in vue to load the first page of items, through its getFirstData method,
 * with the URL chosen by isBegin and the bizId. The call is skipped when the ref holds null. It
 * then fills the total block and the untaxed and tax rows; the total defaults to "0" and the other
 * two to "".
 */
private fun genGetItems4Detail(vue: Ref<VueComponent?>?, offsetInfo: Ref<UTSJSONObject>, items: Ref<UTSArray<UTSJSONObject>>, isBegin: Ref<String>, bizIdRef: Ref<String>, detail: Ref<StmtViewBean>) {
    val data: UTSJSONObject = object : UTSJSONObject() {
        var url = getListItemUrl3(isBegin.value)
        var dataObj = object : UTSJSONObject() {
            var bizId = bizIdRef.value
        }
    }
    vue?.value?.`$callMethod`("getFirstData", data)
    offsetInfo.value = object : UTSJSONObject() {
        var label = "价税合计"
        var value = detail.value.amount ?: "0"
        var currencyCode = detail.value.currencyCode
        var type = "amount"
    }
    items.value = _uA(
        object : UTSJSONObject() {
            var label = "不含税金额"
            var value = detail.value.subAmount ?: ""
            var type = "amount"
        },
        object : UTSJSONObject() {
            var label = "税额"
            var value = detail.value.taxAmount ?: ""
            var type = "amount"
        }
    )
}
private fun genGetData(pageStatus: Ref<String>, isSuccess: Ref<Boolean>, isBegin: Ref<String>, bizIdRef: Ref<String>, detail: Ref<StmtViewBean>, setHeaderInfo: (StmtViewBean) -> Unit, getTodoInfo: () -> UTSPromise<Unit>, getItems4Detail: () -> Unit) {
    pageStatus.value = "loading"
    isSuccess.value = false
    val api = getDetailUrl2(isBegin.value)
    val params = object : UTSJSONObject() {
        var data = object : UTSJSONObject() {
            var bizId = bizIdRef.value
        }
    }
    // params only carries "data", so query and config always fall back to empty objects here.
    val data = params["data"] ?: UTSJSONObject()
    val query = params["query"] ?: UTSJSONObject()
    val config = (params["config"] ?: UTSJSONObject()) as UTSJSONObject
    // shows loading, runs the request interceptor, then sends the GET request
    var options = RequestOptions1(api, "GET", data, null, null, query, config)
    val requestConfig: UTSJSONObject = options.config ?: UTSJSONObject()
    showLoading1(requestConfig)
    // The interceptor may rewrite the options, so the request below uses the returned value for
    // url, data, header and method.
    options = requestInterceptor(options)
    UTSPromise<RequestSuccess<BaseData<StmtViewBean>>>(fun(resolve, reject) {
        uni_request<BaseData<StmtViewBean>>(RequestOptions(
            url = baseURL + handleUrl(options.url, options),
            data = options.data,
            header = options.header,
            method = options.method ?: "GET",
            success = fun(res) {
                resolve(res)
            },
            fail = fun(err) {
                reject(err)
            }
        ))
    })
        .then(fun(res: RequestSuccess<BaseData<StmtViewBean>>) {
            isSuccess.value = true
            val returnData = res.data?.returnData as StmtViewBean
            // detail must be set before setHeaderInfo, because the header tag and begin rows are
            // read from this ref, not from the bean argument.
            detail.value = returnData
            setHeaderInfo(returnData)
            // Its promise is not awaited, so pageStatus can become "success" before doneList and
            // refList are set.
            getTodoInfo()
            getItems4Detail()
            pageStatus.value = "success"
        })
        .`catch`(fun(err: Any?) {
            pageStatus.value = "error"
            isSuccess.value = false
            console.log(err)
        })
}
/**
 * Opens another record's view through viewPage, tagged with navType "stmtView". Missing bizId,
 * bizType or isBegin are passed as "". The callback registers a one-time listener for the event
 * named by navType, with an empty handler.
 */
private fun genViewData(obj: UTSJSONObject) {
    val options: UTSJSONObject = UTSJSONObject()
    options.set("bizId", obj["bizId"] ?: "")
    options.set("bizType", obj["bizType"] ?: "")
    options.set("isBegin", obj["isBegin"] ?: "")
    options.set("navType", "stmtView")
    viewPage(options, {
        var navType = options.getString("navType")
        uni__once(navType ?: "", fun() {
        })
    })
}
/**
 * Opens the offset list with the same ids and direction flags as the item page, but without the
 * amounts. A null currency is sent as "".
 */
private fun genViewOffsetList(bizId: Ref<String>, bizType: Ref<String>, queryDto: Ref<QueryDTO>, detail: Ref<StmtViewBean>) {
    val query: UTSJSONObject = UTSJSONObject()
    query.set("bizId", bizId.value)
    query.set("bizType", bizType.value)
    query.set("flowIn", queryDto.value.flowIn)
    query.set("isIncome", queryDto.value.isIncome)
    query.set("currencyCode", detail.value.currencyCode ?: "")
    val paramsString = buildQueryParams(query)
    uni_navigateTo(NavigateToOptions(url = "/pages/biz/stmt/offsetList?" + paramsString))
}
/**
 * Handles clicks on header rows. Only a "project" row with a non-empty projectId opens a view, as
 * a PROJECT record; every other click is ignored.
 */
private fun genHeaderInfoCallBack(detail: Ref<StmtViewBean>, viewData: (UTSJSONObject) -> Unit, obj: UTSJSONObject) {
    if (obj["type"] == "project") {
        if (!(isEmptyString(detail.value.projectId) as Boolean)) {
            val projectType = bizType["PROJECT"]
            viewData(object : UTSJSONObject() {
                // Typed Any? because the lookup in the bizType map can yield null.
                var bizType: Any? = projectType
                var bizId = detail.value.projectId
            })
        }
    }
}
/**
 * Handles approve-bar actions. "comment" calls addComment on the component in the given ref, and
 * does nothing when the ref holds null. "urge" just reloads. Any other action first emits the
 * event named by queryDto.navType ("" when null) with no payload, then reloads.
 */
private fun genApproveAction(vue: Ref<VueComponent?>?, refresh: () -> Unit, queryDto: Ref<QueryDTO>, actionType: String) {
    console.log("actionType")
    if (actionType == "comment") {
        vue?.value?.`$callMethod`("addComment")
    } else if (actionType == "urge") {
        refresh()
    } else {
        uni__emit(queryDto.value.navType ?: "", null)
        refresh()
    }
}
/**
 * Creates the page's refs and binds each gen function to them. It registers onLoad, builds the
 * computed biz-type values and returns a render closure over BizStmtViewContent.
 */
internal val GenPagesBizStmtViewSetup = fun(__props: GenPagesBizStmtView): Any? {
    val _instance = getCurrentInstance()!!
    val __ins = _instance.proxy as GenPagesBizStmtView
    val _cache = _instance.renderCache
    val vue: Ref<VueComponent?> = ref(null)
    val approveRef: Ref<VueComponent?> = ref(null)
    val bizId: Ref<String> = ref("")
    val typeName: Ref<String> = ref("")
    val isBegin: Ref<String> = ref("0")
    val status: Ref<String> = ref("")
    val bizTypeMap: Ref<UTSJSONObject> = ref(UTSJSONObject())
    val isSuccess: Ref<Boolean> = ref(false)
    val pageStatus: Ref<String> = ref("loading")
    val listData: Ref<UTSArray<UTSJSONObject>> = ref(UTSArray())
    val listTotal: Ref<Number> = ref(0)
    val items: Ref<UTSArray<UTSJSONObject>> = ref(UTSArray())
    val offsetInfo: Ref<UTSJSONObject> = ref(UTSJSONObject())
    // detail starts as an empty bean, so anything read before the first load sees null fields.
    val detail: Ref<StmtViewBean> = ref(StmtViewBean())
    val headerInfo: Ref<UTSJSONObject> = ref(UTSJSONObject())
    val headerList: Ref<UTSArray<UTSJSONObject>> = ref(UTSArray())
    val bottomList: Ref<UTSArray<UTSJSONObject>> = ref(UTSArray())
    val detailInfoList: Ref<UTSArray<UTSJSONObject>> = ref(UTSArray())
    val doneList: Ref<UTSArray<UTSJSONObject>> = ref(UTSArray())
    val refList: Ref<UTSArray<UTSJSONObject>> = ref(UTSArray())
    val queryDto: Ref<QueryDTO> = ref(QueryDTO())
    val headerTagName: Ref<String> = ref("")
    fun loadMoreCallback(list: UTSArray<UTSJSONObject>, total: Number) {
        genLoadMoreCallback(listData, listTotal, list, total);
    }
    fun toItemPage() {
        genToItemPage(bizId, typeName, isBegin, queryDto, detail);
    }
    fun getStatusName(bizType: String, status: String): String {
        return genGetStatusName(bizType, status);
    }
    fun getStatusColor(status: String): String {
        return genGetStatusColor(status);
    }
    fun getHeaderTagName(): String {
        return genGetHeaderTagName(typeName, detail);
    }
    fun initBizTypeCategory() {
        genInitBizTypeCategory(typeName, queryDto);
    }
    fun getBeginInfo(): UTSArray<UTSJSONObject> {
        return genGetBeginInfo(detail, typeName, queryDto);
    }
    fun setHeaderInfo(bean: StmtViewBean) {
        // Passes function references rather than values, so the tag and begin rows are computed
        // from detail at the moment the header is built.
        genSetHeaderInfo(headerTagName, ::getHeaderTagName, headerInfo, headerList, bottomList, ::getBeginInfo, ::getStatusName, queryDto, bean);
    }
    fun getTodoInfo(): UTSPromise<Unit> {
        return genGetTodoInfo(detail, bizId, typeName, queryDto, doneList, refList);
    }
    fun getItems4Detail() {
        genGetItems4Detail(vue, offsetInfo, items, isBegin, bizId, detail);
    }
    fun getData() {
        genGetData(pageStatus, isSuccess, isBegin, bizId, detail, ::setHeaderInfo, ::getTodoInfo, ::getItems4Detail);
    }
    fun viewData(obj: UTSJSONObject) {
        GenPagesBizStmtViewCompanionSetupViewData(obj);
    }
    fun viewOffsetList() {
        genViewOffsetList(bizId, typeName, queryDto, detail);
    }
    fun headerInfoCallBack(obj: UTSJSONObject) {
        genHeaderInfoCallBack(detail, ::viewData, obj);
    }
    fun approveAction(actionType: String) {
        // The approve bar talks to approveRef, and its reload is a full getData.
        genApproveAction(approveRef, ::getData, queryDto, actionType);
    }
    // Missing bizId and bizType become "", and a missing isBegin becomes "0". The flags are
    // derived before getData, which depends on them.
    onLoad(fun(options) {
        bizId.value = options["bizId"] as String? ?: ""
        typeName.value = options["bizType"] as String? ?: ""
        isBegin.value = options["isBegin"] as String? ?: "0"
        initBizTypeCategory()
        getData()
    })
    // drawn by BizStmtViewContent: nav bar titled by the bizType, the statement body (StmtViewContent) and the
    // approve bar; the comment action reaches the comment component through approveRef
    val bizTypeObj = computed(fun(): UTSJSONObject {
        return getBizTypeObj(_uO("bizType" to typeName.value, "isBegin" to isBegin.value))
    })
    val workflowType = computed(fun(): String {
        return bizTypeObj.value.getString("workflowType") ?: ""
    })
    // Hands the renderer every ref and callback. The item-page and offset-list actions are bound
    // to this page's refs, and a fresh empty string list fills one slot.
    val render = BizStmtViewContent(bizTypeObj as Ref<UTSJSONObject>, pageStatus, isSuccess, detail, typeName, bizId, headerInfo, bottomList, headerList, ::headerInfoCallBack, vue as Ref<VueComponent>, GenPagesBizStmtViewCompanionSetupToItemPage(bizId, typeName, isBegin, queryDto, detail)::invoke, ::loadMoreCallback, offsetInfo, items, refList, doneList, ref(UTSArray<String>()), workflowType as Ref<String>, approveRef as Ref<VueComponent>, listTotal, listData, queryDto, ::getHeaderTagName, GenPagesBizStmtViewCompanionSetupViewOffsetList(bizId, typeName, queryDto, detail)::invoke, ::approveAction)
    // The closure calls render on every render pass, so the refs are read anew each time.
    return fun(): Any? {
        return render()
    }
}

/** The statement view's navigation helpers, by the names its setup pieces call them. */
internal object GenPagesBizStmtViewCompanionSetup {
    /**
     * The ref arguments are read only when the call runs, so navigation uses the values current at
     * click time.
     */
    fun gen_toItemPage_fn(bizId: Ref<String>, bizType: Ref<String>, isBegin: Ref<String>, queryDto: Ref<QueryDTO>, detailData: Ref<StmtViewBean>) {
        genToItemPage(bizId, bizType, isBegin, queryDto, detailData)
    }
    fun gen_viewData_fn(json: UTSJSONObject) {
        genViewData(json)
    }
    fun gen_viewOffsetList_fn(bizId: Ref<String>, bizType: Ref<String>, queryDto: Ref<QueryDTO>, detailData: Ref<StmtViewBean>) {
        genViewOffsetList(bizId, bizType, queryDto, detailData)
    }
}
