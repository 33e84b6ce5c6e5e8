/*
 * Produces the expense detail page's render output as an array of virtual nodes each time it is
 * invoked with no arguments. The constructor only stores reactive refs, component handles and
 * callbacks. invoke unwraps those refs with unref, so every call reflects their current values.
 * The header, totals and status sections depend on isSuccess, the reimbursement cell on
 * detailData.reimburseNo, and the invoice list on detailData.invoiceList. Slot content comes from
 * separate slot objects, and the attachment component writes its edits back into attachmentList.
 */
package uni.UNI619DAB9

import io.dcloud.uniapp.vue.Fragment
import io.dcloud.uniapp.vue.Ref
import io.dcloud.uniapp.vue.RenderHelpers
import io.dcloud.uniapp.vue.VueComponent
import io.dcloud.uniapp.vue._cC
import io.dcloud.uniapp.vue._cE
import io.dcloud.uniapp.vue._cV
import io.dcloud.uniapp.vue._tD
import io.dcloud.uniapp.vue.shared.isTrue
import io.dcloud.uniapp.vue.trySetRefValue
import io.dcloud.uniapp.vue.unref
import io.dcloud.uniapp.vue.withSlotCtx
import io.dcloud.uts.UTSArray
import io.dcloud.uts._uA
import io.dcloud.uts._uM
import io.dcloud.uts.UTSJSONObject

import kotlin.reflect.KFunction

// Builds the body of the expense detail page: header, items, totals, reimbursement, status, invoices and attachments.
class ExpenseViewRender : Function0<UTSArray<Any?>> {
    /**
     * Gates the header, totals and done-status sections. When it is false, each of those entries
     * becomes a comment placeholder instead of being dropped, so the array keeps the same length.
     */
    private val isSuccess: Ref<Boolean>
    /**
     * Every field typed Any? that holds a component is passed unchanged as the first argument of
     * _cV. Nothing here checks its type.
     */
    private val headerInfoComponent: Any?
    private val headerInfo: Ref<UTSJSONObject>
    private val bottomList: Ref<UTSArray<UTSJSONObject>>
    private val topList: Ref<UTSArray<UTSJSONObject>>
    /**
     * headerInfoCallBack, loadMoreCallback and toReimburse are never called in this class. They
     * are only handed to child components as the onCallbackFun, onLoadMore and onClick handlers.
     */
    private val headerInfoCallBack: KFunction<Unit>
    private val productComponent: Any?
    private val productItemRef: Ref<VueComponent>
    private val loadMoreCallback: KFunction<Unit>
    private val productTotalComponent: Any?
    private val totalData: Ref<UTSJSONObject>
    private val subDatas: Ref<UTSArray<UTSJSONObject>>
    /**
     * Supplies reimburseNo, invoiceList and attachmentList, and is passed to the top-middle,
     * amount and amount-bottom slots. It is re-read on every invoke.
     */
    private val detailData: Ref<ExpenseViewBean>
    private val cellComponent: Any?
    private val toReimburse: KFunction<Unit>
    private val doneStatusComponent: Any?
    private val doneList: Ref<UTSArray<UTSJSONObject>>
    private val attachmentComponent: Any?
    private val attachmentList: Ref<UTSArray<String>>
    /**
     * Used only by TopNameSlot for the product list's heading.
     */
    private val itemRowCount: Ref<Number>
    private val currencyRateComponent: Any?
    private val dataList: Ref<UTSArray<UTSJSONObject>>
    private val productItemComponent: Any?
    constructor(isSuccess: Ref<Boolean>, headerInfoComponent: Any?, headerInfo: Ref<UTSJSONObject>, bottomList: Ref<UTSArray<UTSJSONObject>>, topList: Ref<UTSArray<UTSJSONObject>>, headerInfoCallBack: KFunction<Unit>, productComponent: Any?, productItemRef: Ref<VueComponent>, loadMoreCallback: KFunction<Unit>, productTotalComponent: Any?, totalData: Ref<UTSJSONObject>, subDatas: Ref<UTSArray<UTSJSONObject>>, detailData: Ref<ExpenseViewBean>, cellComponent: Any?, toReimburse: KFunction<Unit>, doneStatusComponent: Any?, doneList: Ref<UTSArray<UTSJSONObject>>, attachmentComponent: Any?, attachmentList: Ref<UTSArray<String>>, itemRowCount: Ref<Number>, currencyRateComponent: Any?, dataList: Ref<UTSArray<UTSJSONObject>>, productItemComponent: Any?) {
        this.isSuccess = isSuccess
        this.headerInfoComponent = headerInfoComponent
        this.headerInfo = headerInfo
        this.bottomList = bottomList
        this.topList = topList
        this.headerInfoCallBack = headerInfoCallBack
        this.productComponent = productComponent
        this.productItemRef = productItemRef
        this.loadMoreCallback = loadMoreCallback
        this.productTotalComponent = productTotalComponent
        this.totalData = totalData
        this.subDatas = subDatas
        this.detailData = detailData
        this.cellComponent = cellComponent
        this.toReimburse = toReimburse
        this.doneStatusComponent = doneStatusComponent
        this.doneList = doneList
        this.attachmentComponent = attachmentComponent
        this.attachmentList = attachmentList
        this.itemRowCount = itemRowCount
        this.currencyRateComponent = currencyRateComponent
        this.dataList = dataList
        this.productItemComponent = productItemComponent
    }
    /**
     * Always returns exactly seven entries in a fixed order. Two are always rendered (the product
     * list and the attachments), and the other five are each either a node or a placeholder.
     */
    override fun invoke(): UTSArray<Any?> {
        val _ctx = this
        return _uA(
            if (isTrue(unref(_ctx.isSuccess))) {
                // The keys 0 to 4 on the conditional nodes are distinct, so each one keeps its own
                // identity when it toggles. The trailing array names the props that change between
                // renders.
                _cV(_ctx.headerInfoComponent, _uM("key" to 0, "header-info" to unref(_ctx.headerInfo), "bottom-list" to unref(_ctx.bottomList), "top-list" to unref(_ctx.topList), "onCallbackFun" to _ctx.headerInfoCallBack), null, 8, _uA(
                    "header-info",
                    "bottom-list",
                    "top-list"
                ))
            } else {
                // Placeholder that holds this position while isSuccess is false.
                _cC("v-if", true)
            },
            _cV(_ctx.productComponent, _uM("ref_key" to "productItemRef", "ref" to _ctx.productItemRef, "onLoadMore" to _ctx.loadMoreCallback), _uM("top-name" to withSlotCtx(TopNameSlot(_ctx.itemRowCount)), "top-middle" to withSlotCtx(TopMiddleSlot(_ctx.isSuccess, _ctx.currencyRateComponent, _ctx.detailData)), "top-right" to withSlotCtx(TopRightSlot), "list" to withSlotCtx(fun(): UTSArray<Any?> {
                // Builds a Fragment containing one product item node for each entry in dataList.
                // An empty dataList yields an empty fragment.
                return _uA(
                    _cE(Fragment, null, RenderHelpers.renderList(unref(_ctx.dataList), fun(item: UTSJSONObject, index: Number, __index: Number?, _cached: Any?): Any {
                        // Each row is keyed by its bizItemId. Only the amount slots also receive
                        // detailData. The other slots see only the row item.
                        return _cV(_ctx.productItemComponent, _uM("key" to item["bizItemId"]), _uM("item-no" to withSlotCtx(ItemNoSlot(index)), "item-name" to withSlotCtx(ItemNameSlot(item)), "amount" to withSlotCtx(AmountSlot(item, _ctx.detailData)), "amount-bottom" to withSlotCtx(AmountBottomSlot(item, _ctx.detailData)), "info" to withSlotCtx(InfoSlot(item)), "info1" to withSlotCtx(Info1Slot(item)), "info2" to withSlotCtx(Info2Slot(item)), "info3" to withSlotCtx(Info3Slot(item)), "default" to withSlotCtx(DefaultSlot), "_" to 2), 1024)
                    }), 128)
                )
            }), "_" to 1), 512),
            if (isTrue(unref(_ctx.isSuccess))) {
                // Totals are shown only after a successful load, with totalData and subDatas read
                // at render time.
                _cV(_ctx.productTotalComponent, _uM("key" to 1, "totalData" to unref(_ctx.totalData), "subDatas" to unref(_ctx.subDatas)), null, 8, _uA("totalData", "subDatas"))
            } else {
                _cC("v-if", true)
            },
            if (isTrue(unref(_ctx.detailData).reimburseNo)) {
                // The cell appears only when reimburseNo is truthy, so an empty reimburseNo hides
                // it. The note shows that number.
                _cV(_ctx.cellComponent, _uM("key" to 2, "class" to "mt24", "title" to "报销单", "note" to unref(_ctx.detailData).reimburseNo, "onClick" to _ctx.toReimburse), null, 8, _uA("note"))
            } else {
                _cC("v-if", true)
            },
            if (isTrue(unref(_ctx.isSuccess))) {
                _cV(_ctx.doneStatusComponent, _uM("key" to 3, "list" to unref(_ctx.doneList)), null, 8, _uA("list"))
            } else {
                _cC("v-if", true)
            },
            if (unref(_ctx.detailData).invoiceList != null) {
                // Reuses the product list component for invoices. It uses the plain string ref
                // "invoiceItemList" rather than a Ref object, so productItemRef is not
                // overwritten.
                _cV(_ctx.productComponent, _uM("key" to 4, "ref" to "invoiceItemList"), _uM("top-name" to withSlotCtx(fun(): UTSArray<Any?> {
                    // The !! relies on the enclosing null check. An empty but non-null list still
                    // renders the heading with a count of 0.
                    return _uA(
                        _cE("text", _uM("class" to "text-3"), "发票（" + _tD(unref(_ctx.detailData).invoiceList!!.length) + "）", 1)
                    )
                }), "list" to withSlotCtx(fun(): UTSArray<Any?> {
                    return _uA(
                        _cE(Fragment, null, RenderHelpers.renderList(unref(_ctx.detailData).invoiceList, fun(item: InvoiceList1, __key: Number, __index: Number?, _cached: Any?): Any {
                            // Each invoice is keyed by invoiceInId and is given only the five
                            // listed fields as props.
                            return _cV(unref(GenPagesBizExpenseInvoiceItemClass), _uM("key" to item.invoiceInId, "salerCompanyName" to item.salerCompanyName, "amount" to item.amount, "bizNo" to item.bizNo, "tradeTime" to item.tradeTime, "invoiceType" to item.invoiceType), null, 8, _uA("salerCompanyName", "amount", "bizNo", "tradeTime", "invoiceType"))
                        }), 128)
                    )
                }), "_" to 1), 512)
            } else {
                _cC("v-if", true)
            },
            _cV(_ctx.attachmentComponent, _uM("modelValue" to unref(_ctx.attachmentList), "onUpdate:modelValue" to fun(`value`: UTSArray<String>){
                // Writes the attachment component's edits back into attachmentList. Its init prop
                // falls back to an empty array when detailData.attachmentList is null.
                trySetRefValue(`_ctx`.attachmentList, `value`)
            }, "class" to "mt24", "init" to (unref(_ctx.detailData).attachmentList ?: UTSArray<AttachmentListItem>()), "operateType" to "view"), null, 8, _uA(
                "modelValue",
                "init"
            ))
        )
    }
}
