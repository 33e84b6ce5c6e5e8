/*
 * Builds the detail page of an other income or expense document. onLoad stores the options in
 * queryDto and, only when bizType and bizId are both given, calls getData. getData fetches the
 * record, then fills the header, the related-document and done rows, the totals and the item rows,
 * in that order. The refs and callbacks are handed once to the detail and approve slots. The
 * returned render wraps them in a nav bar and a ch-empty that switches on pageStatus. Approval
 * actions come back through approveAction, which reloads the record.
 */
package uni.UNI619DAB9

import io.dcloud.uniapp.extapi.`$emit` as uni__emit
import io.dcloud.uniapp.extapi.`$once` as uni__once
import io.dcloud.uniapp.extapi.navigateTo as uni_navigateTo
import io.dcloud.uniapp.framework.OnLoadOptions
import io.dcloud.uniapp.framework.extapi.NavigateToOptions
import io.dcloud.uniapp.framework.onLoad
import io.dcloud.uniapp.vue.Ref
import io.dcloud.uniapp.vue.VueComponent
import io.dcloud.uniapp.vue._cE
import io.dcloud.uniapp.vue._cV
import io.dcloud.uniapp.vue.computed
import io.dcloud.uniapp.vue.getCurrentInstance
import io.dcloud.uniapp.vue.ref
import io.dcloud.uniapp.vue.resolveEasyComponent
import io.dcloud.uniapp.vue.unref
import io.dcloud.uniapp.vue.withSlotCtx
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts._uA
import io.dcloud.uts._uM
import io.dcloud.uts._uO
import io.dcloud.uts.console
import uts.sdk.modules.DCloudUniNetwork.RequestSuccess

/**
 * Setup of the other income/expense view (GenPagesBizOtherView), in the shape of the other document views: it reads
 * bizId/bizType (and navType, isIncome, flowIn) from the load options, loads the document from /service/biz/other,
 * fills the header, the item rows (ch-product, getListItemUrl), the totals, the related documents and the
 * execution rows, and draws them with GenPagesBizOtherViewDetailSlot and GenPagesBizOtherViewApproveSlot.
 */
@Suppress("UNCHECKED_CAST")
internal object GenPagesBizOtherViewSetup : (GenPagesBizOtherView) -> Any {
    override fun invoke(__props: GenPagesBizOtherView): Any {
        // The non-null assertion throws if setup runs outside a component instance; the instance
        // itself is not kept.
        getCurrentInstance()!!
        // bizId and bizType stay empty until onLoad receives both; every request and navigation
        // below reads them from these refs.
        val bizId = ref("")
        val bizType = ref("")
        val queryDto = ref(QueryDTO())
        // pageStatus drives ch-empty and moves from loading to success or error. isSuccess records
        // the same outcome as a Boolean for the slots.
        val pageStatus = ref("loading")
        val isSuccess = ref(false)
        val detailData = ref(OtherViewBean())
        val headerInfo = ref(UTSJSONObject())
        val topList = ref(UTSArray<UTSJSONObject>())
        val bottomList = ref(UTSArray<UTSJSONObject>())
        // Both refs are passed to the detail slot. Calls made through them are skipped while they
        // are null.
        val productItemRef = ref<VueComponent?>(null)
        val bizCommentRef = ref<VueComponent?>(null)
        val dataList = ref(UTSArray<UTSJSONObject>())
        // itemRowCount is the row count reported back by ch-product and may differ from the length
        // of dataList.
        val itemRowCount = ref<Number>(0)
        val totalData = ref(UTSJSONObject())
        val subDatas = ref(UTSArray<UTSJSONObject>())
        val refList = ref(UTSArray<UTSJSONObject>())
        val doneList = ref(UTSArray<UTSJSONObject>())
        val attachmentList = ref(UTSArray<String>())
        // Recomputed whenever bizType changes. workflowType falls back to an empty string when the
        // type object has no workflowType.
        val bizTypeObj = computed(fun(): UTSJSONObject { return getBizTypeObj(_uO("bizType" to bizType.value)) })
        val workflowType = computed(fun(): String { return bizTypeObj.value.getString("workflowType") ?: "" })
        // The status table is built from the current bizType on every call, and the status code is
        // looked up in it.
        fun getStatusName(status: String): String {
            return parse2StringDef(OtherStatusFactory(bizType.value)[status])
        }
        // Only isBegin equal to "1" yields the 期初 tag; any other value, null included, gives an
        // empty tag name.
        fun getHeaderTagName(): String {
            return if (detailData.value.isBegin == "1") "期初" else ""
        }
        // headerInfo and topList are replaced at once. bottomList is replaced only after the
        // custom field lookup resolves, so it keeps its earlier rows in the meantime.
        fun setHeaderInfo(bean: OtherViewBean) {
            headerInfo.value = object : UTSJSONObject() {
                var bizNo = parse2StringDef(bean.bizNo)
                var title = parse2StringDef(bean.generalPayeeName)
                var subTitle = parse2StringDef(bean.payeeName)
                // A null status is looked up as an empty string, for both the name and the color.
                var statusName = getStatusName(bean.status ?: "")
                var statusColor = getBizStatusColor(bean.status ?: "")
            }
            topList.value = _uA<UTSJSONObject>(
                object : UTSJSONObject() {
                    var label = "业务日期"
                    var value = formatDateDef(bean.tradeTime)
                },
                object : UTSJSONObject() {
                    var label = "经办人"
                    var value = parse2StringDef(bean.staffName) + "/" + parse2StringDef(bean.deptName)
                },
                object : UTSJSONObject() {
                    var label = "项目"
                    var value = parse2StringDef(bean.projectName)
                    // The project type together with linkFun marks this row as tappable;
                    // headerInfoCallBack checks that type.
                    var type = "project"
                    var linkFun = true
                }
            )
            // The custom fields sit between the receipt account row and the remark row.
            // ReceiptAccountRow gets the queryDto ref rather than its value.
            getCustomField(_uO("fieldMap" to bean.fieldMap, "bizTemplateId" to bean.bizTemplateId)).then(fun(res: UTSArray<UTSJSONObject>) {
                bottomList.value = _uA<UTSJSONObject>(
                    LegalEntityRow(bean),
                    AccountUnitRow(bean),
                    ReceiptAccountRow(bean, queryDto),
                    object : UTSJSONObject() {
                        var label = "自定义字段"
                        var type = "custom"
                        var list = res
                    },
                    RemarkRow(bean),
                    BaseInfoRow(bean)
                )
            })
        }
        fun getItems4Detail() {
            // Asks ch-product for its first page of rows from the URL built from queryDto,
            // filtered by otherExinId; the rows come back through loadMoreCallback. If
            // productItemRef is still null, the request is skipped.
            productItemRef.value?.`$callMethod`("getFirstData", _uO("url" to getListItemUrl(queryDto.value), "dataObj" to _uO("otherExinId" to bizId.value)))
            // A null amount becomes the string "0", and all three total rows carry the document
            // currency.
            totalData.value = _uO("label" to "合计", "value" to (detailData.value.amount ?: "0"), "currencyCode" to detailData.value.currencyCode, "type" to "amount")
            subDatas.value = _uA<UTSJSONObject>(
                _uO("label" to "不含税金额", "value" to (detailData.value.subAmount ?: "0"), "currencyCode" to detailData.value.currencyCode, "type" to "amount"),
                _uO("label" to "税额", "value" to (detailData.value.taxAmount ?: "0"), "currencyCode" to detailData.value.currencyCode, "type" to "amount")
            )
        }
        fun getTodoInfo() {
            // currencyCode falls back to an empty string, so the query always carries the key.
            val query = _uO("bizId" to bizId.value, "bizType" to bizType.value, "currencyCode" to (detailData.value.currencyCode ?: ""))
            // The income flag decides both the label (已收款 or 已付款) and which relListType entry the
            // done row links to.
            val income = isOtherIncome(bizType.value)
            doneList.value = _uA<UTSJSONObject>(_uO("dataObj" to query, "label" to (if (income) "已收款" else "已付款"), "value1" to detailData.value.padiAmount, "relListType" to relListType.get(if (income) "RECEIPT_BIZRECEIPT" else "PAYMENT_BIZPAYMENT"), "index" to "0"))
            // The related documents are the source documents and the transaction slips, each built
            // from the refs.
            refList.value = _uA<UTSJSONObject>(TodoSourceRow(queryDto, detailData), TransactionSlipTodoItem(detailData))
        }
        fun getData() {
            // Each call resets the status to loading first, so a reload after an approval action
            // shows loading until the response lands.
            pageStatus.value = "loading"
            isSuccess.value = false
            getJson<BaseData<OtherViewBean>>("/service/biz/other", _uO("data" to _uO("id" to bizId.value))).then(fun(res: RequestSuccess<BaseData<OtherViewBean>>) {
                isSuccess.value = true
                // The cast throws when the response has no returnData.
                val returnData = res.data?.returnData as OtherViewBean
                // detailData is set before the fill steps because getTodoInfo and getItems4Detail
                // read it instead of returnData.
                detailData.value = returnData
                setHeaderInfo(returnData)
                getTodoInfo()
                getItems4Detail()
                pageStatus.value = "success"
            }).`catch`(fun(err: Any?) {
                // On failure isSuccess goes back to false and the error is only logged; results
                // from an earlier load stay in their refs.
                pageStatus.value = "error"
                isSuccess.value = false
                console.log(err)
            })
        }
        fun viewData(item: UTSJSONObject) {
            // A missing bizId, bizType or isBegin becomes an empty string, and navType is fixed to
            // otherView.
            val params = _uO("bizId" to (item["bizId"] ?: ""), "bizType" to (item["bizType"] ?: ""), "isBegin" to (item["isBegin"] ?: ""), "navType" to "otherView")
            // viewPage gets a callback that registers a one-time listener for the otherView event
            // with an empty handler.
            viewPage(params, fun() { uni__once(params.getString("navType") ?: "", fun() {}) })
        }
        fun headerInfoCallBack(item: UTSJSONObject) {
            // only the project row opens a page, and only when the document has a project
            if (item["type"] == "project" && !isEmptyString(detailData.value.projectId)) {
                // The package-level bizType map is named in full because the local bizType ref
                // shadows it.
                viewData(_uO("bizType" to uni.UNI619DAB9.bizType["PROJECT"], "bizId" to detailData.value.projectId))
            }
        }
        fun loadMoreCallback(list: UTSArray<UTSJSONObject>?, count: Number?, rowCount: Number?) {
            // ch-product also announces a tap on its load-more row with no rows
            if (list == null) {
                return
            }
            dataList.value = list
            // The count prefers rowCount, then count, then the list length. For example, rowCount
            // null, count 25 and 10 rows gives 25; with both null it gives 10.
            itemRowCount.value = rowCount ?: count ?: list.length
        }
        fun toItemPage() {
            // Passes the totals and isIncome as query parameters built by buildQueryParams, then
            // opens the item list route.
            val params = _uO("bizId" to bizId.value, "bizType" to bizType.value, "currencyCode" to detailData.value.currencyCode, "amount" to detailData.value.amount, "subAmount" to detailData.value.subAmount, "taxAmount" to detailData.value.taxAmount, "isIncome" to queryDto.value.isIncome)
            uni_navigateTo(NavigateToOptions(url = "/pages/biz/other/itemList?" + buildQueryParams(params)))
        }
        fun approveAction(actionType: String) {
            // comment opens the comment box on ch-biz-comment and urge only reloads. Every other
            // action emits the navType event with no payload before reloading, and an absent
            // navType gives an empty event name.
            if (actionType == "comment") {
                bizCommentRef.value?.`$callMethod`("addComment")
            } else if (actionType == "urge") {
                getData()
            } else {
                uni__emit(queryDto.value.navType ?: "", null)
                getData()
            }
        }
        // queryDto is set on every load, even without a bizId. isIncome is taken from the options
        // when present.
        onLoad(fun(options: OnLoadOptions) {
            // without an isIncome option, the bizType tells income (OTHER_IN) from expense
            queryDto.value = QueryDTO(navType = options["navType"], isIncome = options["isIncome"] ?: (if (isOtherIncome(parse2StringDef(options["bizType"]))) "1" else "0"), flowIn = options["flowIn"])
            // Without both bizType and bizId nothing is fetched, and pageStatus stays loading.
            if (options["bizType"] != null && options["bizId"] != null) {
                bizType.value = parse2StringDef(options["bizType"])
                bizId.value = parse2StringDef(options["bizId"])
                getData()
            }
        })
        // The slot takes its refs, resolved components and row-building lambdas by position, so
        // the argument order must match its constructor. Each lambda builds its helper and calls
        // it once to produce that slot's children.
        val detailSlot = GenPagesBizOtherViewDetailSlot(
            isSuccess, resolveEasyComponent("ch-biz-detail-approvalMsg", GenComponentsChBizDetailApprovalMsgChBizDetailApprovalMsgClass), detailData, bizType, bizId,
            resolveEasyComponent("ch-biz-detail-headerInfo", GenComponentsChBizDetailHeaderInfoChBizDetailHeaderInfoClass), headerInfo, bottomList, topList, ::headerInfoCallBack,
            resolveEasyComponent("ch-product", GenComponentsChProductChProductClass), productItemRef, ::toItemPage, ::loadMoreCallback,
            fun(queryDto: Ref<QueryDTO>, itemRowCount: Ref<Number>): UTSArray<Any?> { return OtherItemCountLabel(queryDto, itemRowCount)() as UTSArray<Any?> },
            fun(isSuccess: Ref<Boolean>, componentChCurrencyRate: Any, detailData: Ref<OtherViewBean>): UTSArray<Any?> { return CurrencyRateView(isSuccess, componentChCurrencyRate, detailData)() as UTSArray<Any?> },
            fun(detailData: Ref<OtherViewBean>): UTSArray<Any?> { return OtherIncludeTaxLabel(detailData)() as UTSArray<Any?> },
            fun(item: UTSJSONObject, detailData: Ref<OtherViewBean>): UTSArray<Any?> { return FthAmountLabel(item, detailData)() as UTSArray<Any?> },
            fun(item: UTSJSONObject, detailData: Ref<OtherViewBean>): UTSArray<Any?> { return OtherTaxLabel(item, detailData)() as UTSArray<Any?> },
            fun(item: UTSJSONObject): UTSArray<Any?> { return RemarkSlot(item)() as UTSArray<Any?> },
            fun(item: UTSJSONObject): UTSArray<Any?> { return CategorySlot(item)() as UTSArray<Any?> },
            fun(index: Number): UTSArray<Any?> { return ItemIndexSlot(index)() as UTSArray<Any?> },
            fun(detailData: Ref<OtherViewBean>, item: UTSJSONObject, queryDto: Ref<QueryDTO>): Any { return ToItemClick(detailData, item, queryDto) },
            dataList, resolveEasyComponent("ch-product-item", GenComponentsChProductItemChProductItemClass), queryDto, itemRowCount,
            resolveEasyComponent("ch-currencyRate", GenComponentsChCurrencyRateChCurrencyRateClass),
            resolveEasyComponent("ch-biz-product-total", GenComponentsChBizProductTotalChBizProductTotalClass), totalData, subDatas, ::getHeaderTagName,
            resolveEasyComponent("ch-biz-tag", GenComponentsChBizTagChBizTagClass), resolveEasyComponent("ch-refView", GenComponentsChRefViewChRefViewClass), refList,
            resolveEasyComponent("ch-doneStatus", GenComponentsChDoneStatusChDoneStatusClass), doneList,
            resolveEasyComponent("ch-attachment", GenComponentsChAttachmentChAttachmentClass), attachmentList,
            resolveEasyComponent("ch-viewVoucher", GenComponentsChViewVoucherChViewVoucherClass),
            resolveEasyComponent("ch-approve-view", GenComponentsChApproveViewChApproveViewClass), workflowType as Ref<String>,
            resolveEasyComponent("ch-biz-comment", GenComponentsChBizCommentChBizCommentClass), bizCommentRef
        )
        // The approval buttons call back into approveAction, which reloads the record after every
        // action.
        val approveSlot = GenPagesBizOtherViewApproveSlot(isSuccess, resolveEasyComponent("ch-approve-btn", GenComponentsChApproveBtnChApproveBtnClass), bizType, bizId, workflowType as Ref<String>, ::approveAction)
        // Both slots and all refs are built once in setup. Each render only resolves the
        // page-level components and rebuilds the tree.
        return fun(): Any? {
            val _component_ch_nav_bar = resolveEasyComponent("ch-nav-bar", GenComponentsChNavBarChNavBarClass)
            val _component_ch_page_container = resolveEasyComponent("ch-page-container", GenComponentsChPageContainerChPageContainerClass)
            val _component_ch_empty = resolveEasyComponent("ch-empty", GenComponentsChEmptyChEmptyClass)
            return _cE("view", _uM("class" to "flex-1"), _uA(
                _cV(_component_ch_nav_bar, _uM("title" to "${unref(bizTypeObj).getString("name")}"), null, 8, _uA("title")),
                _cV(_component_ch_empty, _uM("class" to "flex-1", "type" to unref(pageStatus)), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                    // ch-empty shows the loading or error state from pageStatus. Its slot holds
                    // the container, with the detail content as the default slot and the approval
                    // buttons as the footer.
                    return _uA(
                        _cV(_component_ch_page_container, _uM("has-def-nav-bar" to false, "safeAreaBgWhite" to true), _uM("default" to withSlotCtx(detailSlot), "footer" to withSlotCtx(approveSlot), "_" to 1))
                    )
                }), "_" to 1), 8, _uA("type"))
            ))
        }
    }
}
