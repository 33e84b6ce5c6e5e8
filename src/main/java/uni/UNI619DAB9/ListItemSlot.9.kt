/*
 * Renders one statement row as a list-item wrapper keyed by stmtId. Its default slot holds a
 * business list item with four left-hand text lines, a formatted amount on the right of line one
 * and a status tag on the right of line two. Clicking the row hands the item to viewData. The
 * tag's colour and label both come from the injected lookup functions, keyed by the item's status.
 */
package uni.UNI619DAB9

import io.dcloud.uniapp.vue._cE
import io.dcloud.uniapp.vue._cV
import io.dcloud.uniapp.vue._tD
import io.dcloud.uniapp.vue.unref
import io.dcloud.uniapp.vue.withSlotCtx
import io.dcloud.uts.UTSArray
import io.dcloud.uts._uA
import io.dcloud.uts._uM
import kotlin.reflect.KFunction1

internal class StmtIndexListItemSlot: (StmtListItem, Number, Number?, Any?) -> Any? {
    constructor(chListItem: Any?, chBizListItem: Any?, viewData: KFunction1<StmtListItem, Unit>, chBizTag: Any?, getStatusColor: KFunction1<String, String>, getStatusName: KFunction1<String, String>) {
        this.chListItem = chListItem
        this.chBizListItem = chBizListItem
        this.viewData = viewData
        this.chBizTag = chBizTag
        this.getStatusColor = getStatusColor
        this.getStatusName = getStatusName
    }

    private val chListItem: Any?
    private val chBizListItem: Any?
    private val viewData: KFunction1<StmtListItem, Unit>
    private val chBizTag: Any?
    private val getStatusColor: KFunction1<String, String>
    private val getStatusName: KFunction1<String, String>
    override fun invoke(item: StmtListItem, index: Number, rowIndex: Number?, slotProps: Any?): Any? {
        // Flag 1032 combines PROPS (8) and DYNAMIC_SLOTS (1024), and item-key is the only prop
        // listed as dynamic on the wrapper.
        return _cV(chListItem, _uM("item-key" to item.stmtId, "type" to 10), _uM("default" to withSlotCtx(fun(): UTSArray<Any?> {
            return _uA(
                _cV(chBizListItem, _uM("class-name" to "bg-white", "onClick" to fun(){
                    viewData(item)
                }, "l1LeftText" to unref(parse2StringDef).invoke(item.generalPayeeName), "l2LeftText" to "日期：" + unref(formatDateDef).invoke(item.tradeTime), "l3LeftText" to "编号：" + item.bizNo, "l4LeftText" to "项目：" + unref(parse2StringDef).invoke(item.projectName)), _uM("l1Right" to withSlotCtx(fun(): UTSArray<Any?> {
                        return _uA(
                            _cE("text", _uM("class" to "f-32 flex-1 line-1 text-align-right text-5"), _tD(unref(fthAmount).invoke(FthAmountParams(unref(parse2Number).invoke(item.amount), currencyCode = item.currencyCode))), 1)
                        )
                    }
                    ), "l2Right" to withSlotCtx(fun(): UTSArray<Any?> {
                        return _uA(
                            _cV(chBizTag, _uM("class" to "f-26 flex-1 line-1 text-align-right", "type" to "custom", "textColor" to "" + getStatusColor(item.status ?: ""
                            ), "content" to "" + getStatusName(item.status ?: ""
                            )), null, 8, _uA(
                                "textColor",
                                "content"
                            ))
                        )
                    }
                    ), "_" to 2), 1032 /* PROPS, DYNAMIC_SLOTS */, _uA<String>(
                        "onClick",
                        "l1LeftText",
                        "l2LeftText",
                        "l3LeftText",
                        "l4LeftText"
                    ))
                )
            }
        ), "_" to 2), 1032, _uA(
            "item-key"
        ))
    }
}
