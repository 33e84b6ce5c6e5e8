/*
 * Builds the detail page of an application as a render function: one padded view that stacks, in
 * this order, an approval message, header info, the product list, totals, references, done
 * statuses, attachments, the approval view and comments. Five of these sections appear only while
 * isSuccess holds, and the other four always render. The product list fills its slots through the
 * nested slot classes, each built per render from a row and its index, and a tap on a row hands
 * that row to ProductClickHandler. Every value is read through unref during invoke, so each render
 * reflects what the refs hold at that moment.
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
import io.dcloud.uniapp.vue.trySetRefValue
import io.dcloud.uniapp.vue.unref
import io.dcloud.uniapp.vue.withSlotCtx
import io.dcloud.uniapp.vue.shared.isTrue
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts._uA
import io.dcloud.uts._uM
import io.dcloud.uts._uO
import kotlin.reflect.KFunction

/**
 * Within this class, attachmentList is the only ref written back to. productItemRef and
 * bizCommentRef are passed as template refs, so the framework fills them with the component
 * instances.
 */
open class PageNodesRender(val approvalMsgComponent: Any, val detailData: Ref<PodoApplyViewBean>, val bizType: Ref<String>, val bizId: Ref<String>, val isSuccess: Ref<Boolean>, val headerInfoComponent: Any, val headerInfo: Ref<UTSJSONObject>, val bottomList: Ref<UTSArray<UTSJSONObject>>, val topList: Ref<UTSArray<UTSJSONObject>>, val headerInfoCallBack: KFunction<Unit>, val productComponent: Any, val productItemRef: Ref<VueComponent?>, val toItemPage: KFunction<Unit>, val loadMoreCallback: KFunction<Unit>, val totalComponent: Any, val totalData: Ref<UTSJSONObject>, val subDatas: Ref<UTSArray<UTSJSONObject>>, val refViewComponent: Any, val refList: Ref<UTSArray<UTSJSONObject>>, val doneStatusComponent: Any, val doneList: Ref<UTSArray<UTSJSONObject>>, val attachmentComponent: Any, val attachmentList: Ref<UTSArray<String>>, val approveViewComponent: Any, val workflowType: Ref<String>, val bizCommentComponent: Any, val bizCommentRef: Ref<VueComponent?>, val itemRowCount: Ref<Number>, val dataList: Ref<UTSArray<UTSJSONObject>>, val productItemComponent: Any, val queryDto: Ref<QueryDTO>) : () -> UTSArray<Any> {
    /**
     * The status prop is built as "" + status, which makes it text whatever its type. detailData
     * is unwrapped at each read, so a replaced bean shows on the next render.
     */
    override fun invoke(): UTSArray<Any> {
        // The conditional sections carry keys 0 to 4, one per section, so each keeps its own
        // identity as isSuccess adds or removes them.
        return _uA<Any>(
            _cE("view", _uM("class" to "pb24"), _uA(
                _cV(approvalMsgComponent, _uM("status" to "" + unref(detailData).status, "bizType" to unref(bizType), "bizId" to unref(bizId)), null, 8, _uA(
                    "status",
                    "bizType",
                    "bizId"
                )),
                if (isTrue(unref(isSuccess))) {
                    // headerInfoCallBack is attached as onCallbackFun, so the header component's
                    // callbackFun event reaches the page.
                    _cV(headerInfoComponent, _uM("key" to 0, "header-info" to unref(headerInfo), "bottom-list" to unref(bottomList), "top-list" to unref(topList), "onCallbackFun" to headerInfoCallBack), null, 8, _uA(
                        "header-info",
                        "bottom-list",
                        "top-list"
                    ))
                } else {
                    // The product list that follows draws one productItemComponent for each
                    // dataList entry, keyed by the entry's bizItemId. Each row gets fresh slot
                    // objects and a fresh ProductClickHandler bound to that entry.
                    _cC("v-if", true)
                },
                _cV(productComponent, _uM("ref_key" to "productItemRef", "ref" to productItemRef, "onToItemPage" to toItemPage, "onLoadMore" to loadMoreCallback), _uM("top-name" to withSlotCtx(ProductTopNameSlot(itemRowCount)), "top-middle" to withSlotCtx(ProductTopMiddleSlot), "top-right" to withSlotCtx(ProductTopRightSlot), "list" to withSlotCtx({ _uA<Any>(_cE(Fragment, null, RenderHelpers.renderList(unref(dataList), { item, index, _, _ ->
                    _cV(productItemComponent, _uM("key" to item["bizItemId"], "onClick" to ProductClickHandler(detailData, item, queryDto)), _uM("item-no" to withSlotCtx(ProductItemNoSlot(index)), "no" to withSlotCtx(ProductNoSlot(item)), "item-name" to withSlotCtx(ProductItemNameSlot(item)), "amount" to withSlotCtx(ProductAmountSlot(item, detailData)), "amount-bottom" to withSlotCtx(ProductAmountBottomSlot(item)), "info1" to withSlotCtx(ProductInfo1Slot(item)), "info2" to withSlotCtx(ProductInfo2Slot(item)), "_" to 2), 1032, _uA(
                        "onClick"
                    ))
                } ), 128)) }), "_" to 1), 512),
                if (isTrue(unref(isSuccess))) {
                    _cV(totalComponent, _uM("key" to 1, "totalData" to unref(totalData), "subDatas" to unref(subDatas)), null, 8, _uA(
                        "totalData",
                        "subDatas"
                    ))
                } else {
                    // As with every hidden section, a "v-if" entry takes the totals' place when
                    // isSuccess is false.
                    _cC("v-if", true)
                },
                _cV(refViewComponent, _uM("class" to "mt24", "list" to unref(refList)), null, 8, _uA("list")),
                if (isTrue(unref(isSuccess))) {
                    // The done-status list needs isSuccess, while the reference list just before
                    // it always renders with the mt24 class.
                    _cV(doneStatusComponent, _uM("key" to 2, "list" to unref(doneList)), null, 8, _uA(
                        "list"
                    ))
                } else {
                    _cC("v-if", true)
                },
                _cV(attachmentComponent, _uM("modelValue" to unref(attachmentList), "onUpdate:modelValue" to fun(`$event`: UTSArray<String>){
                    // The attachment component's update event passes the new array, which is
                    // written back into attachmentList. init takes detailData.attachmentList, or
                    // an empty array when that is null.
                    trySetRefValue(attachmentList, `$event`)
                }
                , "class" to "mt24", "init" to (unref(detailData).attachmentList ?: UTSArray()), "operateType" to "view"), null, 8, _uA("modelValue", "init")),
                if (isTrue(unref(isSuccess))) {
                    // The approval view gets the same bizType, bizId and workflowType values as
                    // the approve button area, under kebab-case prop names.
                    _cV(approveViewComponent, _uM("key" to 3, "biz-type" to unref(bizType), "biz-id" to unref(bizId), "workflow-type" to unref(workflowType)), null, 8, _uA(
                        "biz-type",
                        "biz-id",
                        "workflow-type"
                    ))
                } else {
                    _cC("v-if", true)
                },
                if (isTrue(unref(isSuccess))) {
                    // bizCommentRef receives this component as a template ref, so the page can
                    // reach the comment component only while isSuccess keeps it rendered.
                    _cV(bizCommentComponent, _uM("key" to 4, "ref_key" to "bizCommentRef", "ref" to bizCommentRef, "bizType" to unref(bizType), "bizId" to unref(bizId)), null, 8, _uA(
                        "bizType",
                        "bizId"
                    ))
                } else {
                    _cC("v-if", true)
                }
            ))
        )
    }
    /** The product head's count: how many item rows the application has. */
    class ProductTopNameSlot(private val itemRowCount: Ref<Number>) : () -> UTSArray<Any> {
        override fun invoke(): UTSArray<Any> {
            // The count is wrapped in parentheses, so an itemRowCount of 3 renders as "(3)".
            return _uA(_cE("text", _uM("class" to "text-3 f-28"), "(" + _tD(unref(itemRowCount)) + ")", 1))
        }
    }

    /** A stock application's rows carry quantities only: its head shows no currency rate. */
    object ProductTopMiddleSlot : () -> UTSArray<Any> {
        override fun invoke(): UTSArray<Any> = _uA()
    }

    /** Nor a tax label. */
    object ProductTopRightSlot : () -> UTSArray<Any> {
        override fun invoke(): UTSArray<Any> = _uA()
    }

    /** A tap on a row opens the common item detail page with the row's product, quantity and amount. */
    class ProductClickHandler(private val detailData: Ref<PodoApplyViewBean>, private val item: UTSJSONObject, private val queryDto: Ref<QueryDTO>) : () -> Unit {
        /**
         * The options are built at tap time, so unref(queryDto) reads the flowIn value current at
         * the tap, not the one at render.
         */
        override fun invoke() {
            val headInfo = UTSJSONObject()
            headInfo["title"] = "产品/服务"
            // headInfo carries the row's productCode and productName, plus two label/value pairs:
            // 规格 with productSkuName and 单位 with unit.
            headInfo["itemNo"] = item["productCode"]
            headInfo["itemName"] = item["productName"]
            headInfo["subContent"] = _uA(_uO("label" to "规格", "value" to item["productSkuName"]), _uO("label" to "单位", "value" to item["unit"]))
            val options = UTSJSONObject()
            options["headInfo"] = headInfo
            // The quantity label depends on queryDto.flowIn. Exactly "1" gives 申请数量, and any other
            // value, null included, gives 提报数量. The amount entry carries the row's raw amount.
            options["contentInfo"] = _uA(
                _uO("label" to (if (unref(queryDto).flowIn == "1") "申请数量" else "提报数量"), "value" to item["quantity"], "type" to "quantity"),
                _uO("label" to "金额", "value" to item["amount"], "type" to "amount")
            )
            // The whole row and the unwrapped detail bean are passed along in addition to the
            // display fields.
            options["itemInfo"] = item
            options["detailInfo"] = unref(detailData)
            // An empty function is passed as the callback, so this handler does nothing further in
            // response to it.
            viewItemPage(options, fun() {})
        }
    }

    class ProductItemNoSlot(private val index: Number) : () -> UTSArray<Any> {
        /**
         * index is zero-based, so the first row (index 0) shows "1. " and the tenth shows "10. ".
         */
        override fun invoke(): UTSArray<Any> = _uA("" + (index.toInt() + 1) + ". ")
    }

    class ProductNoSlot(private val item: UTSJSONObject) : () -> UTSArray<Any> {
        override fun invoke(): UTSArray<Any> = _uA(_tD(item["productCode"]))
    }

    class ProductItemNameSlot(private val item: UTSJSONObject) : () -> UTSArray<Any> {
        override fun invoke(): UTSArray<Any> = _uA(_tD(item["productName"]))
    }

    /** The row's amount in the application's currency. */
    class ProductAmountSlot(private val item: UTSJSONObject, private val detailData: Ref<PodoApplyViewBean>) : () -> UTSArray<Any> {
        /**
         * The amount goes through parse2Number and is then passed to fthAmount with the
         * currencyCode read from detailData at render time.
         */
        override fun invoke(): UTSArray<Any> = _uA(_tD(fthAmount(FthAmountParams(parse2Number(item["amount"]), currencyCode = unref(detailData).currencyCode))))
    }

    /** The row's quantity and unit. */
    class ProductAmountBottomSlot(private val item: UTSJSONObject) : () -> UTSArray<Any> {
        /**
         * Quantity and unit are joined with no separator between them.
         */
        override fun invoke(): UTSArray<Any> = _uA(_tD(item["quantity"]) + _tD(item["unit"]))
    }

    class ProductInfo1Slot(private val item: UTSJSONObject) : () -> UTSArray<Any> {
        /**
         * The value is the row's productSkuName after the label 规格：.
         */
        override fun invoke(): UTSArray<Any> = _uA("规格：" + _tD(item["productSkuName"]))
    }

    class ProductInfo2Slot(private val item: UTSJSONObject) : () -> UTSArray<Any> {
        /**
         * The value is the row's remark after the label 备注：.
         */
        override fun invoke(): UTSArray<Any> = _uA("备注：" + _tD(item["remark"]))
    }
}
