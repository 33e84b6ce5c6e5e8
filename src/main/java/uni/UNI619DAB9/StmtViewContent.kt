/*
 * Each time it is invoked, this builds the body of a statement detail view as a single view whose
 * children come in a fixed order: approval message, header info, product section, totals,
 * reference list, write-off plan cell, done status, attachments, accounting voucher, approval view
 * and comments. Most sections depend on isSuccess. Before it turns true, only the product section,
 * reference list, attachments, voucher and, when stmtStyle is "2", the write-off cell appear. The
 * nested callable classes supply the product section's four slots, the totals' default slot and
 * the write-off cell's click handler, and each reads the same refs again whenever it runs.
 */
package uni.UNI619DAB9

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uniapp.vue.VueComponent
import io.dcloud.uniapp.vue.unref
import io.dcloud.uniapp.vue._cC
import io.dcloud.uniapp.vue._cE
import io.dcloud.uniapp.vue._cV
import io.dcloud.uniapp.vue._tD
import io.dcloud.uniapp.vue.withSlotCtx
import io.dcloud.uniapp.vue.shared.isTrue
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts._uA
import io.dcloud.uts._uM
import kotlin.reflect.KFunction

/**
 * Every field is a ref, a component reference or a callback given by the caller; the class only
 * stores them and reads them when invoked.
 */
class StmtViewContent(
    val isSuccess: Ref<Boolean>,
    val approvalMsgComp: Any,
    val detailData: Ref<StmtViewBean>,
    val bizType: Ref<String>,
    val bizId: Ref<String>,
    val headerInfoComp: Any,
    val headerInfo: Ref<UTSJSONObject>,
    val bottomList: Ref<UTSArray<UTSJSONObject>>,
    val topList: Ref<UTSArray<UTSJSONObject>>,
    val headerInfoCallBack: KFunction<Unit>,
    val productComp: Any,
    val productItemRef: Ref<VueComponent>,
    val toItemPage: KFunction<Unit>,
    val loadMoreCallback: KFunction<Unit>,
    val bizProductTotalComp: Any,
    val totalData: Ref<UTSJSONObject>,
    val subDatas: Ref<UTSArray<UTSJSONObject>>,
    val refViewComp: Any,
    val refList: Ref<UTSArray<UTSJSONObject>>,
    val cellComp: Any,
    val doneStatusComp: Any,
    val doneList: Ref<UTSArray<UTSJSONObject>>,
    val attachmentComp: Any,
    val attachmentList: Ref<UTSArray<String>>,
    val viewVoucherComp: Any,
    val approveViewComp: Any,
    val workflowType: Ref<String>,
    val bizCommentComp: Any,
    val bizCommentRef: Ref<VueComponent>,
    val itemRowCount: Ref<Number>,
    val currencyRateComp: Any,
    val dataList: Ref<UTSArray<UTSJSONObject>>,
    val productItemComp: Any,
    val queryDto: Ref<QueryDTO>,
    val getHeaderTagName: KFunction<String>,
    val bizTagComp: Any,
    val viewOffsetList: KFunction<Unit>
) : () -> UTSArray<Any> {
    /**
     * Keys 0 to 6 are given only to the children that sit behind a condition; the unconditional
     * children carry no key.
     */
    override fun invoke(): UTSArray<Any> {
        return _uA(
            _cE("view", _uM("class" to "pb24"), _uA(
                if (isTrue(unref(isSuccess))) {
                    // The statement status is passed as its string form, while bizType and bizId
                    // are unwrapped from their refs like the other ids in this method.
                    _cV(approvalMsgComp, _uM("key" to 0, "status" to "" + unref(detailData).status, "bizType" to unref(bizType), "bizId" to unref(bizId)), null, 8, _uA(
                        "status",
                        "bizType",
                        "bizId"
                    ))
                } else {
                    _cC("v-if", true)
                },
                if (isTrue(unref(isSuccess))) {
                    // headerInfoCallBack is handed over unwrapped as onCallbackFun, so the header
                    // component calls it directly.
                    _cV(headerInfoComp, _uM("key" to 1, "header-info" to unref(headerInfo), "bottom-list" to unref(bottomList), "top-list" to unref(topList), "onCallbackFun" to headerInfoCallBack), null, 8, _uA(
                        "header-info",
                        "bottom-list",
                        "top-list"
                    ))
                } else {
                    _cC("v-if", true)
                },
                _cV(productComp, _uM("ref_key" to "productItemRef", "ref" to productItemRef, "onToItemPage" to toItemPage, "onLoadMore" to loadMoreCallback), _uM("top-name" to withSlotCtx(TopNameSlot(itemRowCount)), "top-middle" to withSlotCtx(TopMiddleSlot(isSuccess, currencyRateComp, detailData)), "top-right" to withSlotCtx(TopRightSlot(detailData)), "list" to withSlotCtx(StmtItemListSlot(dataList, productItemComp, detailData, queryDto)), "_" to 1), 512),
                if (isTrue(unref(isSuccess))) {
                    // The totals get their tag through DefaultSlot, which asks getHeaderTagName
                    // for the name again on each render instead of caching it.
                    _cV(bizProductTotalComp, _uM("key" to 2, "totalData" to unref(totalData), "subDatas" to unref(subDatas)), _uM("default" to withSlotCtx(DefaultSlot(getHeaderTagName, bizTagComp)), "_" to 1), 8, _uA(
                        "totalData",
                        "subDatas"
                    ))
                } else {
                    _cC("v-if", true)
                },
                _cV(refViewComp, _uM("class" to "mt24", "list" to unref(refList)), null, 8, _uA("list")),
                if (unref(detailData).stmtStyle == "2") {
                    // This cell depends only on stmtStyle, not on isSuccess. A stmtType of "1"
                    // gives the receipt write-off title, and any other value, null included, gives
                    // the payment one. Clicks reach viewOffsetList through ViewOffsetClick.
                    _cE("view", _uM("key" to 3, "class" to "mt24"), _uA(
                        _cV(cellComp, _uM("title" to if (unref(detailData).stmtType == "1") {
                                "核销收款计划"
                            } else {
                                "核销付款计划"
                            }, "onClick" to ViewOffsetClick(viewOffsetList), "hover" to true), null, 8, _uA(
                            "title",
                            "onClick"
                        ))
                    ))
                } else {
                    // Any stmtStyle other than "2", null included, gives the v-if entry here.
                    _cC("v-if", true)
                },
                if (isTrue(unref(isSuccess))) {
                    // The done-status list is shown only after a successful load, fed from
                    // doneList.
                    _cV(doneStatusComp, _uM("key" to 4, "list" to unref(doneList)), null, 8, _uA("list"))
                } else {
                    _cC("v-if", true)
                },
                _cV(attachmentComp, _uM("modelValue" to unref(attachmentList), "onUpdate:modelValue" to AttachmentUpdate(attachmentList), "class" to "mt24", "init" to (unref(detailData).attachmentList ?: UTSArray()), "operateType" to "view"), null, 8, _uA("modelValue", "init")),
                _cV(viewVoucherComp, _uM("class" to "mt24", "title" to "会计凭证", "bizId" to unref(bizId), "biz-type" to unref(bizType)), null, 8, _uA("bizId", "biz-type")),
                if (isTrue(unref(isSuccess))) {
                    // This gets the same three ids that ApproveSlot gives its button, but without
                    // an action handler.
                    _cV(approveViewComp, _uM("key" to 5, "biz-type" to unref(bizType), "biz-id" to unref(bizId), "workflow-type" to unref(workflowType)), null, 8, _uA(
                        "biz-type",
                        "biz-id",
                        "workflow-type"
                    ))
                } else {
                    _cC("v-if", true)
                },
                if (isTrue(unref(isSuccess))) {
                    // bizCommentRef is passed as the ref under ref_key bizCommentRef, the same
                    // pattern used for productItemRef, so other code can reach the comment
                    // component through that ref.
                    _cV(bizCommentComp, _uM("key" to 6, "ref_key" to "bizCommentRef", "ref" to bizCommentRef, "bizType" to unref(bizType), "bizId" to unref(bizId)), null, 8, _uA(
                        "bizType",
                        "bizId"
                    ))
                } else {
                    // Without a successful load, neither the comment component nor its ref binding
                    // is created.
                    _cC("v-if", true)
                }
            ))
        )
    }
    /** The product head's count: how many item rows the statement has. */
    class TopNameSlot(private val itemRowCount: Ref<Number>) : () -> UTSArray<Any> {
        /**
         * The row count goes between parentheses and is read from itemRowCount again on every
         * render, so later changes to the count show up.
         */
        override fun invoke(): UTSArray<Any> {
            return _uA(_cE("text", _uM("class" to "text-3 f-28"), "(" + _tD(unref(itemRowCount)) + ")", 1))
        }
    }

    /** The product head's currency rate, once the statement is loaded. */
    class TopMiddleSlot(private val isSuccess: Ref<Boolean>, private val currencyRateComp: Any, private val detailData: Ref<StmtViewBean>) : () -> UTSArray<Any> {
        /**
         * When the statement has no currencyCode, an empty string is passed, so the rate component
         * always gets a String.
         */
        override fun invoke(): UTSArray<Any> {
            return _uA(
                if (isTrue(unref(isSuccess))) {
                    _cV(currencyRateComp, _uM("key" to 0, "currencyCode" to (unref(detailData).currencyCode ?: ""), "class" to "ml12"), null, 8, _uA("currencyCode"))
                } else {
                    _cC("v-if", true)
                }
            )
        }
    }

    /** 含税 or 不含税, by the statement's includeTax. */
    class TopRightSlot(private val detailData: Ref<StmtViewBean>) : () -> UTSArray<Any> {
        /**
         * Only the exact string "1" counts as tax-included; null or any other value shows 不含税.
         */
        override fun invoke(): UTSArray<Any> {
            return _uA(_cE("text", _uM("class" to "text-3 f-28"), if (unref(detailData).includeTax == "1") "含税" else "不含税", 1))
        }
    }

    /** The totals box's tag (冲销预收, 业务员垫付, 退款 …) when the statement has one. */
    class DefaultSlot(private val getHeaderTagName: KFunction<String>, private val bizTagComp: Any) : () -> UTSArray<Any> {
        /**
         * The stored KFunction is cast to a no-argument function and called on every render; an
         * empty name gives the v-if entry instead of a blue tag.
         */
        override fun invoke(): UTSArray<Any> {
            val name = (getHeaderTagName as () -> String)()
            return _uA(if (name != "") _cV(bizTagComp, _uM("key" to 0, "type" to "blue", "content" to name), null, 8, _uA("content")) else _cC("v-if", true))
        }
    }

    /** The write-off plan cell opens the statement's offset list. */
    class ViewOffsetClick(private val viewOffsetList: KFunction<Unit>) : () -> Unit {
        /**
         * The stored function is cast to take no arguments, so viewOffsetList must be a function
         * without parameters.
         */
        override fun invoke() {
            (viewOffsetList as () -> Unit)()
        }
    }
}
