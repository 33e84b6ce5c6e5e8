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
import uts.sdk.modules.DCloudUniNetwork.RequestSuccess

internal object GenPagesBizDeliveryViewSetup_setup_fn : (GenPagesBizDeliveryView) -> Any {
    override fun invoke(__props: GenPagesBizDeliveryView): Any {
        val __ins = getCurrentInstance()!!
        val _ctx = __ins.proxy as GenPagesBizDeliveryView
        val _cache = __ins.renderCache
        val pageRef = ref<VueComponent?>(null)
        val commentRef = ref<VueComponent?>(null)
        // 定义页面参数
        val bizId = ref("")
        val bizType = ref("")
        val pageTitle = ref("")
        val routeParams = ref(UTSJSONObject())
        val isSuccess = ref(false)
        val pageStatus = ref("loading")
        // 定义列表数据
        val listData = ref<UTSArray<UTSJSONObject>>(UTSArray())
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
        val queryDto = ref(QueryDTO())
        val refList = ref<UTSArray<UTSJSONObject>>(UTSArray())
        // Each page load replaces the list rather than appending to it.
        val loadMoreCallback = fun(list: UTSArray<UTSJSONObject>, _pageNo: Number) {
            listData.value = list
            pageNo.value = _pageNo
        }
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
            // The whole detail bean is passed along as well as the individual amount fields.
            querys["detailInfo"] = detailData.value
            uni_navigateTo(NavigateToOptions(url = "/pages/biz/delivery/itemList?" + buildQueryParams(querys)))
        }
        val getStatusName = fun(bizType: String, status: String): String {
            // The status must be a key in the map for this biz type, otherwise the String cast
            // throws.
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
            // Sale is income flowing in, purchase refund is expense flowing in, purchase is
            // expense flowing out, and sale refund is income flowing out. Any other type is
            // treated as expense flowing out.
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
            // Flags are stored as "1" or "0" strings. getTodoInfo treats anything other than "1",
            // including null, as false.
            queryDto.value.flowIn = if (flowIn) "1" else "0";
            queryDto.value.isIncome = if (isIncome) "1" else "0";

        }
        val getBeginInfo = fun(returnData: DeliveryViewBean): UTSArray<UTSJSONObject> {
            val info = UTSArray<UTSJSONObject>();
            // The opening-balance row is added only when isBegin is exactly "1".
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
                // The subtitle stays empty when there is no payee name.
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
            }).then(callback = fun(res: UTSArray<UTSJSONObject>) {
                // Row order is opening-balance info first, then the six header-bottom items in
                // this fixed sequence.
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
        val getTodoInfo = fun(): UTSPromise<Unit> {
            // Errors are only logged, so the returned promise still resolves and the lists keep
            // their previous values.
            return wrapUTSPromise(suspend {
                try {
                    val totalOrderAmount = detailData.value.stmtAmount
                    // A missing sent quantity counts as 0.
                    val totalReceiptAmount = detailData.value.sendQuantity ?: 0
                    val deptInfo = UTSJSONObject()
                    deptInfo["bizId"] = bizId.value
                    deptInfo["bizType"] = bizType.value
                    deptInfo["flowIn"] = queryDto.value.flowIn
                    deptInfo["isIncome"] = queryDto.value.isIncome
                    deptInfo["currencyCode"] = detailData.value.currencyCode ?: ""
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
                // The amount falls back to "0", while quantity and tax fall back to an empty
                // string.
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
        val getData = fun(){
            pageStatus.value = "loading"
            isSuccess.value = false
            getJson<DeliveryViewBean>(
                getDetailUrl1(queryDto.value),
                object : UTSJSONObject() {
                    var data = dataPayload(bizId)
                }
            ).then(callback = fun(res: RequestSuccess<BaseData<DeliveryViewBean>>) {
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
            ).`catch`(fun(err: Any) {
                pageStatus.value = "error"
                isSuccess.value = false
                console.log(err)
            })
        }
        // Missing ids become empty strings. navType doubles as the event name that the one-shot
        // listener below waits on.
        val viewData = { obj: UTSJSONObject ->
            val utsObj = UTSJSONObject();
            utsObj.set("bizId", obj.get("bizId") ?: "");
            utsObj.set("bizType", obj.get("bizType") ?: "");
            utsObj.set("navType", "deliveryView");
            viewPage(utsObj, {
                // uni__once fires viewDataCallback at most once per registration. A new listener
                // is registered on each navigation.
                uni__once(
                    utsObj.getString("navType") ?: "",
                    viewDataCallback
                );
            });
        }
        // Opens the linked source order using its own biz type and id.
        val viewRefData = fun(){
            viewData(object : UTSJSONObject() {
                var bizType: String? = detailData.value.orderBizType
                var bizId: String? = detailData.value.orderId
            })
        }
        val headerInfoCallBack = fun(type: UTSJSONObject){
            // Only a project row with a non-empty projectId opens anything. Clicks on other header
            // rows are ignored.
            if (type.get("type") == "project" && !isEmptyString(detailData.value.projectId)) {
                viewData(object : UTSJSONObject() {
                    var bizType = uni.UNI619DAB9.bizType.get("PROJECT")
                    var bizId = detailData.value.projectId
                })
            }
        }
        // "comment" opens the comment input on the approve bar, and "urge" just reloads. Every
        // other action first emits the navType event with a null payload and then reloads.
        val approveAction = fun(type: String){
            if (type == "comment") {
                // 评论
                if (commentRef != null) {
                    commentRef.value?.`$callMethod`("addComment")
                }
            } else if (type == "urge") {
                getData()
            } else {
                // A null navType emits under an empty event name.
                uni__emit(queryDto.value.navType ?: "", null)
                getData()
            }
        }
        onLoad(fun(options: OnLoadOptions){
            // Round-tripping through JSON turns the load options into a UTSJSONObject. bizId,
            // bizType and navType must all be present, because casting a missing string to String
            // throws and the page never loads.
            val _options = JSON.parse(JSON.stringify(options)) as UTSJSONObject
            bizId.value = _options.getString("bizId") as String
            bizType.value = _options.getString("bizType") as String
            routeParams.value = _options
            queryDto.value.navType = _options.getString("navType") as String;
            // Audit-list entries keep an empty title and show the audit-item block instead.
            if (queryDto.value.navType != "auditList") {
                pageTitle.value = "单据详情"
            }
            // This must run before getData. It writes flowIn and isIncome into queryDto, which
            // getData passes to the URL builder and getTodoInfo later reads.
            initBizTypeCategory();
            getData()
        })
        return fun(): Any? {
            val _component_view_top_page = resolveEasyComponent("view-top-page", GenComponentsViewTopPageViewTopPage)
            val _component_audit_item = resolveEasyComponent("audit-item", GenComponentsAuditItemAuditItem)
            val _component_audit_base_list = resolveEasyComponent("audit-base-list", GenComponentsAuditBaseListAuditBaseList)
            val _component_approve_bar = resolveEasyComponent("approve-bar", GenComponentsApproveBarApproveBar)
            return _cE("view", _uM("class" to "audit-apply container"), _uA(
                _cV(_component_view_top_page, _uM("title" to pageTitle.value), null, 8, _uA(
                    "title"
                )),
                if (queryDto.value.navType == "auditList") {
                    _cE("view", _uM("key" to 0), _uA(
                        _cE("view", _uM("class" to "mt-10 p-10"), _uA(
                            _cV(_component_audit_item, _uM("bizId" to bizId.value), null, 8, _uA(
                                "bizId"
                            ))
                        ))
                    ))
                } else {
                    // The comment node fills the v-if slot so the sibling positions stay stable
                    // between renders.
                    _cC("v-if", true)
                },
                _cE("view", _uM("class" to "base-list"), _uA(
                    _cV(_component_audit_base_list, _uM("isSuccess" to isSuccess.value, "pageStatus" to pageStatus.value, "detailData" to detailData.value, "headerInfo" to headerInfo.value, "bottomList" to bottomList.value, "headerItems" to headerItems.value, "detailName" to "单据", "onHeaderClick" to headerInfoCallBack), null, 8, _uA(
                        "isSuccess",
                        "pageStatus",
                        "detailData",
                        "headerInfo",
                        "bottomList",
                        "headerItems"
                    ))
                )),
                _cV(_component_approve_bar, _uM("class" to "p-20", "ref_key" to "commentRef", "ref" to commentRef, "bizId" to bizId.value, "permissionKey" to queryDto.value.permissionKey, "onTabClick" to toItemPage, "onChange" to approveAction), null, 8, _uA(
                    "bizId",
                    "permissionKey"
                ))
            ))
        }
    }

}
