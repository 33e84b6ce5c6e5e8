/*
 * Builds the body of an order detail view as one padded view. Its children, in screen order, are:
 * approval message, header info, product list with its head and item slots, totals, references,
 * payment plan, done status, attachments, version-history cell, approval view and business
 * comments. Most sections appear only once isSuccess is true. The payment plan depends on
 * detailData.stmtStyle, and the history cell depends on alterNum and isAlter. The product list,
 * references and attachments carry no condition. Every Ref is read with unref when invoke runs, so
 * each call reflects the values current at that moment. The nested slot classes and
 * orderProductItemRow build the product list's head and rows.
 */
package uni.UNI619DAB9

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uniapp.vue.VNode
import io.dcloud.uniapp.vue.VueComponent
import io.dcloud.uniapp.vue._cC
import io.dcloud.uniapp.vue._cE
import io.dcloud.uniapp.vue._cV
import io.dcloud.uniapp.vue._tD
import io.dcloud.uniapp.vue.shared.isTrue
import io.dcloud.uniapp.vue.unref
import io.dcloud.uniapp.vue.withSlotCtx
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts._uA
import io.dcloud.uts._uM
import kotlin.reflect.KFunction
import kotlin.reflect.KFunction0
import kotlin.Unit

/**
 * Holds the Refs, callbacks and component references handed in by the page. None is reassigned
 * here, and each Ref is unwrapped only inside invoke or a slot's invoke.
 */
internal class DetailPageContentLambda : () -> UTSArray<Any> {
    val isSuccess: Ref<Boolean>
    val approvalMsgComponent: Any
    val detailData: Ref<OrderViewBean>
    val bizType: Ref<String>
    val bizId: Ref<String>
    val headerInfoComponent: Any
    val headerInfo: Ref<UTSJSONObject>
    val bottomList: Ref<UTSArray<UTSJSONObject>>
    val topList: Ref<UTSArray<UTSJSONObject>>
    val headerInfoCallBack: KFunction<Unit>
    val productComponent: Any
    val productItemRef: Ref<VueComponent>
    val toItemPage: KFunction<Unit>
    val loadMoreCallback: KFunction<Unit>
    val totalProductComponent: Any
    val totalData: Ref<UTSJSONObject>
    val subDatas: Ref<UTSArray<UTSJSONObject>>
    val refViewComponent: Any
    val refList: Ref<UTSArray<UTSJSONObject>>
    val isAlter: Ref<Boolean>
    val doneStatusComponent: Any
    val doneList: Ref<UTSArray<UTSJSONObject>>
    val attachmentComponent: Any
    val attachmentList: Ref<UTSArray<String>>
    val cellComponent: Any
    val approveViewComponent: Any
    val workflowType: Ref<String>
    val bizCommentComponent: Any
    val bizCommentRef: Ref<VueComponent>
    val itemRowCount: Ref<Number>
    val currencyRateComponent: Any
    val dataList: Ref<UTSArray<UTSJSONObject>>
    val productItemComponent: Any
    val queryDto: Ref<QueryDTO>
    val viewRpPlan: KFunction<Unit>
    val viewAlterData: KFunction<Unit>
    constructor(isSuccess: Ref<Boolean>, approvalMsgComponent: Any, detailData: Ref<OrderViewBean>, bizType: Ref<String>, bizId: Ref<String>, headerInfoComponent: Any, headerInfo: Ref<UTSJSONObject>, bottomList: Ref<UTSArray<UTSJSONObject>>, topList: Ref<UTSArray<UTSJSONObject>>, headerInfoCallBack: KFunction<Unit>, productComponent: Any, productItemRef: Ref<VueComponent>, toItemPage: KFunction<Unit>, loadMoreCallback: KFunction<Unit>, totalProductComponent: Any, totalData: Ref<UTSJSONObject>, subDatas: Ref<UTSArray<UTSJSONObject>>, refViewComponent: Any, refList: Ref<UTSArray<UTSJSONObject>>, isAlter: Ref<Boolean>, doneStatusComponent: Any, doneList: Ref<UTSArray<UTSJSONObject>>, attachmentComponent: Any, attachmentList: Ref<UTSArray<String>>, cellComponent: Any, approveViewComponent: Any, workflowType: Ref<String>, bizCommentComponent: Any, bizCommentRef: Ref<VueComponent>, itemRowCount: Ref<Number>, currencyRateComponent: Any, dataList: Ref<UTSArray<UTSJSONObject>>, productItemComponent: Any, queryDto: Ref<QueryDTO>, viewRpPlan: KFunction<Unit>, viewAlterData: KFunction<Unit>) {
        this.isSuccess = isSuccess
        this.approvalMsgComponent = approvalMsgComponent
        this.detailData = detailData
        this.bizType = bizType
        this.bizId = bizId
        this.headerInfoComponent = headerInfoComponent
        this.headerInfo = headerInfo
        this.bottomList = bottomList
        this.topList = topList
        this.headerInfoCallBack = headerInfoCallBack
        this.productComponent = productComponent
        this.productItemRef = productItemRef
        this.toItemPage = toItemPage
        this.loadMoreCallback = loadMoreCallback
        this.totalProductComponent = totalProductComponent
        this.totalData = totalData
        this.subDatas = subDatas
        this.refViewComponent = refViewComponent
        this.refList = refList
        this.isAlter = isAlter
        this.doneStatusComponent = doneStatusComponent
        this.doneList = doneList
        this.attachmentComponent = attachmentComponent
        this.attachmentList = attachmentList
        this.cellComponent = cellComponent
        this.approveViewComponent = approveViewComponent
        this.workflowType = workflowType
        this.bizCommentComponent = bizCommentComponent
        this.bizCommentRef = bizCommentRef
        this.itemRowCount = itemRowCount
        this.currencyRateComponent = currencyRateComponent
        this.dataList = dataList
        this.productItemComponent = productItemComponent
        this.queryDto = queryDto
        this.viewRpPlan = viewRpPlan
        this.viewAlterData = viewAlterData
    }
    override fun invoke(): UTSArray<Any> {
        // The product list's ref_key and ref hand its instance to productItemRef, and the
        // NEED_PATCH flag keeps it patched for that ref. Its four named slots get new slot
        // objects, built from the current Refs, on each invoke.
        val _component_rp_detail_top = _cE("view", _uM("class" to "pb24"), _uA<VNode>(
            if (isTrue(unref(this.isSuccess))) {
                // Status is turned into text by string concatenation, so a numeric status 3
                // becomes "3". Only status, bizType and bizId are compared on update.
                _cV(this.approvalMsgComponent, _uM("key" to 0, "status" to "" + unref(this.detailData).status, "bizType" to unref(this.bizType), "bizId" to unref(this.bizId)), null, 8 /* PROPS */, _uA(
                    "status",
                    "bizType",
                    "bizId"
                ))
            } else {
                // Each conditional section that is not shown leaves a "v-if" placeholder. The
                // shown branches carry their own keys, 0 to 7 in order, so a branch is never
                // mistaken for its placeholder.
                _cC("v-if", true)
            },
            if (isTrue(unref(this.isSuccess))) {
                // headerInfoCallBack is bound as the callbackFun event. Because it is not among
                // the listed props, only header-info, bottom-list and top-list are compared on
                // update.
                _cV(this.headerInfoComponent, _uM("key" to 1, "header-info" to unref(this.headerInfo), "bottom-list" to unref(this.bottomList), "top-list" to unref(this.topList), "onCallbackFun" to this.headerInfoCallBack), null, 8 /* PROPS */, _uA(
                    "header-info",
                    "bottom-list",
                    "top-list"
                ))
            } else {
                _cC("v-if", true)
            },
            _cV(this.productComponent, _uM("ref_key" to "productItemRef", "ref" to this.productItemRef, "onToItemPage" to this.toItemPage, "onLoadMore" to this.loadMoreCallback), _uM("top-name" to withSlotCtx(TopNameSlot(this.itemRowCount)), "top-middle" to withSlotCtx(TopMiddleSlot(this.isSuccess, this.currencyRateComponent, this.detailData)), "top-right" to withSlotCtx(IncludeTaxSlot(this.detailData)), "list" to withSlotCtx(ListSlot(this.dataList, this.productItemComponent, this.detailData, this.queryDto)), "_" to 1), 512 /* NEED_PATCH */),
            if (isTrue(unref(this.isSuccess))) {
                _cV(this.totalProductComponent, _uM("key" to 2, "totalData" to unref(this.totalData), "subDatas" to unref(this.subDatas)), null, 8 /* PROPS */, _uA(
                    "totalData",
                    "subDatas"
                ))
            } else {
                _cC("v-if", true)
            },
            _cV(this.refViewComponent, _uM("class" to "mt24", "list" to unref(this.refList)), null, 8 /* PROPS */, _uA(
                "list"
            )),
            if (unref(this.detailData).stmtStyle == "2") {
                // Shown only when stmtStyle equals the text "2", whatever isSuccess is. viewRpPlan
                // is cast to a no-argument function, so it must take no parameters, or this branch
                // throws ClassCastException when it renders. A new ViewRpPlanInvoker is made on
                // each invoke, and onClick is listed, so it is compared on update.
                _cV(unref(genPagesBizOrderCompPaymentPlanClass), _uM("key" to 3, "bizId" to unref(this.bizId), "bizType" to unref(this.bizType), "onClick" to ViewRpPlanInvoker(this.viewRpPlan as KFunction0<Unit>)), null, 8 /* PROPS */, _uA(
                    "bizId",
                    "bizType",
                    "onClick"
                ))
            } else {
                _cC("v-if", true)
            },
            if (isTrue(unref(this.isSuccess) && !unref(this.isAlter))) {
                // Requires isSuccess to be true and isAlter to be false at the same time.
                _cV(this.doneStatusComponent, _uM("key" to 4, "list" to unref(this.doneList)), null, 8 /* PROPS */, _uA(
                    "list"
                ))
            } else {
                _cC("v-if", true)
            },
            _cV(this.attachmentComponent, _uM("modelValue" to unref(this.attachmentList), "onUpdate:modelValue" to AttachmentUpdate(this.attachmentList), "class" to "mt24", "init" to (if (unref(this.detailData).attachmentList != null) {
                unref(this.detailData).attachmentList
            } else {
                // init falls back to a new empty UTSArray when the order's attachmentList is null,
                // so the component always gets a list. modelValue and its update handler both work
                // on the same attachmentList Ref, and operateType is fixed to "view".
                UTSArray<AttachmentListItem>()
            }), "operateType" to "view"), null, 8 /* PROPS */, _uA(
                "modelValue",
                "init"
            )),
            if (isTrue(unref(this.detailData).alterNum != "0" && !unref(this.isAlter))) {
                // Shown when alterNum is any text other than "0" and isAlter is false. For an
                // alterNum of "2", the note reads "2次变更". The cell shows an arrow, and a tap goes
                // through ViewAlterDataInvoker, which needs viewAlterData to take no parameters.
                _cE("view", _uM("key" to 5, "class" to "mt24"), _uA(
                    _cV(this.cellComponent, _uM("title" to "历史版本", "note" to unref(this.detailData).alterNum + "次变更", "onClick" to ViewAlterDataInvoker(this.viewAlterData as KFunction0<Unit>), "arrow" to true), null, 8 /* PROPS */, _uA(
                        "note",
                        "onClick"
                    ))
                ))
            } else {
                _cC("v-if", true)
            },
            if (isTrue(unref(this.isSuccess))) {
                // Passes the same three props as the slot in ApproveSlotLambda, but with no finish
                // handler.
                _cV(this.approveViewComponent, _uM("key" to 6, "biz-type" to unref(this.bizType), "biz-id" to unref(this.bizId), "workflow-type" to unref(this.workflowType)), null, 8 /* PROPS */, _uA(
                    "biz-type",
                    "biz-id",
                    "workflow-type"
                ))
            } else {
                _cC("v-if", true)
            },
            if (isTrue(unref(this.isSuccess))) {
                // ref_key and ref hand this instance to bizCommentRef, so the page can reach it
                // only while isSuccess is true and the branch is rendered.
                _cV(this.bizCommentComponent, _uM("key" to 7, "ref_key" to "bizCommentRef", "ref" to this.bizCommentRef, "bizType" to unref(this.bizType), "bizId" to unref(this.bizId)), null, 8 /* PROPS */, _uA(
                    "bizType",
                    "bizId"
                ))
            } else {
                _cC("v-if", true)
            }
        ));
        // The result always holds exactly one element: the padded wrapper built above.
        return _uA(
            _component_rp_detail_top
        );
    }
    /** The product head's count: how many item rows the order has. */
    class TopNameSlot(private val itemRowCount: Ref<Number>) : () -> UTSArray<Any> {
        override fun invoke(): UTSArray<Any> {
            // Wraps the count in parentheses; an itemRowCount of 5 shows "(5)".
            return _uA(_cE("text", _uM("class" to "text-3 f-28"), "(" + unref(itemRowCount) + ")", 1))
        }
    }

    /** The product head's currency rate, once the order is loaded. */
    class TopMiddleSlot(private val isSuccess: Ref<Boolean>, private val currencyRateComponent: Any, private val detailData: Ref<OrderViewBean>) : () -> UTSArray<Any> {
        override fun invoke(): UTSArray<Any> {
            return _uA(
                if (isTrue(unref(isSuccess))) {
                    // A null currencyCode becomes an empty string, so the prop is always a String.
                    _cV(currencyRateComponent, _uM("key" to 0, "currencyCode" to (unref(detailData).currencyCode ?: ""), "class" to "ml12"), null, 8, _uA(
                        "currencyCode"
                    ))
                } else {
                    _cC("v-if", true)
                }
            )
        }
    }

    /** The order's item rows: product, quantity/price/discount, tax, amount; a tap opens the item's detail. */
    class ListSlot(private val dataList: Ref<UTSArray<UTSJSONObject>>, private val productItemComponent: Any, private val detailData: Ref<OrderViewBean>, private val queryDto: Ref<QueryDTO>) : () -> UTSArray<Any> {
        override fun invoke(): UTSArray<Any> {
            // Builds one row per dataList entry, keyed by its index, so three entries give keys 0,
            // 1 and 2. An empty list returns an empty array. queryDto is unwrapped for each row
            // before it is passed on, while detailData stays a Ref.
            val rows = _uA<Any>()
            unref(dataList).forEachIndexed { index, item ->
                rows.push(orderProductItemRow(productItemComponent, "key" to index, item, detailData, unref(queryDto)))
            }
            return rows
        }
    }
}

/**
 * One order item row (product, quantity/price/discount, tax, amount) with [prop] (its key or class); a tap opens the
 * item's detail. The order view's item list and the order item list page draw their rows with it.
 */
internal fun orderProductItemRow(productItemComponent: Any, prop: Pair<String, Any?>, item: UTSJSONObject, detailData: Ref<OrderViewBean>, queryDto: QueryDTO): VNode {
    // prop is put into the props map as given, so a caller can pass a key or a class. The item-no,
    // item-name and slot objects read their fields from item when each slot renders, and the code
    // text gets a trailing space.
    return _cV(productItemComponent, _uM(prop, "onClick" to fun() {
        // detailData is unwrapped only when the row is tapped, so a later change to the order is
        // seen. queryDto is the value given when the row was built.
        ToItemView2Handler(unref(detailData), item, queryDto)
    }), _uM(
        "item-no" to withSlotCtx({ _uA(_tD(item["productCode"]) + " ") }),
        "item-name" to withSlotCtx({ _uA(_tD(item["productName"])) }),
        "info" to withSlotCtx(ItemPriceSlot(item, detailData)),
        "info1" to withSlotCtx(ProductTaxInfoSlot(item, detailData)),
        "amount" to withSlotCtx(FthAmountSlot(item, detailData)),
        "_" to 2
    ), 1032, _uA("onClick"))
}
