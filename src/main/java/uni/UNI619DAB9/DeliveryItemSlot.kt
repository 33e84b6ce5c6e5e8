/*
 * Builds the list row for one delivery record. The row is keyed by deliveryId and filled with its
 * trade date, business number, quantity, delivery rate and remark. Two named slots add an
 * opening-period tag and a signed amount formatted in the record's currency. Tapping the row
 * passes the same record to viewData.
 */
package uni.UNI619DAB9

import io.dcloud.uniapp.vue._cC
import io.dcloud.uniapp.vue._cE
import io.dcloud.uniapp.vue._cV
import io.dcloud.uniapp.vue._tD
import io.dcloud.uniapp.vue.shared._nC
import io.dcloud.uniapp.vue.unref
import io.dcloud.uniapp.vue.withSlotCtx
import io.dcloud.uts._uA
import io.dcloud.uts._uM
import io.dcloud.uts.numberEquals
import io.dcloud.uts.parseFloat
import io.dcloud.uts.times

/**
 * Component handles are held as Any and passed through unchanged, and viewData is the tap handler
 * shared by every row.
 */
internal class DeliveryItemSlot(
    private val listItemComponent: Any,
    private val bizListItemComponent: Any,
    private val viewData: (deliveryItem: DeliveryItem) -> Unit,
    private val bizTagComponent: Any,
) : (DeliveryItem, Number, Number?, Any?) -> Any? {
    override fun invoke(deliveryItem: DeliveryItem, _irrelevant1: Number, index: Number?, _irrelevant2: Any?): Any? {
        return _cV(listItemComponent, _uM("item-key" to deliveryItem.deliveryId, "type" to 10), _uM("default" to withSlotCtx(fun(): Any {
            return _uA(
                _cV(bizListItemComponent, _uM("class-name" to "bg-white", "onClick" to fun(){
                    // The closure captures this row's DeliveryItem, so each row reports its own
                    // record when tapped.
                    viewData(deliveryItem)
                }, "l1LeftText" to unref(formatDateDef)(deliveryItem.tradeTime), "l2LeftText" to deliveryItem.bizNo, "l2RightText" to "数量：" + unref(quantity)(FthQuantityParams(parseFloat(deliveryItem.quantity ?: ""))), "l3LeftText" to "交付比例：" + deliveryItem.deliveryRate + "%", "l4LeftText" to "备注：" + deliveryItem.remark), _uM("l1LeftTag" to withSlotCtx(fun(): Any {
                    return _uA(
                        if (deliveryItem.isBegin == "1") {
                            // The tag renders only when isBegin is exactly the string "1". Any
                            // other value, null included, takes the v-if branch below.
                            _cV(bizTagComponent, _uM("key" to 0, "class" to "mr8", "content" to "期初"))
                        } else {
                            /* v-if */
                            _cC("v-if", true)
                        }
                    )
                }), "l1Right" to withSlotCtx(fun(): Any {
                    // The amount goes through parse2Number and is multiplied by sign, and a null
                    // sign counts as 1. For example, a parsed 12.5 with sign -1 gives -12.5 and
                    // the text-error class. Any other sign uses text-5.
                    return _uA(
                        _cE("text", _uM("class" to _nC(_uA(
                            if (numberEquals(deliveryItem.sign, -1)) {
                                "text-error"
                            } else {
                                "text-5"
                            },
                            "f-32 flex-1 line-1 text-align-right"
                        ))), _tD(unref(fthAmount)(FthAmountParams(times(unref(parse2Number)(deliveryItem.amount), deliveryItem.sign ?: 1), currencyCode = deliveryItem.currencyCode))), 3)
                    )
                }), "_" to 2), 1032, _uA(
                    "onClick",
                    "l1LeftText",
                    "l2LeftText",
                    "l2RightText",
                    "l3LeftText",
                    "l4LeftText"
                ))
            )
        }), "_" to 2), 1032, _uA(
            "item-key"
        ))
    }
}
