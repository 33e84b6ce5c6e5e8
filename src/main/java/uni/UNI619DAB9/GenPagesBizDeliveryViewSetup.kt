/*
 * Builds the delivery document detail page. On load it reads bizId, bizType and navType from the
 * route and turns bizType into two direction flags. It then fetches the delivery and spreads the
 * result over reactive header, bottom, summary, done and related-document lists, which
 * DeliveryViewContent renders. All state lives in refs created inside the setup function, and the
 * closures there read and write them. The private top-level functions only build the request
 * payloads and row objects.
 */
package uni.UNI619DAB9

import io.dcloud.uniapp.extapi.`$emit` as uni__emit
import io.dcloud.uniapp.extapi.`$once` as uni__once
import io.dcloud.uniapp.extapi.navigateTo as uni_navigateTo
import io.dcloud.uniapp.framework.extapi.NavigateToOptions
import io.dcloud.uniapp.framework.OnLoadOptions
import io.dcloud.uniapp.framework.onLoad
import io.dcloud.uniapp.vue.Ref
import io.dcloud.uniapp.vue.VueComponent
import io.dcloud.uniapp.vue._cC
import io.dcloud.uniapp.vue._cE
import io.dcloud.uniapp.vue._cV
import io.dcloud.uniapp.vue.getCurrentInstance
import io.dcloud.uniapp.vue.ref
import io.dcloud.uniapp.vue.resolveEasyComponent
import io.dcloud.uts.JSON
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.UTSPromise
import io.dcloud.uts.console
import io.dcloud.uts.wrapUTSPromise
import io.dcloud.uts._uA
import io.dcloud.uts._uM
import io.dcloud.uts._uO
import uts.sdk.modules.DCloudUniNetwork.RequestSuccess

/**
 * Setup function run once per page instance. It wires refs and closures, registers onLoad, and
 * returns the render built by DeliveryViewContent.
 */
internal object GenPagesBizDeliveryViewSetup_setup_fn : (GenPagesBizDeliveryView) -> Any {
    override fun invoke(__props: GenPagesBizDeliveryView): Any {
        // The non-null assertion relies on setup running inside an active component instance.
        val __ins = getCurrentInstance()!!
        val _ctx = __ins.proxy as GenPagesBizDeliveryView
        val _cache = __ins.renderCache
        // Handle to the product-list child component. getItems4Detail calls its getFirstData
        // method through this ref.
        val pageRef = ref<VueComponent?>(null)
        // Handle to the comment child component. The "comment" branch of approveAction calls its
        // addComment method through this ref.
        val commentRef = ref<VueComponent?>(null)
        // 定义页面参数
        val bizId = ref("")
        val bizType = ref("")
        val pageTitle = ref("")
        val routeParams = ref(UTSJSONObject())
        val isSuccess = ref(false)
        // Goes from "loading" to "success" or "error" inside getData. The page state display is
        // driven by this value.
        val pageStatus = ref("loading")
        // 定义列表数据
        val listData = ref<UTSArray<UTSJSONObject>>(UTSArray())
        // Last page number reported by the product list through loadMoreCallback.
        val pageNo = ref<Number>(0)
        // 行详情项
        val items = ref<UTSArray<UTSJSONObject>>(UTSArray())
        // 列表汇总信息
        val summaryData = ref(UTSJSONObject())
        // 定义请求数据
        val detailData = ref(DeliveryViewBean())
        val headerInfo = ref(UTSJSONObject())
        // 定义底部页面信息
        val headerItems = ref<UTSArray<UTSJSONObject>>(UTSArray())
        val bottomList = ref<UTSArray<UTSJSONObject>>(UTSArray())
        val extraList = ref<UTSArray<UTSJSONObject>>(UTSArray())
        // 待办信息
        val doneList = ref<UTSArray<UTSJSONObject>>(UTSArray())
        // Holds the direction flags set by initBizTypeCategory and the navType from the route. The
        // URL builders and related-list items read them.
        val queryDto = ref(QueryDTO())
        val refList = ref<UTSArray<UTSJSONObject>>(UTSArray())
        // 业务类型配置（标题、审批流类型）、附件、产品条数
        val bizTypeObj = ref(UTSJSONObject())
        val workflowType = ref<String?>("")
        val attachmentList = ref<UTSArray<String>?>(UTSArray())
        val itemRowCount = ref<Number?>(0)
        // Called by the product list after each load. When rowCount is null the loaded size is
        // used, so 20 loaded rows with no count give itemRowCount 20.
        val loadMoreCallback = fun(list: UTSArray<UTSJSONObject>, _pageNo: Number, rowCount: Number?) {
            listData.value = list
            pageNo.value = _pageNo
            // 产品条数（ch-product 的 top-name）
            itemRowCount.value = rowCount ?: list.length
        }
        // Opens the item list page. It carries the ids, direction flags, amounts and the whole
        // detail object as query parameters, so detailData should already be loaded when this is
        // called.
        val toItemPage = fun(){
            val querys = UTSJSONObject()
            querys["bizId"] = bizId.value
            querys["bizType"] = bizType.value
            querys["flowIn"] = queryDto.value.flowIn
            querys["isIncome"] = queryDto.value.isIncome
            querys["currencyCode"] = detailData.value.currencyCode
            querys["includeTax"] = detailData.value.includeTax
            querys["amount"] = detailData.value.amount
            querys["subAmount"] = detailData.value.subAmount
            querys["taxAmount"] = detailData.value.taxAmount
            querys["detailInfo"] = detailData.value
            uni_navigateTo(NavigateToOptions(url = "/pages/biz/delivery/itemList?" + buildQueryParams(querys)))
        }
        // Looks the status up in the map that deliveryStatus returns for the given bizType, so the
        // label depends on both type and status.
        val getStatusName = fun(bizType: String, status: String): String {
            return (deliveryStatus.invoke(bizType) as UTSJSONObject)[status] as String
        }
        val getStatusColor = fun(status: String): String {
            return getBizStatusColor.invoke(status) as String
        }
        // 设置当前单据的类型，用于设置顶部列表信息
        val initBizTypeCategory = fun(){
            val _bizType = bizType.value as String
            var flowIn = false; // 入账为true，出账为false
            var isIncome = false; // 收入为true，支出为false
            if (_bizType == uni.UNI619DAB9.bizType.get("DELIVERY_SALE")) {
                isIncome = true;
                flowIn = true;
            } else if (_bizType == uni.UNI619DAB9.bizType.get("DELIVERY_PURCHASE_REFUND")) {
                isIncome = false;
                flowIn = true;
            } else if (_bizType == uni.UNI619DAB9.bizType.get("DELIVERY_PURCHASE")) {
                isIncome = false;
                flowIn = false;
            } else if (_bizType == uni.UNI619DAB9.bizType.get("DELIVERY_SALE_REFUND")) {
                isIncome = true;
                flowIn = false;
            } else {
                isIncome = false;
                flowIn = false;
            }
            // These flags are read later by getTodoInfo, toItemPage and the URL builders. That is
            // why onLoad calls this before getData.
            queryDto.value.flowIn = if (flowIn) "1" else "0";
            queryDto.value.isIncome = if (isIncome) "1" else "0";

        }
        // Returns a one-row list with the opening-state status only when isBegin is "1", otherwise
        // an empty list. It reads detailData rather than returnData, so detailData must already
        // hold the result.
        val getBeginInfo = fun(returnData: DeliveryViewBean): UTSArray<UTSJSONObject> {
            val info = UTSArray<UTSJSONObject>();
            if (detailData.value.isBegin == "1") {
                info.push(object : UTSJSONObject() {
                    var label: String = "期初状态"
                    var value: String = getStatusName((returnData.bizType ?: ""), (returnData.status ?: ""))
                });
            }
            return info;
        }
        val setHeaderInfo = fun(returnData: DeliveryViewBean){
            // 设置头部展示的信息
            headerInfo.value = object : UTSJSONObject() {
                var bizNo = returnData.bizNo ?: ""
                var title = returnData.generalPayeeName ?: ""
                // Empty subtitle when payeeName is empty according to isEmptyString; otherwise the
                // payee name.
                var subTitle = if (isEmptyString(returnData.payeeName)) {
                    ""
                } else {
                    "" + returnData.payeeName
                }
                var statusName = getStatusName((returnData.bizType ?: ""), (returnData.status ?: ""))
                var statusColor = getBizStatusColor(returnData.status ?: "")
            }
            // 上半部分信息
            headerItems.value = _uA(
                object : UTSJSONObject() {
                    var label: String = "交付日期"
                    var value: String = formatDateDef.invoke(returnData.tradeTime) as String? ?: ""
                },
                object : UTSJSONObject() {
                    var label: String = "业务员"
                    var value: String = "" + returnData.staffName + "/" + returnData.deptName
                },
                object : UTSJSONObject() {
                    var label: String = "项目"
                    var value: String = returnData.projectName ?: ""
                    // The type "project" and linkFun mark this row as clickable.
                    // headerInfoCallBack matches on that type.
                    var type: String = "project"
                    var linkFun: Boolean = true
                }
            );
            // 底部信息
            bottomList.value = getBeginInfo(returnData);

            // 自定义字段实现响应式
            getCustomField(object : UTSJSONObject() {
                var fieldMap = returnData.fieldMap
                var bizTemplateId = returnData.bizTemplateId
            }).then(fun(res: UTSArray<UTSJSONObject>) {
                // Runs after the custom fields resolve. The final order is the optional opening
                // row, then amount, quantity, currency/rate, custom fields, address and remark.
                bottomList.value = bottomList.value.concat(_uA<UTSJSONObject>(
                    headerBottomItem1(returnData),
                    headerBottomItem2(returnData),
                    headerBottomItem3(returnData),
                    headerBottomItem4(res),
                    headerBottomItem5(returnData),
                    headerBottomItem6(returnData)
                ))
            });
        }
        // Builds the done list and the related-documents list from detailData and the queryDto
        // flags. Any exception while building them is caught and logged, so the lists keep their
        // earlier values.
        val getTodoInfo = fun(): UTSPromise<Unit> {
            return wrapUTSPromise(suspend {
                try {
                    val totalOrderAmount = detailData.value.stmtAmount
                    // A null send quantity is shown as 0.
                    val totalReceiptAmount = detailData.value.sendQuantity ?: 0
                    val deptInfo = UTSJSONObject()
                    deptInfo["bizId"] = bizId.value
                    deptInfo["bizType"] = bizType.value
                    deptInfo["flowIn"] = queryDto.value.flowIn
                    deptInfo["isIncome"] = queryDto.value.isIncome
                    deptInfo["currencyCode"] = detailData.value.currencyCode ?: ""
                    // Only the exact string "1" counts as true. Null or "0" both give false.
                    val isFlowIn = queryDto.value.flowIn != null && queryDto.value.flowIn == "1"
                    val isIncome = queryDto.value.isIncome != null && queryDto.value.isIncome == "1"
                    doneList.value = _uA(
                        todoDoneItem1(deptInfo, totalOrderAmount, isFlowIn),
                        todoDoneItem2(deptInfo, isFlowIn, totalReceiptAmount)
                    )

                    // 待关联项部分
                    refList.value = _uA(
                        todoRefItem1(isIncome, detailData),
                        todoRefItem2(detailData, isIncome),
                        todoRefItem3(isIncome, detailData)
                    )
                }
                 catch (e: Throwable) {
                    console.log("catchrror", e)
                }
            })
        }
        // Asks the product component to load its first page using the delivery id, then fills the
        // tax-inclusive total and the quantity/tax rows. A missing amount shows as "0", and
        // missing quantity or tax shows as "".
        val getItems4Detail = fun(){
            val detailParams = object : UTSJSONObject() {
                var url = getListItemUrl1(queryDto.value)
                var dataObj = dataObjPayload(bizId)
            }
            // 通过组件获取第一条数据进行渲染
            pageRef?.value?.`$callMethod`("getFirstData", detailParams)

            // 价税合计
            summaryData.value = object : UTSJSONObject() {
                var label: String = "价税合计"
                var value: String = detailData.value.amount ?: "0"
                var currencyCode: String? = detailData.value.currencyCode
                var type: String = "amount"
            }
            items.value = _uA(
                object : UTSJSONObject() {
                    var label: String = "数量"
                    var value: String = detailData.value.quantity ?: ""
                    var type: String = "quantity"
                },
                object : UTSJSONObject() {
                    var label: String = "税额"
                    var value: String = detailData.value.taxAmount ?: ""
                    var type: String = "amount"
                }
            )
        }
        // Reload entry point used by onLoad and approveAction. It resets the state to loading
        // before each request.
        val getData = fun(){
            pageStatus.value = "loading"
            isSuccess.value = false
            getJson<BaseData<DeliveryViewBean>>(
                getDetailUrl1(queryDto.value),
                object : UTSJSONObject() {
                    var data = dataPayload(bizId)
                }
            ).then(fun(res: RequestSuccess<BaseData<DeliveryViewBean>>) {
                isSuccess.value = true
                val result = res.data?.returnData!!;
                // 获得当前详情
                detailData.value = result
                // 设置顶部展示信息
                setHeaderInfo(result)
                // 设置关联订单列表
                getTodoInfo()
                // 根据流程获取当前入口对应的数据
                getItems4Detail()
                pageStatus.value = "success"
            }
            ).`catch`(fun(err: Any?) {
                // On failure the earlier detail and lists are left as they were; only the state
                // flags change.
                pageStatus.value = "error"
                isSuccess.value = false
                console.log(err)
            })
        }
        // Opens another document's view with navType "deliveryView". Missing bizId or bizType
        // become "". The callback registers a one-time listener on that event name with a no-op
        // handler.
        val viewData = { obj: UTSJSONObject ->
            val utsObj = UTSJSONObject();
            utsObj.set("bizId", obj.get("bizId") ?: "");
            utsObj.set("bizType", obj.get("bizType") ?: "");
            utsObj.set("navType", "deliveryView");
            viewPage(utsObj, {
                uni__once(
                    utsObj.getString("navType") ?: "",
                    viewDataCallback
                );
            });
        }
        // Opens the source order using the order type and id from the loaded detail.
        val viewRefData = fun(){
            viewData(object : UTSJSONObject() {
                var bizType: String? = detailData.value.orderBizType
                var bizId: String? = detailData.value.orderId
            })
        }
        val headerInfoCallBack = fun(type: UTSJSONObject){
            // Reacts only to the project row, and only when a project id is present; other header
            // clicks do nothing.
            if (type.get("type") == "project" && !isEmptyString(detailData.value.projectId)) {
                viewData(object : UTSJSONObject() {
                    var bizType = uni.UNI619DAB9.bizType.get("PROJECT")
                    var bizId = detailData.value.projectId
                })
            }
        }
        // "comment" opens the comment input, and "urge" only reloads. Any other action first emits
        // an event named by navType, or by "" when it is null, with no payload, then reloads.
        val approveAction = fun(type: String){
            if (type == "comment") {
                // 评论
                if (commentRef != null) {
                    commentRef.value?.`$callMethod`("addComment")
                }
            } else if (type == "urge") {
                getData()
            } else {
                uni__emit(queryDto.value.navType ?: "", null)
                getData()
            }
        }
        onLoad(fun(options: OnLoadOptions){
            // Round-tripping through JSON turns the load options into a UTSJSONObject so that
            // getString can be used.
            val _options = JSON.parse(JSON.stringify(options)) as UTSJSONObject
            // The casts to String require bizId and bizType to be present in the route.
            bizId.value = _options.getString("bizId") as String
            bizType.value = _options.getString("bizType") as String
            routeParams.value = _options
            queryDto.value.navType = _options.getString("navType") ?: "";
            bizTypeObj.value = getBizTypeObj(_uO("bizType" to bizType.value))
            workflowType.value = bizTypeObj.value.getString("workflowType") ?: ""
            // When opened from the audit list, pageTitle stays "", so the fallback name below is
            // empty too.
            if (queryDto.value.navType != "auditList") {
                pageTitle.value = "单据详情"
            }
            // The nav bar shows the type's name, or this page title for a type the table names not.
            if (bizTypeObj.value.getString("name") == null) {
                bizTypeObj.value = _uO("name" to pageTitle.value, "workflowType" to workflowType.value)
            }
            // Must run before getData so that queryDto carries the direction flags when the
            // request and its follow-up lists read them.
            initBizTypeCategory();
            getData()
        })
        // The page's render: nav bar, the page state (ch-empty) and the delivery's sections.
        return DeliveryViewContent(bizTypeObj, pageStatus, isSuccess, detailData as Ref<DeliveryViewBean?>, bizType as Ref<String?>, bizId as Ref<String?>, headerInfo, bottomList, headerItems, headerInfoCallBack::invoke, pageRef, toItemPage::invoke, loadMoreCallback::invoke, summaryData, items, refList, doneList, attachmentList, workflowType, commentRef, itemRowCount, listData, queryDto, approveAction::invoke)
    }

}

// 返回后无需处理（监听一次 navType 事件）
private val viewDataCallback = fun() {}

// 交付单详情请求参数
private fun dataPayload(bizId: Ref<String>): UTSJSONObject = _uO("id" to bizId.value)

// 产品明细请求参数（ch-product 的首屏与加载更多）
private fun dataObjPayload(bizId: Ref<String>): UTSJSONObject = _uO("deliveryId" to bizId.value)

// 头部下方信息：交付金额、数量、币种汇率、自定义字段、交付地址、备注
private fun headerBottomItem1(returnData: DeliveryViewBean): UTSJSONObject = _uO("label" to "交付金额", "value" to returnData.amount, "currencyCode" to returnData.currencyCode, "type" to "amount")

/**
 * Delivered quantity row, typed so the value shows as a quantity.
 */
private fun headerBottomItem2(returnData: DeliveryViewBean): UTSJSONObject = _uO("label" to "交付数量", "value" to returnData.quantity, "type" to "quantity")

/**
 * Joins the currency code and the formatted rate with "/".
 */
private fun headerBottomItem3(returnData: DeliveryViewBean): UTSJSONObject = _uO("label" to "币种/汇率", "value" to returnData.currencyCode + "/" + parse2StringDef(returnData.rate))

/**
 * Carries the resolved custom fields as a nested list under the type "customField", not as a
 * single label/value row.
 */
private fun headerBottomItem4(res: UTSArray<UTSJSONObject>): UTSJSONObject = _uO("type" to "customField", "list" to res)

/**
 * Delivery address row.
 */
private fun headerBottomItem5(returnData: DeliveryViewBean): UTSJSONObject = _uO("label" to "交付地址", "value" to returnData.deliveryAddress)

/**
 * Remark row.
 */
private fun headerBottomItem6(returnData: DeliveryViewBean): UTSJSONObject = _uO("label" to "备注", "value" to returnData.remark)

// 已办信息：已结算金额（结算单列表）、已发/已收数量（出入库列表）
private fun todoDoneItem1(deptInfo: UTSJSONObject, totalOrderAmount: String, isFlowIn: Boolean): UTSJSONObject = _uO("label" to "已结算", "value1" to totalOrderAmount, "type1" to "amount", "relListType" to relListType[if (isFlowIn) "STMT_IN" else "STMT_EX"], "dataObj" to deptInfo)

private fun todoDoneItem2(deptInfo: UTSJSONObject, isFlowIn: Boolean, totalReceiptAmount: Any): UTSJSONObject = _uO("label" to if (isFlowIn) "已出库" else "已入库", "value1" to totalReceiptAmount, "type1" to "quantity", "relListType" to relListType[if (isFlowIn) "STOCK_OUT" else "STOCK_IN"], "dataObj" to deptInfo)

// 关联单据：来源订单、原交付单（退货）、出入库申请；没有的项 bizId 为 null，ch-refView 不显示
private fun todoRefItem1(isIncome: Boolean, detailData: Ref<DeliveryViewBean>): UTSJSONObject = _uO("label" to if (isIncome) "销售订单" else "采购订单", "bizNo" to detailData.value.orderNo, "bizId" to detailData.value.orderId.ifEmpty { null }, "bizType" to detailData.value.orderBizType)

/**
 * Original delivery row for refunds. Unlike the other two related rows, its bizType is chosen from
 * isIncome instead of being read from the detail. An empty refBizId becomes a null bizId.
 */
private fun todoRefItem2(detailData: Ref<DeliveryViewBean>, isIncome: Boolean): UTSJSONObject = _uO("label" to if (isIncome) "原销售交付" else "原采购交付", "bizNo" to detailData.value.refBizNo, "bizId" to detailData.value.refBizId.ifEmpty { null }, "bizType" to bizType[if (isIncome) "DELIVERY_SALE" else "DELIVERY_PURCHASE"])

/**
 * Stock in/out request row. An empty refPodoId becomes a null bizId, the same way as the order and
 * original-delivery rows.
 */
private fun todoRefItem3(isIncome: Boolean, detailData: Ref<DeliveryViewBean>): UTSJSONObject = _uO("label" to if (isIncome) "出库申请" else "入库申请", "bizNo" to detailData.value.refPodoNo, "bizId" to detailData.value.refPodoId.ifEmpty { null }, "bizType" to detailData.value.refPodoBizType)
