/*
 * Shared setup for the order view and order alteration view pages. orderViewSetup creates per-page
 * refs and reads bizId, bizType and navType in onLoad, after which getData fetches the order. On
 * success, GetDataSuccessCallback uses setHeaderInfo, getTodoInfo and getItems4Detail to fill the
 * header lists, the to-do and linked-document lists, and the item totals. The item rows arrive
 * later through loadMoreCallback from the product component. All state lives in refs handed to
 * OrderViewContent, which renders them and calls back into the navigation and approval handlers
 * here. isAlter picks the alteration endpoints for both the detail and the items.
 */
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
import io.dcloud.uts.Map
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.UTSPromise
import io.dcloud.uts._uA
import io.dcloud.uts._uO
import io.dcloud.uts.console
import io.dcloud.uts.wrapUTSPromise
import kotlin.jvm.internal.Ref.BooleanRef
import kotlin.jvm.internal.Ref.ObjectRef
import kotlin.reflect.KFunction
import uts.sdk.modules.DCloudUniNetwork.RequestSuccess

/** 订单详情接口；订单变更查看页（isAlter）读变更单 */
fun getDetailUrl3(isAlter: Boolean): String {
    return if (isAlter) "/service/biz/orderAlter" else "/service/biz/order"
}

/**
 * Loads the order (GenPagesBizOrderViewGetData1 calls this): the page shows loading until the answer, then the
 * header, the to-do and the item rows are filled from it (GetDataSuccessCallback); a failed load shows the error state.
 */
@Suppress("UNCHECKED_CAST")
internal fun gen_getData_fn(pageStatus: Ref<String>, isSuccess: Ref<Boolean>, isAlter: Ref<Boolean>, bizId: Ref<String>, detailData: Ref<OrderViewBean>, setHeaderInfo: KFunction<Unit>, getTodoInfo: KFunction<UTSPromise<Unit>>, getItems4Detail: KFunction<Unit>) {
    // The page goes back to loading and isSuccess is cleared before every request. A reload after
    // an approval action therefore hides stale content until the new answer arrives.
    pageStatus.value = "loading"
    isSuccess.value = false
    // The URL and the bizId payload are built from the refs' values at the moment of the call.
    getJson<BaseData<OrderViewBean>>(getDetailUrl3(isAlter.value), _uO("data" to _uO("bizId" to bizId.value)))
        .then(GetDataSuccessCallback(isSuccess, detailData, setHeaderInfo as (OrderViewBean) -> Unit, getTodoInfo as () -> UTSPromise<Unit>, getItems4Detail as () -> Unit, pageStatus))
        .`catch`(fun(err: Any?) {
            // Any rejection lands here and switches the page to the error state. That covers a
            // failed request and anything thrown inside the success callback.
            pageStatus.value = "error"
            isSuccess.value = false
            console.log(err)
        })
}

/**
 * Hands the item query to ch-product (its first rows come back through loadMoreCallback) and sets the totals:
 * 价税合计, with 不含税金额 and 税额 below it (GenPagesBizOrderViewGetItems4Detail1 calls this).
 */
internal fun gen_getItems4Detail_fn(isAlter: Ref<Boolean>, productItemRef: Ref<VueComponent>, totalData: Ref<UTSJSONObject>, subDatas: Ref<UTSArray<UTSJSONObject>>, bizId: Ref<String>, detailData: Ref<OrderViewBean>) {
    // Alteration pages use a fixed items endpoint. Otherwise the URL comes from getListItemUrl2
    // with a default QueryDTO.
    val itemsUrl = if (isAlter.value) "/service/biz/orderAlter/items" else getListItemUrl2(QueryDTO())
    (productItemRef as Ref<VueComponent?>).value?.`$callMethod`("getFirstData", _uO("url" to itemsUrl, "dataObj" to _uO("bizId" to bizId.value)))
    // The totals are read from detailData, so this must run after the loaded order is stored
    // there. A missing amount shows 0, but missing sub amounts show empty.
    totalData.value = _uO("label" to "价税合计", "value" to (detailData.value.amount ?: "0"), "currencyCode" to detailData.value.currencyCode, "type" to "amount")
    subDatas.value = _uA(
        _uO("label" to "不含税金额", "value" to (detailData.value.subAmount ?: ""), "type" to "amount"),
        _uO("label" to "税额", "value" to (detailData.value.taxAmount ?: ""), "type" to "amount")
    )
}

/** 结算方式的名称（StmtStyleMapFactory 的码表）；无此码为空 */
internal fun gen_getStmtStyleName_fn(stmtStyle: String?): String {
    // A null code is looked up as an empty string, so the result is never null.
    return StmtStyleMapFactory().getString(stmtStyle ?: "") ?: ""
}

/**
 * Setup of the order view (GenPagesBizOrderView): loads the order named by the page's bizId/bizType and draws it
 * with OrderViewContent (approval message, header, items with totals, execution, linked contract/transaction slip,
 * payment plan, attachments, history versions, approval flow, comments, approve bar).
 */
internal val GenPagesBizOrderViewSetup = fun(__props: GenPagesBizOrderView): Any {
    // Passes false, so the page uses the plain order endpoints.
    return orderViewSetup(false)
}

/**
 * Setup of the order alter view (GenPagesBizOrderAlterView): the order view's, on the alteration the page's bizId
 * names (ORDER_IN_ALTER): its document, items, approval flow and comments; no execution or history versions.
 */
internal fun defaultSetup(__props: GenPagesBizOrderAlterView): Any {
    // Passes true, which switches getData and getItems4Detail to the orderAlter endpoints.
    return orderViewSetup(true)
}

/** Styles of the order alter view: the app-wide ones (OrderAlterViewStyles). */
internal fun defaultStyles(): Map<String, Map<String, Map<String, Any>>> {
    return OrderAlterViewStyles()
}

/**
 * Builds one page's state and handlers. isAlterPage fixes the endpoints for the page's whole life,
 * because onLoad writes the same value back.
 */
@Suppress("UNCHECKED_CAST")
private fun orderViewSetup(isAlterPage: Boolean): Any {
    // The non-null assertion makes setup fail at once if it is called outside a component
    // instance.
    getCurrentInstance()!!
    val bizId: Ref<String> = ref("")
    val bizType: Ref<String> = ref("")
    val isAlter: Ref<Boolean> = ref(isAlterPage)
    val isSuccess: Ref<Boolean> = ref(false)
    val pageStatus: Ref<String> = ref("loading")
    val detailData: Ref<OrderViewBean> = ref(OrderViewBean())
    val headerInfo: Ref<UTSJSONObject> = ref(UTSJSONObject())
    val topList: Ref<UTSArray<UTSJSONObject>> = ref(UTSArray())
    val bottomList: Ref<UTSArray<UTSJSONObject>> = ref(UTSArray())
    // Created nullable and then cast, so callers must cast back to a nullable ref before calling
    // methods, as getItems4Detail and approveAction do. It holds null at first.
    val productItemRef = ref<VueComponent?>(null) as Ref<VueComponent>
    val bizCommentRef = ref<VueComponent?>(null) as Ref<VueComponent>
    val totalData: Ref<UTSJSONObject> = ref(UTSJSONObject())
    val subDatas: Ref<UTSArray<UTSJSONObject>> = ref(UTSArray())
    val doneList: Ref<UTSArray<UTSJSONObject>> = ref(UTSArray())
    val refList: Ref<UTSArray<UTSJSONObject>> = ref(UTSArray())
    val attachmentList: Ref<UTSArray<String>> = ref(UTSArray())
    val itemRowCount: Ref<Number> = ref(0)
    val dataList: Ref<UTSArray<UTSJSONObject>> = ref(UTSArray())
    val queryDto: Ref<QueryDTO> = ref(QueryDTO())
    // Recomputes whenever bizType changes, which happens once onLoad sets it. workflowType then
    // reads its workflowType entry and is empty if that entry is absent.
    val bizTypeObj = computed(fun(): UTSJSONObject {
        return getBizTypeObj(_uO("bizType" to bizType.value))
    })
    val workflowType = computed(fun(): String {
        return bizTypeObj.value.getString("workflowType") ?: ""
    })
    fun isSales(): Boolean {
        // Only the ORDER_IN and ORDER_IN_ALTER codes count as sales. Any other bizType, including
        // the empty one before onLoad, takes the purchase labels and the 0 flags.
        return bizType.value == bizType_of("ORDER_IN") || bizType.value == bizType_of("ORDER_IN_ALTER")
    }
    fun getStmtStyleName(stmtStyle: String?): String {
        return gen_getStmtStyleName_fn(stmtStyle)
    }
    fun setHeaderInfo(bean: OrderViewBean) {
        // statusName is looked up in the table for the bean's own bizType. It is empty when the
        // type or the status is missing or unknown.
        headerInfo.value = _uO(
            "bizNo" to parse2String(bean.bizNo),
            "title" to parse2String(bean.generalPayeeName),
            "subTitle" to parse2String(bean.payeeName),
            "statusName" to (orderStatus(bean.bizType ?: "").getString(bean.status ?: "") ?: ""),
            "statusColor" to getBizStatusColor(bean.status ?: "")
        )
        // The date label follows isSales, so it depends on the page's bizType rather than the
        // bean's.
        topList.value = _uA(
            _uO("label" to (if (isSales()) "销售日期" else "采购日期"), "value" to formatDateDef(bean.tradeTime)),
            _uO("label" to "业务员", "value" to (parse2String(bean.staffName) + "/" + parse2String(bean.deptName))),
            _uO("label" to "项目", "value" to parse2String(bean.projectName), "type" to "project", "linkFun" to true)
        )
        // fixedRows is kept so that the custom-field answer can rebuild bottomList around it.
        val fixedRows = _uA<UTSJSONObject>(
            GenPagesBizOrderViewSetHeaderInfo8(bean),
            GenPagesBizOrderViewSetHeaderInfo1(bean),
            GenPagesBizOrderViewSetHeaderInfo2(bean),
            GenPagesBizOrderViewSetHeaderInfo3(::getStmtStyleName, bean),
            GenPagesBizOrderViewSetHeaderInfo4(bean, bizType),
            GenPagesBizOrderViewSetHeaderInfo5(bean)
        )
        // bottomList is set at once without custom fields, so the header shows before
        // getCustomField answers. If that call fails, this list stays as it is.
        bottomList.value = fixedRows.concat(_uA(GenPagesBizOrderViewSetHeaderInfo7(bean)))
        getCustomField(_uO("fieldMap" to bean.fieldMap, "bizTemplateId" to bean.bizTemplateId)).then(fun(res: UTSArray<UTSJSONObject>) {
            // Custom fields are placed between the fixed rows and the final row.
            bottomList.value = fixedRows.concat(_uA(GenPagesBizOrderViewSetHeaderInfo6(res), GenPagesBizOrderViewSetHeaderInfo7(bean)))
        })
    }
    fun getTodoInfo(): UTSPromise<Unit> {
        return wrapUTSPromise(suspend {
            try {
                // sales and dataObj are boxed in Ref holders, so all the to-do and link builders
                // share the same values.
                val sales = BooleanRef()
                sales.element = isSales()
                val dataObj = ObjectRef<UTSJSONObject>()
                // flowIn and isIncome are both 1 for sales and 0 otherwise. A missing currency
                // code is sent as an empty string.
                dataObj.element = _uO("bizId" to bizId.value, "bizType" to bizType.value, "flowIn" to (if (sales.element) "1" else "0"), "isIncome" to (if (sales.element) "1" else "0"), "currencyCode" to (detailData.value.currencyCode ?: ""))
                // doneList is replaced as a whole, always with four rows regardless of the order's
                // state.
                doneList.value = _uA(
                    TodoDeliveryItem(dataObj, detailData, sales),
                    TodoStatementItem(dataObj, sales, detailData),
                    GenPagesBizOrderViewGetTodoInfo3(dataObj, sales, detailData),
                    GenPagesBizOrderViewGetTodoInfo4(dataObj, sales, detailData)
                )
                // A link is added only for an id that is not empty, so refList ends up with zero,
                // one or two entries.
                val links = _uA<UTSJSONObject>()
                if (!isEmptyString(detailData.value.contractId)) {
                    links.push(GenPagesBizOrderViewGetTodoInfo5(sales, detailData))
                }
                if (!isEmptyString(detailData.value.transactionSlipId)) {
                    links.push(GenPagesBizOrderViewGetTodoInfo6(detailData))
                }
                refList.value = links
            } catch (e: Throwable) {
                // Errors are only logged. The promise still resolves, so the caller carries on as
                // if the to-do load had succeeded.
                console.log("catchrror", e)
            }
        })
    }
    fun getItems4Detail() {
        // Each call builds a fresh helper from the current refs and runs it at once.
        GenPagesBizOrderViewGetItems4Detail1(isAlter, productItemRef, totalData, subDatas, bizId, detailData)()
    }
    fun getData() {
        // The handlers go in as function references, and gen_getData_fn casts them back to plain
        // function types.
        GenPagesBizOrderViewGetData1(pageStatus, isSuccess, isAlter, bizId, detailData, ::setHeaderInfo, ::getTodoInfo, ::getItems4Detail)()
    }
    fun viewData(obj: UTSJSONObject) {
        // A missing bizId or bizType becomes an empty string. navType orderView is also the event
        // name used below.
        val options = _uO("bizId" to (obj["bizId"] ?: ""), "bizType" to (obj["bizType"] ?: ""), "navType" to "orderView")
        viewPage(options, fun() {
            // Registers a one-shot listener for the orderView event with an empty handler.
            uni__once(options.getString("navType") ?: "", fun() {})
        })
    }
    fun headerInfoCallBack(obj: UTSJSONObject) {
        // Only project rows open a linked page, and only when the order has a projectId.
        if (obj["type"] == "project" && !isEmptyString(detailData.value.projectId)) {
            viewData(_uO("bizType" to bizType_of("PROJECT"), "bizId" to detailData.value.projectId))
        }
    }
    fun loadMoreCallback(list: UTSArray<UTSJSONObject>, total: Number) {
        // dataList is replaced with whatever list the component passes, not appended to.
        dataList.value = list
        itemRowCount.value = total
    }
    fun toItemPage() {
        // The order's totals and tax flag travel as query parameters. The item list page's totals
        // rows read amount, subAmount and taxAmount from its query.
        val query = _uO("bizId" to bizId.value, "bizType" to bizType.value, "currencyCode" to detailData.value.currencyCode, "amount" to detailData.value.amount, "subAmount" to detailData.value.subAmount, "taxAmount" to detailData.value.taxAmount, "includeTax" to detailData.value.includeTax)
        uni_navigateTo(NavigateToOptions(url = "/pages/biz/order/itemList?" + buildQueryParams(query)))
    }
    fun viewRpPlan() {
        // flowIn follows isSales, the same way as in getTodoInfo.
        val query = _uO("bizId" to bizId.value, "bizType" to bizType.value, "flowIn" to (if (isSales()) "1" else "0"), "currencyCode" to (detailData.value.currencyCode ?: ""))
        uni_navigateTo(NavigateToOptions(url = "/pages/biz/common/rpPlan/index?" + buildQueryParams(query)))
    }
    fun viewAlterData() {
        uni_navigateTo(NavigateToOptions(url = "/pages/biz/common/alterOrder/index?" + buildQueryParams(_uO("bizId" to bizId.value, "bizType" to bizType.value))))
    }
    fun approveAction(actionType: String) {
        // comment opens the comment component's addComment. urge only reloads. Every other action
        // first emits the event named by navType, then reloads.
        if (actionType == "comment") {
            (bizCommentRef as Ref<VueComponent?>).value?.`$callMethod`("addComment")
        } else if (actionType == "urge") {
            getData()
        } else {
            uni__emit(queryDto.value.navType ?: "", null)
            getData()
        }
    }
    onLoad(fun(options) {
        // Missing options become empty strings, so getData still runs, just with an empty bizId.
        bizId.value = options["bizId"] as String? ?: ""
        bizType.value = options["bizType"] as String? ?: ""
        isAlter.value = isAlterPage
        // navType is stored on the otherwise default queryDto, and approveAction later uses it as
        // the event name.
        queryDto.value.navType = options["navType"] as String?
        getData()
    })
    // The computed bizTypeObj and workflowType are cast to Ref so OrderViewContent can read them
    // like the other refs.
    val render = OrderViewContent(bizTypeObj as Ref<UTSJSONObject>, pageStatus, isSuccess, detailData, bizType, bizId, headerInfo, bottomList, topList, ::headerInfoCallBack, productItemRef, ::toItemPage, ::loadMoreCallback, totalData, subDatas, refList, isAlter, doneList, attachmentList, workflowType as Ref<String>, bizCommentRef, itemRowCount, dataList, queryDto, ::viewRpPlan, ::viewAlterData, ::approveAction)
    // The content renderer is built once. Each render calls it again, and it reads the refs'
    // current values.
    return fun(): Any? {
        return render()
    }
}

/**
 * Reads a code from the top-level bizType table, not from the page's bizType ref. An unknown key
 * gives null, which no String bizType equals.
 */
private fun bizType_of(key: String): String? = bizType.getString(key)
