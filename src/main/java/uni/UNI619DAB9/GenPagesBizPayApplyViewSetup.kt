/*
 * Builds the detail page of a pay apply record. onLoad stores the options and, when bizType and
 * bizId are both present, getData fetches the record and runs the header, write-off and item
 * steps. The type flags (isBiz, isTax, isPayroll, isDirect) are computed from detailData and
 * decide which sections load. Most steps live in helper classes that receive the refs. The
 * gen_*_fn functions below take the refs as arguments for the load-more, header and item-page
 * steps. A single PayApplyViewBody, built once, renders the page.
 */
package uni.UNI619DAB9

import io.dcloud.uniapp.extapi.`$emit` as uni__emit
import io.dcloud.uniapp.extapi.`$once` as uni__once
import io.dcloud.uniapp.extapi.navigateTo as uni_navigateTo
import io.dcloud.uniapp.framework.OnLoadOptions
import io.dcloud.uniapp.framework.extapi.NavigateToOptions
import io.dcloud.uniapp.framework.onLoad
import io.dcloud.uniapp.vue.ComputedRef
import io.dcloud.uniapp.vue.Ref
import io.dcloud.uniapp.vue.VueComponent
import io.dcloud.uniapp.vue.computed
import io.dcloud.uniapp.vue.nextTick
import io.dcloud.uniapp.vue.ref
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.console
import io.dcloud.uts._uA
import io.dcloud.uts._uO

import uts.sdk.modules.DCloudUniNetwork.RequestSuccess

/**
 * Setup for the pay apply detail page: loads the record (/service/biz/payApply by payApplyId), fills the header,
 * the referenced documents (/service/biz/payApply/items through ch-product), the totals and the write-off status,
 * and returns the render (PayApplyViewBody with its slots GenPagesBizPayApplyViewSlotOne / SlotTwo).
 */
object GenPagesBizPayApplyViewSetup : (GenPagesBizPayApplyView) -> Any? {
    override fun invoke(__props: GenPagesBizPayApplyView): Any? {
        val bizId = ref("")
        val bizType = ref("")
        val queryDto = ref<QueryDTO>(QueryDTO())
        val isSuccess = ref(false)
        val pageStatus = ref("loading")
        val detailData = ref<PayApplyViewBean>(PayApplyViewBean())
        val headerInfo = ref<UTSJSONObject>(UTSJSONObject())
        val topList = ref<UTSArray<UTSJSONObject>>(UTSArray<UTSJSONObject>())
        val bottomList = ref<UTSArray<UTSJSONObject>>(UTSArray<UTSJSONObject>())
        val productItemRef = ref<VueComponent?>(null)
        val bizCommentRef = ref<VueComponent?>(null)
        val dataList = ref<UTSArray<UTSJSONObject>>(UTSArray<UTSJSONObject>())
        val itemRowCount = ref<Number>(0)
        val totalData = ref<UTSJSONObject>(UTSJSONObject())
        val subDatas = ref<UTSArray<UTSJSONObject>>(UTSArray<UTSJSONObject>())
        val doneList = ref<UTSArray<UTSJSONObject>>(UTSArray<UTSJSONObject>())
        val attachmentList = ref<UTSArray<String>>(UTSArray<String>())
        val bizTypeObj = computed(fun(): UTSJSONObject { return getBizTypeObj(_uO("bizType" to bizType.value)) })
        val workflowType = computed(fun(): String { return bizTypeObj.value.getString("workflowType") ?: "" })
        // Each flag is held in an ObjectRef so closures such as the nextTick callback read it
        // through the holder. The holder is filled right after creation, before any closure can
        // run.
        val isBiz = kotlin.jvm.internal.Ref.ObjectRef<ComputedRef<Boolean>>()
        isBiz.element = computed(GenPagesBizPayApplyViewSetupIsBiz(detailData))
        val isTax = kotlin.jvm.internal.Ref.ObjectRef<ComputedRef<Boolean>>()
        isTax.element = computed(GenPagesBizPayApplyViewSetupIsTax(detailData))
        val isPayroll = kotlin.jvm.internal.Ref.ObjectRef<ComputedRef<Boolean>>()
        isPayroll.element = computed(GenPagesBizPayApplyViewSetupIsPayroll(detailData))
        val isDirect = kotlin.jvm.internal.Ref.ObjectRef<ComputedRef<Boolean>>()
        isDirect.element = computed(GenPagesBizPayApplyViewSetupIsDirect(detailData))
        // The base currency is read from getBg() once, at setup, so a later change there does not
        // reach this computed value.
        val showCurrencyCode = computed(GenPagesBizPayApplyViewSetupShowCurrencyCode(detailData, getBg().getString("currencyCode")))
        // Built once around the refs; calling it with a record fills headerInfo, topList and
        // bottomList.
        val setHeaderInfo = GenPagesBizPayApplyViewSetupSetHeaderInfo(headerInfo, topList, bottomList, detailData)
        // Both arguments must be non-null here, and a fresh helper is built on every call.
        fun loadMoreCallback(data: UTSArray<UTSJSONObject>, rowCount: Number) {
            GenPagesBizPayApplyViewSetupLoadMore(dataList, itemRowCount)(data, rowCount)
        }
        fun toItemPage() {
            GenPagesBizPayApplyViewSetupToItemPage(bizId, bizType, queryDto, detailData)()
        }
        fun toItemView(item: UTSJSONObject) {
            GenPagesBizPayApplyViewSetupToItemView(item)
        }
        fun headerInfoCallBack(item: UTSJSONObject) {
            // Only the project row opens a page, and only when the record has a project.
            if (item["type"] == "project" && !isEmptyString(detailData.value.projectId)) {
                // The package-level bizType map is named in full because the local bizType ref
                // shadows it.
                GenPagesBizPayApplyViewSetupViewData(_uO("bizType" to uni.UNI619DAB9.bizType["PROJECT"], "bizId" to detailData.value.projectId))
            }
        }
        fun getWriteOffInfo() {
            // Any failure while building the done row is logged and leaves doneList as it was.
            try {
                val writeOffData = UTSJSONObject()
                writeOffData.set("bizId", bizId.value)
                writeOffData.set("bizType", bizType.value)
                writeOffData.set("currencyCode", detailData.value.currencyCode ?: "")
                // A pay apply always shows 已付款 with the paid amount, linked to the
                // PAYMENT_BIZPAYMENT list type.
                doneList.value = _uA(_uO("dataObj" to writeOffData, "label" to "已付款", "value1" to detailData.value.paidAmount, "relListType" to relListType.get("PAYMENT_BIZPAYMENT"), "index" to "0"))
            } catch (e: Throwable) {
                console.log("catchrror", e)
            }
        }
        fun getItems4Detail() {
            // The referenced documents load only for the types that list them (business, tax, payroll payments); their
            // product section mounts with the record, on the next render.
            nextTick(fun() {
                // The flags are read inside nextTick, once the new record has rendered. A record
                // that is none of these three types requests no referenced documents.
                if (isBiz.element.value || isTax.element.value || isPayroll.element.value) {
                    productItemRef.value?.`$callMethod`("getFirstData", _uO("url" to "/service/biz/payApply/items", "dataObj" to _uO("src" to "biz", "bizType" to bizType.value, "bizId" to bizId.value)))
                }
            })
            // The totals are set right away, outside nextTick, with a null amount shown as "0".
            totalData.value = _uO("label" to "本次申请", "value" to (detailData.value.amount ?: "0"), "currencyCode" to detailData.value.currencyCode, "type" to "amount")
        }
        fun getData() {
            // Each load resets to loading and clears isSuccess before the request.
            pageStatus.value = "loading"
            isSuccess.value = false
            // PayApplyIdData receives the bizId ref itself, not its current string.
            getJson<BaseData<PayApplyViewBean>>("/service/biz/payApply", _uO("data" to PayApplyIdData(bizId))).then(fun(res: RequestSuccess<BaseData<PayApplyViewBean>>) {
                isSuccess.value = true
                // The cast throws when the response carries no returnData.
                val returnData = res.data?.returnData as PayApplyViewBean
                // detailData is set first because the computed flags and getWriteOffInfo read it.
                detailData.value = returnData
                setHeaderInfo(returnData)
                getWriteOffInfo()
                getItems4Detail()
                pageStatus.value = "success"
            }).`catch`(fun(err: Any?) {
                // On failure the error is only logged; refs filled by an earlier load keep their
                // values.
                pageStatus.value = "error"
                isSuccess.value = false
                console.log(err)
            })
        }
        fun approveAction(actionType: String) {
            // comment opens the comment box and urge only reloads. Any other action emits the
            // navType event with no payload, then reloads.
            if (actionType == "comment") {
                bizCommentRef.value?.`$callMethod`("addComment")
            } else if (actionType == "urge") {
                getData()
            } else {
                uni__emit(queryDto.value.navType ?: "", null)
                getData()
            }
        }
        onLoad(fun(options: OnLoadOptions) {
            // queryDto keeps the raw options, nulls included, and no isIncome is derived here.
            queryDto.value = QueryDTO(bizId = options["bizId"], bizType = options["bizType"], navType = options["navType"])
            // Nothing is fetched unless both bizType and bizId are given, which leaves pageStatus
            // at loading.
            if (options["bizType"] != null && options["bizId"] != null) {
                bizType.value = parse2String(options["bizType"])
                bizId.value = parse2String(options["bizId"])
                getData()
            }
        })
        // All refs, flags and callbacks go to PayApplyViewBody by position, once. They are passed
        // as refs, so later updates reach the body through them without rebuilding it.
        val render = PayApplyViewBody(bizTypeObj as Ref<UTSJSONObject>, pageStatus, isSuccess, detailData, bizType, bizId, headerInfo, bottomList, topList, ::headerInfoCallBack, isBiz, isTax, isPayroll, productItemRef as Ref<VueComponent>, ::toItemPage, ::loadMoreCallback, totalData, subDatas, isDirect, doneList, attachmentList, workflowType as Ref<String>, bizCommentRef as Ref<VueComponent>, itemRowCount, dataList, ::toItemView, showCurrencyCode, ::approveAction)
        // Every render calls the same body instance.
        return fun(): Any? {
            return render()
        }
    }
}

/** Each page of referenced documents replaces the rows; the count is the document's row count. */
internal fun gen_loadMoreCallback_fn(dataList: Ref<UTSArray<UTSJSONObject>>, itemRowCount: Ref<Number>, data: UTSArray<UTSJSONObject>, rowCount: Number) {
    dataList.value = data
    itemRowCount.value = rowCount
}

/** Header (number, payee, status), the top rows (date, applicant, project) and the amounts and accounts below. */
internal fun gen_setHeaderInfo_fn(headerInfo: Ref<UTSJSONObject>, topList: Ref<UTSArray<UTSJSONObject>>, bottomList: Ref<UTSArray<UTSJSONObject>>, detailData: Ref<PayApplyViewBean>, res: PayApplyViewBean) {
    // The title falls back to payeeName when generalPayeeName is null. A status missing from
    // payableStatus() gives an empty status name.
    headerInfo.value = _uO("bizNo" to (res.bizNo ?: ""), "title" to parse2String(res.generalPayeeName ?: res.payeeName), "subTitle" to parse2String(res.payeeName), "statusName" to (payableStatus().getString(res.status ?: "") ?: ""), "statusColor" to getBizStatusColor(res.status ?: ""))
    // Only the project row carries the project type that headerInfoCallBack checks for.
    topList.value = _uA(
        _uO("label" to "申请日期", "value" to formatDateDef(res.tradeTime)),
        _uO("label" to "申请人", "value" to parse2String(res.ownerName) + "/" + parse2String(res.ownerDeptName)),
        _uO("label" to "项目", "value" to parse2String(res.projectName), "type" to "project", "linkFun" to true)
    )
    // bottomList is replaced only when the custom fields resolve; those fields sit between the due
    // date and the remark.
    getCustomField(_uO("fieldMap" to res.fieldMap, "bizTemplateId" to res.bizTemplateId)).then(fun(fields: UTSArray<UTSJSONObject>) {
        bottomList.value = _uA(
            _uO("label" to "申请金额", "value" to res.amount, "currencyCode" to res.currencyCode, "type" to "amount"),
            _uO("label" to "已付金额", "value" to res.paidAmount, "currencyCode" to res.currencyCode, "type" to "amount"),
            _uO("label" to "币种", "value" to parse2String(res.currencyCode)),
            _uO("label" to "收款账户", "value" to parse2String(res.accountName)),
            _uO("label" to "开户银行", "value" to parse2String(res.bank)),
            _uO("label" to "银行账号", "value" to parse2String(res.accountNo)),
            _uO("label" to "到期日", "value" to formatDateDef(res.dueDate)),
            _uO("type" to "customField", "list" to fields),
            _uO("label" to "备注", "value" to parse2String(res.remark)),
            _uO("label" to "单据编号", "value" to parse2String(res.bizNo))
        )
    })
}

/** Opens the full list of the referenced documents. */
internal fun gen_toItemPage_fn(bizId: Ref<String>, bizType: Ref<String>, queryDto: Ref<QueryDTO>, detailData: Ref<PayApplyViewBean>) {
    // Only the ids, navType, the currency and the amount travel as query parameters; no tax
    // amounts are passed.
    val params = _uO("bizId" to bizId.value, "bizType" to bizType.value, "navType" to queryDto.value.navType, "currencyCode" to detailData.value.currencyCode, "amount" to detailData.value.amount)
    uni_navigateTo(NavigateToOptions(url = "/pages/biz/payApply/itemList?" + buildQueryParams(params)))
}
