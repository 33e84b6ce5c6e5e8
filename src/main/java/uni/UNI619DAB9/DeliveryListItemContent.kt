/*
 * Builds the vnodes of one delivery row from a DeliveryListItem as a single bizListItemComponent
 * vnode. Its four left-hand lines are plain props. The tag, amount and status are slot functions
 * that read item each time they render. The tap handler and the two status lookups arrive as
 * KFunction values and are cast to their function types only at the call. Every nullable field
 * gets a fallback before use: parse2StringDef and formatDateDef take the strings, and a missing
 * sign counts as 1.
 */
package uni.UNI619DAB9

import io.dcloud.uniapp.vue._cC
import io.dcloud.uniapp.vue._cE
import io.dcloud.uniapp.vue._cV
import io.dcloud.uniapp.vue.shared._nC
import io.dcloud.uniapp.vue.unref
import io.dcloud.uniapp.vue.withSlotCtx
import io.dcloud.uts.UTSArray
import io.dcloud.uts._uA
import io.dcloud.uts._uM
import io.dcloud.uts.numberEquals
import io.dcloud.uts.times
import kotlin.reflect.KFunction

/**
 * Content of one delivery row: payee, date, number, project, the status tag and the amount
 * (a return, sign -1, shows negative in the error colour). A tap opens the delivery.
 */
@Suppress("UNCHECKED_CAST")
class DeliveryListItemContent(private val bizListItemComponent: Any, private val item: DeliveryListItem, private val viewData: KFunction<Unit>, private val bizTagComponent: Any, private val getStatusColor: KFunction<String>, private val getStatusName: KFunction<String>) : () -> UTSArray<Any> {
    override operator fun invoke(): UTSArray<Any> {
        return _uA(
            _cV(bizListItemComponent, _uM("class-name" to "bg-white", "onClick" to fun() {
                (viewData as (DeliveryListItem) -> Unit)(item)
            }, "l1LeftText" to unref(parse2StringDef)(item.generalPayeeName), "l2LeftText" to "交付日期：${unref(formatDateDef)(item.tradeTime)}", "l3LeftText" to "交付单号：${item.bizNo}", "l4LeftText" to "项目：${unref(parse2StringDef)(item.projectName)}"), _uM("l1LeftTag" to withSlotCtx(fun(): UTSArray<Any> {
                // The 期初 tag shows only when isBegin is exactly the string "1"; any other value,
                // null included, leaves a v-if comment node in its place.
                return _uA(
                    if (item.isBegin == "1") {
                        _cV(bizTagComponent, _uM("key" to 0, "class" to "mr8", "content" to "期初"))
                    } else {
                        _cC("v-if", true)
                    }
                )
            }), "l1Right" to withSlotCtx(fun(): UTSArray<Any> {
                // Shown amount is parse2Number(amount) times sign: amount "120.50" with sign -1
                // gives -120.5 in text-error, with sign 1 or no sign 120.5 in text-5.
                return _uA(
                    _cE("text", _uM("class" to _nC(_uA(if (numberEquals(item.sign, -1)) "text-error" else "text-5", "f-32 flex-1 line-1 text-align-right"))), unref(fthAmount)(FthAmountParams(times(unref(parse2Number)(item.amount), item.sign ?: 1), currencyCode = item.currencyCode)), 3)
                )
            }), "l2Right" to withSlotCtx(fun(): UTSArray<Any> {
                // A null bizStatus or deliveryType becomes an empty string before it reaches
                // getStatusColor and getStatusName.
                return _uA(
                    _cV(bizTagComponent, _uM("class" to "f-26 flex-1 line-1 text-align-right", "type" to "custom", "textColor" to (getStatusColor as (String) -> String)(item.bizStatus ?: ""), "content" to (getStatusName as (String, String) -> String)(item.deliveryType ?: "", item.bizStatus ?: "")), null, 8, _uA(
                        "textColor",
                        "content"
                    ))
                )
            }), "_" to 2), 1032, _uA(
                "onClick",
                "l1LeftText",
                "l2LeftText",
                "l3LeftText",
                "l4LeftText"
            ))
        )
    }
}
