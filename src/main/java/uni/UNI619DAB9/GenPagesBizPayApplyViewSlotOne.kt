/*
 * Builds the virtual-node tree for the body slot of the pay-apply detail page. Each call to invoke
 * reads the current value of every Ref and ComputedRef through unref, so calling it again
 * re-renders from the latest page state. Blocks that show approval status, the header, totals,
 * done status, approval history and comments appear only when isSuccess is true. The product
 * section picks one of three product-list variants from the isBiz, isTax and isPayroll flags. Each
 * variant gets slot renderers built from the nested slot classes and the payApplyItemSlots helper,
 * and each is wrapped in withSlotCtx.
 */
package uni.UNI619DAB9

import io.dcloud.uniapp.vue.ComputedRef
import io.dcloud.uniapp.vue.Fragment
import io.dcloud.uniapp.vue.Ref
import io.dcloud.uniapp.vue.VueComponent
import io.dcloud.uniapp.vue.shared.isTrue
import io.dcloud.uniapp.vue._cC
import io.dcloud.uniapp.vue._cE
import io.dcloud.uniapp.vue._cV
import io.dcloud.uniapp.vue._tD
import io.dcloud.uniapp.vue.unref
import io.dcloud.uniapp.vue.withSlotCtx
import io.dcloud.uts.Map
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts._uA
import io.dcloud.uts._uM
import kotlin.jvm.internal.Ref.ObjectRef
import kotlin.reflect.KFunction

// Main content of the pay apply detail page.
internal class GenPagesBizPayApplyViewSlotOne(
    val isSuccess: Ref<Boolean>,
    val approvalMsgComponent: Any?,
    val detailData: Ref<PayApplyViewBean>,
    val bizType: Ref<String>,
    val bizId: Ref<String>,
    val headerInfoComponent: Any?,
    val headerInfo: Ref<UTSJSONObject>,
    val bottomList: Ref<UTSArray<UTSJSONObject>>,
    val topList: Ref<UTSArray<UTSJSONObject>>,
    val headerInfoCallBack: KFunction<Unit>,
    val isBiz: ObjectRef<ComputedRef<Boolean>>,
    val isTax: ObjectRef<ComputedRef<Boolean>>,
    val isPayroll: ObjectRef<ComputedRef<Boolean>>,
    val productComponent: Any?,
    val productItemRef: Ref<VueComponent>,
    val toItemPage: KFunction<Unit>,
    val loadMoreCallback: KFunction<Unit>,
    val productTotalComponent: Any?,
    val totalData: Ref<UTSJSONObject>,
    val subDatas: Ref<UTSArray<UTSJSONObject>>,
    val isDirect: ObjectRef<ComputedRef<Boolean>>,
    val cellComponent: Any?,
    val doneStatusComponent: Any?,
    val doneList: Ref<UTSArray<UTSJSONObject>>,
    val attachmentComponent: Any?,
    val attachmentList: Ref<UTSArray<String>>,
    val approveViewComponent: Any?,
    val workflowType: Ref<String>,
    val bizCommentComponent: Any?,
    val bizCommentRef: Ref<VueComponent>,
    val itemRowCount: Ref<Number>,
    val dataList: Ref<UTSArray<UTSJSONObject>>,
    val productItemComponent: Any?,
    val toItemView: KFunction<Unit>,
    val showCurrencyCode: ComputedRef<Boolean>
) : () -> UTSArray<Any> {
    /**
     * Returns one root view, class pb24, that wraps every section in a fixed order. Each hidden
     * conditional section becomes a "v-if" comment node, so the remaining children keep their
     * positions between renders.
     */
    override fun invoke(): UTSArray<Any> {
        return _uA(
            _cE("view", _uM("class" to "pb24"), _uA(
                if (isTrue(unref(isSuccess))) {
                    // The status is turned into a string by concatenation, so a null status
                    // reaches the component as the text "null". The trailing list names the props
                    // that may change between renders.
                    _cV(approvalMsgComponent, _uM("key" to 0, "status" to "" + unref(detailData).status, "bizType" to unref(bizType), "bizId" to unref(bizId)), null, 8, _uA(
                        "status",
                        "bizType",
                        "bizId"
                    ))
                } else {
                    _cC("v-if", true)
                }
                ,
                if (isTrue(unref(isSuccess))) {
                    // showTitle is false only when the bean's bizType is exactly "225"; every
                    // other value, including null, shows the title. headerInfoCallBack is bound as
                    // the component's callbackFun event.
                    _cV(headerInfoComponent, _uM("key" to 1, "showTitle" to (unref(detailData).bizType != "225"), "header-info" to unref(headerInfo), "bottom-list" to unref(bottomList), "top-list" to unref(topList), "onCallbackFun" to headerInfoCallBack), null, 8, _uA(
                        "showTitle",
                        "header-info",
                        "bottom-list",
                        "top-list"
                    ))
                } else {
                    _cC("v-if", true)
                }
                ,
                if (isTrue(unref(isBiz.element) || unref(isTax.element) || unref(isPayroll.element))) {
                    _cE(Fragment, _uM("key" to 2), _uA(
                        if (isTrue(unref(isBiz.element))) {
                            // Each variant binds toItemPage and loadMoreCallback as events and
                            // passes two slots: top-name, which shows the row count, and list,
                            // which shows one row per dataList entry. The Tax and Payroll branches
                            // below differ from this one only in their key and slot classes.
                            _cV(productComponent, _uM("key" to 0, "ref_key" to "productItemRef", "ref" to productItemRef, "onToItemPage" to toItemPage, "onLoadMore" to loadMoreCallback), _uM("top-name" to withSlotCtx(BizTopNameSlot(itemRowCount)), "list" to withSlotCtx(BizListSlot(dataList, productItemComponent, toItemView, detailData)), "_" to 1), 512)
                        } else {
                            _cC("v-if", true)
                        }
                        ,
                        if (isTrue(unref(isTax.element))) {
                            _cV(productComponent, _uM("key" to 1, "ref_key" to "productItemRef", "ref" to productItemRef, "onToItemPage" to toItemPage, "onLoadMore" to loadMoreCallback), _uM("top-name" to withSlotCtx(TaxTopNameSlot(itemRowCount)), "list" to withSlotCtx(TaxListSlot(dataList, productItemComponent, toItemView, detailData)), "_" to 1), 512)
                        } else {
                            _cC("v-if", true)
                        }
                        ,
                        if (isTrue(unref(isPayroll.element))) {
                            _cV(productComponent, _uM("key" to 2, "ref_key" to "productItemRef", "ref" to productItemRef, "onToItemPage" to toItemPage, "onLoadMore" to loadMoreCallback), _uM("top-name" to withSlotCtx(PayrollTopNameSlot(itemRowCount)), "list" to withSlotCtx(PayrollListSlot(dataList, productItemComponent, toItemView, detailData)), "_" to 1), 512)
                        } else {
                            _cC("v-if", true)
                        }
                        ,
                        if (isTrue(unref(isSuccess))) {
                            // Totals sit inside the fragment, so they need both a type flag and
                            // isSuccess.
                            _cV(productTotalComponent, _uM("key" to 3, "totalData" to unref(totalData), "subDatas" to unref(subDatas)), null, 8, _uA(
                                "totalData",
                                "subDatas"
                            ))
                        } else {
                            _cC("v-if", true)
                        }
                    ), 64)
                } else {
                    _cC("v-if", true)
                }
                ,
                if (isTrue(unref(isDirect.element))) {
                    // The payment-nature block depends only on isDirect and not on isSuccess. Its
                    // cell has no arrow, shows the payment name as its title and the amount as its
                    // note.
                    _cE("view", _uM("key" to 3), _uA(
                        _cE("text", _uM("class" to "sub-header-hint"), "付款性质"),
                        _cV(cellComponent, _uM("arrow" to false), _uM("title" to withSlotCtx(TitleSlot(detailData)), "note" to withSlotCtx(NoteSlot(detailData, showCurrencyCode)), "_" to 1))
                    ))
                } else {
                    _cC("v-if", true)
                }
                ,
                if (isTrue(unref(isSuccess))) {
                    _cV(doneStatusComponent, _uM("key" to 4, "list" to unref(doneList)), null, 8, _uA("list"))
                } else {
                    _cC("v-if", true)
                }
                ,
                _cV(attachmentComponent, _uM("modelValue" to unref(attachmentList), "onUpdate:modelValue" to fun(value: UTSArray<String>) {
                    attachmentList.value = value
                }, "class" to "mt24", "init" to (unref(detailData).attachmentList ?: UTSArray()), "operateType" to "view"), null, 8, _uA(
                    "modelValue",
                    "init"
                ))
                ,
                if (isTrue(unref(isSuccess))) {
                    _cV(approveViewComponent, _uM("key" to 5, "biz-type" to unref(bizType), "biz-id" to unref(bizId), "workflow-type" to unref(workflowType)), null, 8, _uA(
                        "biz-type",
                        "biz-id",
                        "workflow-type"
                    ))
                } else {
                    _cC("v-if", true)
                }
                ,
                if (isTrue(unref(isSuccess))) {
                    // The comment component is registered under bizCommentRef, so page code can
                    // reach its instance.
                    _cV(bizCommentComponent, _uM("key" to 6, "ref_key" to "bizCommentRef", "ref" to bizCommentRef, "bizType" to unref(bizType), "bizId" to unref(bizId)), null, 8, _uA(
                        "bizType",
                        "bizId"
                    ))
                } else {
                    _cC("v-if", true)
                }
            ))
        )
    }

    open class BizTopNameSlot(
        val itemRowCount: Ref<Number>
    ) : () -> UTSArray<Any> {
        override fun invoke(): UTSArray<Any> {
            // The row count is turned into text by concatenation. The final 1 marks the text as
            // the node's only dynamic part.
            return _uA(_cE("text", null, "" + unref(itemRowCount), 1))
        }
    }

    open class BizListSlot(
        val dataList: Ref<UTSArray<UTSJSONObject>>,
        val productItemComponent: Any?,
        val toItemView: KFunction<Unit>,
        val detailData: Ref<PayApplyViewBean>
    ) : () -> UTSArray<Any> {
        /**
         * Creates one product item per dataList entry, keyed and indexed by its position; an empty
         * list gives no rows. The click handler casts toItemView to a one-argument function and
         * calls it with that row's object, so toItemView must accept a single UTSJSONObject.
         */
        override fun invoke(): UTSArray<Any> {
            val nodes = _uA<Any>()
            unref(dataList).forEachIndexed { index, item ->
                nodes.push(_cV(productItemComponent, _uM("key" to index, "itemObj" to item, "index" to index, "onClick" to fun() { (toItemView as (UTSJSONObject) -> Unit)(item) }, "activeTextBlue" to unref(detailData).activeTextBlue), payApplyItemSlots(item), 8, _uA(
                    "itemObj",
                    "index",
                    "activeTextBlue"
                )))
            }
            return nodes
        }
    }

    open class TaxTopNameSlot(
        val itemRowCount: Ref<Number>
    ) : () -> UTSArray<Any> {
        override fun invoke(): UTSArray<Any> {
            return _uA(_cE("text", null, "" + unref(itemRowCount), 1))
        }
    }

    open class TaxListSlot(
        val dataList: Ref<UTSArray<UTSJSONObject>>,
        val productItemComponent: Any?,
        val toItemView: KFunction<Unit>,
        val detailData: Ref<PayApplyViewBean>
    ) : () -> UTSArray<Any> {
        override fun invoke(): UTSArray<Any> {
            val nodes = _uA<Any>()
            // Builds the same rows as BizListSlot: a keyed item per entry, with a click that
            // passes the row to toItemView.
            unref(dataList).forEachIndexed { index, item ->
                nodes.push(_cV(productItemComponent, _uM("key" to index, "itemObj" to item, "index" to index, "onClick" to fun() { (toItemView as (UTSJSONObject) -> Unit)(item) }, "activeTextBlue" to unref(detailData).activeTextBlue), payApplyItemSlots(item), 8, _uA(
                    "itemObj",
                    "index",
                    "activeTextBlue"
                )))
            }
            return nodes
        }
    }

    open class PayrollTopNameSlot(
        val itemRowCount: Ref<Number>
    ) : () -> UTSArray<Any> {
        override fun invoke(): UTSArray<Any> {
            return _uA(_cE("text", null, "" + unref(itemRowCount), 1))
        }
    }

    open class PayrollListSlot(
        val dataList: Ref<UTSArray<UTSJSONObject>>,
        val productItemComponent: Any?,
        val toItemView: KFunction<Unit>,
        val detailData: Ref<PayApplyViewBean>
    ) : () -> UTSArray<Any> {
        override fun invoke(): UTSArray<Any> {
            val nodes = _uA<Any>()
            // Builds the same rows as BizListSlot, with the same cast of toItemView for each row's
            // click.
            unref(dataList).forEachIndexed { index, item ->
                nodes.push(_cV(productItemComponent, _uM("key" to index, "itemObj" to item, "index" to index, "onClick" to fun() { (toItemView as (UTSJSONObject) -> Unit)(item) }, "activeTextBlue" to unref(detailData).activeTextBlue), payApplyItemSlots(item), 8, _uA(
                    "itemObj",
                    "index",
                    "activeTextBlue"
                )))
            }
            return nodes
        }
    }

    open class TitleSlot(
        val detailData: Ref<PayApplyViewBean>
    ) : () -> UTSArray<Any> {
        override fun invoke(): UTSArray<Any> {
            // A null executePaymentName is shown as the text "null", because it is joined by
            // string concatenation.
            return _uA(_cE("text", null, "" + unref(detailData).executePaymentName, 1))
        }
    }

    open class NoteSlot(
        val detailData: Ref<PayApplyViewBean>,
        val showCurrencyCode: ComputedRef<Boolean>
    ) : () -> UTSArray<Any> {
        /**
         * Joins an optional currency prefix to the total. For example, with currencyCode "USD" and
         * totalAmount 100 the note reads "USD 100"; with the flag off it reads "100".
         */
        override fun invoke(): UTSArray<Any> {
            val bean = unref(detailData)
            // The currency code is only prefixed when it should be shown
            val code = if (isTrue(unref(showCurrencyCode))) "" + bean.currencyCode + " " else ""
            return _uA(_cE("text", null, code + bean.totalAmount, 1))
        }
    }
}

/**
 * A referenced document's row (ch-product-item draws only its slots): its number, date and the amount of this
 * application. ch-product-item emits a plain "click", so each row's tap is bound to its item above.
 */
private fun payApplyItemSlots(item: UTSJSONObject): Map<String, Any?> {
    // Each slot prefers the referenced-document field and falls back with the elvis operator,
    // which replaces only null: an empty refBizNo stays empty and does not fall back to bizNo. The
    // row number finally falls back to "". The date comes from refTradeTime or tradeTime through
    // formatDateDef. The amount comes from thisAmount or amount, parsed to a number and formatted
    // by fthAmount with the row's currencyCode.
    return _uM("item-no" to withSlotCtx(fun(): UTSArray<Any> { return _uA(_tD(item["refBizNo"] ?: item["bizNo"] ?: "")) }), "info1" to withSlotCtx(fun(): UTSArray<Any> { return _uA(_tD(formatDateDef(item["refTradeTime"] ?: item["tradeTime"]))) }), "amount" to withSlotCtx(fun(): UTSArray<Any> { return _uA(_tD(fthAmount(FthAmountParams(parse2Number(item["thisAmount"] ?: item["amount"]), null, item.getString("currencyCode"))))) }), "_" to 2)
}
