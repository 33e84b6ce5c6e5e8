/*
 * Content of one list row: a flex row with the item's bgName text on one side and, on the other, a
 * mini, round, outline chButton of danger type. The button is labelled by StopLabelSlot.
 */
package uni.UNI619DAB9

import io.dcloud.uniapp.vue._cE
import io.dcloud.uniapp.vue._cV
import io.dcloud.uniapp.vue._tD
import io.dcloud.uniapp.vue.withSlotCtx
import io.dcloud.uts.UTSArray
import io.dcloud.uts._uA
import io.dcloud.uts._uM

import kotlin.reflect.KFunction

internal class StopBgItemSlot(private val `item`: StopBgItem, private val `chButton`: Any, private val `setStopBg`: KFunction<Unit>) : (() -> UTSArray<Any>) {
    override fun invoke(): UTSArray<Any> {
        // disabled takes item.stopStatus, so a row whose stopStatus is set cannot be clicked
        // again. Each render creates a new StopBgClickHandler bound to this item, which passes its
        // bgName and the item to setStopBg.
        return _uA(
            _cE("view", _uM("class" to "flex-row flex-space-between stopBgItem align-item-center"), _uA(
                _cE("view", null, _uA(
                    _cE("text", _uM("class" to "f-32 text-5"), _tD(`item`.`bgName`), 1)
                )),
                _cV((`chButton`), _uM("shape" to "round", "ghost" to "", "variant" to "outline", "type" to "danger", "disabled" to `item`.`stopStatus`, "size" to "mini", "onClick" to StopBgClickHandler(`setStopBg`, `item`)), _uM("default" to withSlotCtx(StopLabelSlot), "_" to 2), 1032, _uA(
                    "disabled",
                    "onClick"
                ))
            ))
        )
    }
}
