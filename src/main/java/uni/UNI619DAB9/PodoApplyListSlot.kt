/*
 * Builds the vnode for one row of the apply-record list: an outer list item keyed by podoApplyId,
 * whose default slot holds a business list item. The left side shows payee, order date, order
 * number and project. Tags mark opening-balance and refund records, the first right line shows the
 * signed amount, and the second shows a colored status tag. Tapping the row passes the item to
 * viewData, and status text and color come from the injected getStatusName and getStatusColor.
 */
package uni.UNI619DAB9

import io.dcloud.uniapp.vue._cC
import io.dcloud.uniapp.vue._cE
import io.dcloud.uniapp.vue._cV
import io.dcloud.uniapp.vue._tD
import io.dcloud.uniapp.vue.shared._nC
import io.dcloud.uniapp.vue.unref
import io.dcloud.uniapp.vue.withSlotCtx
import io.dcloud.uts.UTSArray
import io.dcloud.uts._uA
import io.dcloud.uts._uM
import io.dcloud.uts.numberEquals
import io.dcloud.uts.parseFloat
import io.dcloud.uts.times

/**
 * Renders one apply record row of the list.
 */
class PodoApplyListSlot(
    private val listItemComponent: Any,
    private val bizListItemComponent: Any,
    private val viewData: (item: PodoApplyListItem) -> Unit,
    private val bizTagComponent: Any,
    private val getStatusColor: (status: String) -> String,
    private val getStatusName: (status: String) -> String
) : (PodoApplyListItem, Number, Number?, Any?) -> Any? {

    /**
     * Only item drives the output; index, itemIndex and cached are part of the callback signature
     * but go unused.
     */
    override fun invoke(item: PodoApplyListItem, index: Number, itemIndex: Number?, cached: Any?): Any? {
        // Patch flag 1032 combines dynamic slots (1024) and props (8), so on update the renderer
        // rechecks "item-key" and re-renders the slots.
        return _cV(
            listItemComponent,
            _uM("item-key" to item.podoApplyId, "type" to 10),
            _uM(
                "default" to withSlotCtx(fun(): UTSArray<Any> {
                    return _uA(
                        _cV(
                            bizListItemComponent,
                            _uM(
                                "class-name" to "bg-white",
                                "onClick" to {
                                    // The whole item is passed, not just its id.
                                    viewData(item)
                                },
                                "l1LeftText" to (item.generalPayeeName ?: "--"),
                                "l2LeftText" to ("订单日期：" + unref(formatDateDef)(item.tradeTime)),
                                "l3LeftText" to ("订单编号：" + item.bizNo),
                                "l4LeftText" to ("项目：" + (item.projectName ?: "-"))
                            ),
                            _uM(
                                "l1LeftTag" to withSlotCtx(fun(): UTSArray<Any> {
                                    return _uA(
                                        if (item.isBegin == "1") {
                                            // Shown only when isBegin is the string "1". The two
                                            // optional tags carry keys 0 and 1, so they stay
                                            // distinct when only one is present.
                                            _cV(bizTagComponent, _uM("key" to 0, "class" to "mr8", "content" to "期初"))
                                        } else _cC("v-if", true),
                                        if (numberEquals(item.sign, -1)) {
                                            // A sign of -1 marks a refund: it adds the pink tag
                                            // here and switches the amount text to text-error
                                            // below.
                                            _cV(bizTagComponent, _uM("key" to 1, "class" to "mr8", "type" to "pink", "content" to "退款"))
                                        } else _cC("v-if", true)
                                    )
                                }),
                                "l1Right" to withSlotCtx(fun(): UTSArray<Any> {
                                    // The shown amount is the parsed amount string times sign,
                                    // with a missing amount read as "0" and a missing sign as 1.
                                    // For example, amount "12.50" with sign -1 gives -12.5 before
                                    // fthAmount formats it with the currency code.
                                    return _uA(
                                        _cE("text", _uM("class" to _nC(_uA(
                                            if (numberEquals(item.sign, -1)) "text-error" else "text-5",
                                            "f-32 flex-1 line-1 text-align-right"
                                        ))), _tD(unref(fthAmount)(FthAmountParams(
                                            amount = parseFloat(item.amount ?: "0") * (item.sign ?: 1),
                                            currencyCode = item.currencyCode
                                        ))), 3)
                                    )
                                }),
                                "l2Right" to withSlotCtx(fun(): UTSArray<Any> {
                                    // Patch flag 8 marks only textColor and content as dynamic. A
                                    // null status is passed to both lookups as an empty string.
                                    return _uA(
                                        _cV(bizTagComponent, _uM(
                                            "class" to "f-26 flex-1 line-1 text-align-right",
                                            "type" to "custom",
                                            "textColor" to getStatusColor(item.status ?: ""),
                                            "content" to getStatusName(item.status ?: "")
                                        ), null, 8, _uA(
                                            "textColor",
                                            "content"
                                        ))
                                    )
                                }),
                                "_" to 2
                            ),
                            1032,
                            _uA(
                                "onClick",
                                "l1LeftText",
                                "l2LeftText",
                                "l3LeftText",
                                "l4LeftText"
                            )
                        )
                    )
                }),
                "_" to 2
            ),
            1032,
            _uA(
                "item-key"
            )
        )
    }
}
