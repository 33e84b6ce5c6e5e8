/*
 * Builds the content of one list row: the entity's leName, a line of details, and a danger-styled
 * outline button that stops that entity. The row's classes include stopLeItem from the page
 * styles. Clicking the button goes through StopLeItemClickAction to setStopLe, which receives this
 * row's item.
 */
package uni.UNI619DAB9

import io.dcloud.uniapp.vue._cC
import io.dcloud.uniapp.vue._cE
import io.dcloud.uniapp.vue._cV
import io.dcloud.uniapp.vue._tD
import io.dcloud.uniapp.vue.withSlotCtx
import io.dcloud.uts.UTSArray
import io.dcloud.uts._uA
import io.dcloud.uts._uM
import io.dcloud.uts.numberEquals

internal class StopLeItemSlot : () -> UTSArray<Any> {
    private val item: StopLeItem
    private val chButton: Any
    private val setStopLe: (taxpayerCode: String, item: StopLeItem) -> Unit
    constructor(item: StopLeItem, chButton: Any, setStopLe: (taxpayerCode: String, item: StopLeItem) -> Unit) {
        this.item = item
        this.chButton = chButton
        this.setStopLe = setStopLe
    }
    override fun invoke(): UTSArray<Any> {
        // The type label treats only a taxType equal to 1 as small-scale taxpayer (小规模纳税人); any
        // other value, such as 2, shows general taxpayer (一般纳税人). The button is disabled while
        // stopStatus is true, and disabled and onClick are listed as the props that can change
        // between renders.
        return _uA(
            _cE("view", _uM("class" to "flex-row flex-space-between stopLeItem align-item-center"), _uA(
                _cE("view", null, _uA(
                    _cE("text", _uM("class" to "f-32 text-5"), _tD(this.item.leName), 1),
                    _cE("view", _uM("class" to "flex-row mt12 text-3"), _uA(
                        if (this.item.industry != "") {
                            _cE("text", _uM("key" to 0, "class" to "f-26 mr12"), _tD(this.item.industry), 1)
                        } else {
                            // When industry is the empty string, this placeholder stands in for
                            // the industry text, so the type and createTime texts keep their
                            // positions.
                            _cC("v-if", true)
                        },
                        _cE("text", _uM("class" to "f-26 mr12"), _tD(if (numberEquals(this.item.taxType, 1)) {
                            "小规模纳税人"
                        } else {
                            "一般纳税人"
                        }), 1),
                        _cE("text", _uM("class" to "f-26"), _tD(this.item.createTime), 1)
                    ))
                )),
                _cV(this.chButton, _uM("shape" to "round", "ghost" to "", "variant" to "outline", "type" to "danger", "disabled" to this.item.stopStatus, "size" to "mini", "onClick" to StopLeItemClickAction(this.setStopLe, this.item)), _uM("default" to withSlotCtx(StopButtonSlot), "_" to 2), 1032, _uA(
                    "disabled",
                    "onClick"
                ))
            ))
        )
    }
}
